/*
 * Mapper for Test11111 with only the generic CRUD from MyBatis-Plus BaseMapper.
 */
package com.calnelor.zidonghualiu1012.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.zidonghualiu1012.entity.Test11111;

public interface Test11111Mapper extends BaseMapper<Test11111> {
}
