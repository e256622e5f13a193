/*
 * Mapper for Test1234 that adds nothing to MyBatis-Plus BaseMapper's generic CRUD methods.
 */
package com.calnelor.zidonghualiu1012.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.zidonghualiu1012.entity.Test1234;

public interface Test1234Mapper extends BaseMapper<Test1234> {
}
