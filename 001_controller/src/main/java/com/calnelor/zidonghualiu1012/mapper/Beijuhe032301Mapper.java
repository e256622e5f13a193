/*
 * Found by the @MapperScan package scan; inherits every CRUD method of BaseMapper<Beijuhe032301>.
 */
package com.calnelor.zidonghualiu1012.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.zidonghualiu1012.entity.Beijuhe032301;

public interface Beijuhe032301Mapper extends BaseMapper<Beijuhe032301> {
}
