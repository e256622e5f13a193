/*
 * Mapper for Test0506001 that exposes MyBatis-Plus BaseMapper's generic CRUD methods only.
 */
package com.calnelor.zidonghualiu1012.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.zidonghualiu1012.entity.Test0506001;

public interface Test0506001Mapper extends BaseMapper<Test0506001> {
}
