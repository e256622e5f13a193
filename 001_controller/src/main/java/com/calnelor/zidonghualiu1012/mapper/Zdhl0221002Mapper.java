/*
 * Mapper for Zdhl0221002 that takes its CRUD methods straight from MyBatis-Plus BaseMapper.
 */
package com.calnelor.zidonghualiu1012.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.zidonghualiu1012.entity.Zdhl0221002;

public interface Zdhl0221002Mapper extends BaseMapper<Zdhl0221002> {
}
