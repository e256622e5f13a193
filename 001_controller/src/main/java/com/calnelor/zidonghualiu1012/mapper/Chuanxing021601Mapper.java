/*
 * Found by the @MapperScan package scan; inherits every CRUD method of
 * BaseMapper<Chuanxing021601>.
 */
package com.calnelor.zidonghualiu1012.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.zidonghualiu1012.entity.Chuanxing021601;

public interface Chuanxing021601Mapper extends BaseMapper<Chuanxing021601> {
}
