/*
 * Found by the @MapperScan package scan; inherits every CRUD method of
 * BaseMapper<Beilookup050601>.
 */
package com.calnelor.zidonghualiu1012.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.zidonghualiu1012.entity.Beilookup050601;

public interface Beilookup050601Mapper extends BaseMapper<Beilookup050601> {
}
