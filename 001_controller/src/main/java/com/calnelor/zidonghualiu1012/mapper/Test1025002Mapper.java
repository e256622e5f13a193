/*
 * Mapper for Test1025002 that inherits MyBatis-Plus BaseMapper's CRUD methods unchanged.
 */
package com.calnelor.zidonghualiu1012.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.zidonghualiu1012.entity.Test1025002;

public interface Test1025002Mapper extends BaseMapper<Test1025002> {
}
