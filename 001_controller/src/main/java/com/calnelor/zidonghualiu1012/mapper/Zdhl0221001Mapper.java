/*
 * Mapper for Zdhl0221001 with only the generic CRUD from MyBatis-Plus BaseMapper.
 */
package com.calnelor.zidonghualiu1012.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.zidonghualiu1012.entity.Zdhl0221001;

public interface Zdhl0221001Mapper extends BaseMapper<Zdhl0221001> {
}
