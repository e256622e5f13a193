/*
 * Found by the @MapperScan scan; inherits every CRUD method of BaseMapper<Duo051601>.
 */
package com.calnelor.zidonghualiu1012.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.zidonghualiu1012.entity.Duo051601;

public interface Duo051601Mapper extends BaseMapper<Duo051601> {
}
