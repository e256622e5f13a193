/*
 * Mapper for Test041103 that relies solely on MyBatis-Plus BaseMapper's CRUD methods.
 */
package com.calnelor.zidonghualiu1012.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.zidonghualiu1012.entity.Test041103;

public interface Test041103Mapper extends BaseMapper<Test041103> {
}
