/*
 * Mapper for Zdhl031102 that relies solely on MyBatis-Plus BaseMapper's CRUD methods.
 */
package com.calnelor.zidonghualiu1012.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.zidonghualiu1012.entity.Zdhl031102;

public interface Zdhl031102Mapper extends BaseMapper<Zdhl031102> {
}
