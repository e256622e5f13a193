/*
 * Mapper for Test032001 that exposes MyBatis-Plus BaseMapper's generic CRUD methods only.
 */
package com.calnelor.zidonghualiu1012.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.zidonghualiu1012.entity.Test032001;

public interface Test032001Mapper extends BaseMapper<Test032001> {
}
