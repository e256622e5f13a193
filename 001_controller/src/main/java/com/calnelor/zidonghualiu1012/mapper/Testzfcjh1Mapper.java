/*
 * Mapper for Testzfcjh1 that inherits MyBatis-Plus BaseMapper's CRUD methods unchanged.
 */
package com.calnelor.zidonghualiu1012.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.zidonghualiu1012.entity.Testzfcjh1;

public interface Testzfcjh1Mapper extends BaseMapper<Testzfcjh1> {
}
