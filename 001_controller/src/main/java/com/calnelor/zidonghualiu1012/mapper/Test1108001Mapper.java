/*
 * Mapper for Test1108001 that relies solely on MyBatis-Plus BaseMapper's CRUD methods.
 */
package com.calnelor.zidonghualiu1012.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.zidonghualiu1012.entity.Test1108001;

public interface Test1108001Mapper extends BaseMapper<Test1108001> {
}
