/*
 * Mapper for Test030901 that takes its CRUD methods straight from MyBatis-Plus BaseMapper.
 */
package com.calnelor.zidonghualiu1012.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.zidonghualiu1012.entity.Test030901;

public interface Test030901Mapper extends BaseMapper<Test030901> {
}
