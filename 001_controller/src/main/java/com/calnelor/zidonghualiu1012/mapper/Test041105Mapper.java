/*
 * Mapper for Test041105 with only the generic CRUD from MyBatis-Plus BaseMapper.
 */
package com.calnelor.zidonghualiu1012.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.zidonghualiu1012.entity.Test041105;

public interface Test041105Mapper extends BaseMapper<Test041105> {
}
