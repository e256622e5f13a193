/*
 * Mapper for Zdhl0221004 that exposes MyBatis-Plus BaseMapper's generic CRUD methods only.
 */
package com.calnelor.zidonghualiu1012.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.zidonghualiu1012.entity.Zdhl0221004;

public interface Zdhl0221004Mapper extends BaseMapper<Zdhl0221004> {
}
