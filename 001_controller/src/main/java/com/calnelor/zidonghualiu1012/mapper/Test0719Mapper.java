/*
 * Mapper for Test0719 that adds nothing to MyBatis-Plus BaseMapper's generic CRUD methods.
 */
package com.calnelor.zidonghualiu1012.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.zidonghualiu1012.entity.Test0719;

public interface Test0719Mapper extends BaseMapper<Test0719> {
}
