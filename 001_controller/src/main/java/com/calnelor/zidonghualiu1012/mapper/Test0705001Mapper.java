/*
 * Mapper for Test0705001 that takes its CRUD methods straight from MyBatis-Plus BaseMapper.
 */
package com.calnelor.zidonghualiu1012.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.zidonghualiu1012.entity.Test0705001;

public interface Test0705001Mapper extends BaseMapper<Test0705001> {
}
