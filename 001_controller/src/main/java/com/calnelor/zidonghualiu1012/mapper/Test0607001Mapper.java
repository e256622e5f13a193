/*
 * Mapper for Test0607001 that relies solely on MyBatis-Plus BaseMapper's CRUD methods.
 */
package com.calnelor.zidonghualiu1012.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.zidonghualiu1012.entity.Test0607001;

public interface Test0607001Mapper extends BaseMapper<Test0607001> {
}
