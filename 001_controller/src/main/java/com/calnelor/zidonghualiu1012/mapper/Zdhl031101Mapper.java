/*
 * Mapper for Zdhl031101 that inherits MyBatis-Plus BaseMapper's CRUD methods unchanged.
 */
package com.calnelor.zidonghualiu1012.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.zidonghualiu1012.entity.Zdhl031101;

public interface Zdhl031101Mapper extends BaseMapper<Zdhl031101> {
}
