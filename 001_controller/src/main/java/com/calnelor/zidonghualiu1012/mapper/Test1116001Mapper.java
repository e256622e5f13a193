/*
 * Mapper for Test1116001 that takes its CRUD methods straight from MyBatis-Plus BaseMapper.
 */
package com.calnelor.zidonghualiu1012.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.zidonghualiu1012.entity.Test1116001;

public interface Test1116001Mapper extends BaseMapper<Test1116001> {
}
