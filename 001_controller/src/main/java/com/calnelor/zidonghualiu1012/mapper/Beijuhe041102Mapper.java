/*
 * Found by the @MapperScan package scan; inherits every CRUD method of BaseMapper<Beijuhe041102>.
 */
package com.calnelor.zidonghualiu1012.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.zidonghualiu1012.entity.Beijuhe041102;

public interface Beijuhe041102Mapper extends BaseMapper<Beijuhe041102> {
}
