/*
 * Found by the @MapperScan scan; inherits every CRUD method of BaseMapper<Juhe041102>.
 */
package com.calnelor.zidonghualiu1012.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.zidonghualiu1012.entity.Juhe041102;

public interface Juhe041102Mapper extends BaseMapper<Juhe041102> {
}
