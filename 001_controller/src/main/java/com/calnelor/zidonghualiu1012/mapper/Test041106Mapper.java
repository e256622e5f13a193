/*
 * Mapper for Test041106 that takes its CRUD methods straight from MyBatis-Plus BaseMapper.
 */
package com.calnelor.zidonghualiu1012.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.zidonghualiu1012.entity.Test041106;

public interface Test041106Mapper extends BaseMapper<Test041106> {
}
