/*
 * Mapper for Test041102 that inherits MyBatis-Plus BaseMapper's CRUD methods unchanged.
 */
package com.calnelor.zidonghualiu1012.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.zidonghualiu1012.entity.Test041102;

public interface Test041102Mapper extends BaseMapper<Test041102> {
}
