/*
 * Mapper for Test1025001 that exposes MyBatis-Plus BaseMapper's generic CRUD methods only.
 */
package com.calnelor.zidonghualiu1012.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.zidonghualiu1012.entity.Test1025001;

public interface Test1025001Mapper extends BaseMapper<Test1025001> {
}
