/*
 * Mapper for Test0621001 with only the generic CRUD from MyBatis-Plus BaseMapper.
 */
package com.calnelor.zidonghualiu1012.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.zidonghualiu1012.entity.Test0621001;

public interface Test0621001Mapper extends BaseMapper<Test0621001> {
}
