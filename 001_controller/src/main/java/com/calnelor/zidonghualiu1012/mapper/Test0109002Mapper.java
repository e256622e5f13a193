/*
 * Mapper for Test0109002 with only the generic CRUD from MyBatis-Plus BaseMapper.
 */
package com.calnelor.zidonghualiu1012.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.zidonghualiu1012.entity.Test0109002;

public interface Test0109002Mapper extends BaseMapper<Test0109002> {
}
