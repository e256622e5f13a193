/*
 * Found by the @MapperScan package scan; inherits every CRUD method of
 * BaseMapper<Beilookup032301>.
 */
package com.calnelor.zidonghualiu1012.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.zidonghualiu1012.entity.Beilookup032301;

public interface Beilookup032301Mapper extends BaseMapper<Beilookup032301> {
}
