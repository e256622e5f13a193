/*
 * Mapper for Zhu030101 with only the generic CRUD from MyBatis-Plus BaseMapper.
 */
package com.calnelor.zidonghualiu1012.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.zidonghualiu1012.entity.Zhu030101;

public interface Zhu030101Mapper extends BaseMapper<Zhu030101> {
}
