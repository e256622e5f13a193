/*
 * Found by the @MapperScan package scan; inherits every CRUD method of
 * BaseMapper<Beilookup041101>.
 */
package com.calnelor.zidonghualiu1012.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.zidonghualiu1012.entity.Beilookup041101;

public interface Beilookup041101Mapper extends BaseMapper<Beilookup041101> {
}
