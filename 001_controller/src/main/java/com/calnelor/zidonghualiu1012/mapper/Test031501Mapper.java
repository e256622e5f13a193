/*
 * Mapper for Test031501 that adds nothing to MyBatis-Plus BaseMapper's CRUD methods.
 */
package com.calnelor.zidonghualiu1012.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.zidonghualiu1012.entity.Test031501;

public interface Test031501Mapper extends BaseMapper<Test031501> {
}
