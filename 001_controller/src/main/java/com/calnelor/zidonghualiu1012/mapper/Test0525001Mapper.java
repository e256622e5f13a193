/*
 * Mapper for Test0525001 that inherits MyBatis-Plus BaseMapper's CRUD methods unchanged.
 */
package com.calnelor.zidonghualiu1012.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.zidonghualiu1012.entity.Test0525001;

public interface Test0525001Mapper extends BaseMapper<Test0525001> {
}
