/*
 * Found by the @MapperScan scan; inherits every CRUD method of BaseMapper<Juhe041101>.
 */
package com.calnelor.zidonghualiu1012.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.zidonghualiu1012.entity.Juhe041101;

public interface Juhe041101Mapper extends BaseMapper<Juhe041101> {
}
