/*
 * Found by the @MapperScan scan; inherits every CRUD method of BaseMapper<Juhe032301>.
 */
package com.calnelor.zidonghualiu1012.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.zidonghualiu1012.entity.Juhe032301;

public interface Juhe032301Mapper extends BaseMapper<Juhe032301> {
}
