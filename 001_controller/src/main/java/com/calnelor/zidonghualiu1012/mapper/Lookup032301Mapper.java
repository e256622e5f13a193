/*
 * Found by the @MapperScan package scan; inherits every CRUD method of BaseMapper<Lookup032301>.
 */
package com.calnelor.zidonghualiu1012.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.zidonghualiu1012.entity.Lookup032301;

public interface Lookup032301Mapper extends BaseMapper<Lookup032301> {
}
