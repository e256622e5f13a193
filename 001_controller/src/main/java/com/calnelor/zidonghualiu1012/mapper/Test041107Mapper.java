/*
 * Mapper for Test041107 that adds nothing to MyBatis-Plus BaseMapper's CRUD methods.
 */
package com.calnelor.zidonghualiu1012.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.zidonghualiu1012.entity.Test041107;

public interface Test041107Mapper extends BaseMapper<Test041107> {
}
