/*
 * Found by the @MapperScan package scan; inherits every CRUD method of BaseMapper<Beijuhe041101>.
 */
package com.calnelor.zidonghualiu1012.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.zidonghualiu1012.entity.Beijuhe041101;

public interface Beijuhe041101Mapper extends BaseMapper<Beijuhe041101> {
}
