/*
 * Mapper for Test0106001 that inherits MyBatis-Plus BaseMapper's CRUD methods unchanged.
 */
package com.calnelor.zidonghualiu1012.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.zidonghualiu1012.entity.Test0106001;

public interface Test0106001Mapper extends BaseMapper<Test0106001> {
}
