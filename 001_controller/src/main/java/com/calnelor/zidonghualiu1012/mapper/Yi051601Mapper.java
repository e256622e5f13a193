/*
 * Mapper for Yi051601 that relies solely on MyBatis-Plus BaseMapper's CRUD methods.
 */
package com.calnelor.zidonghualiu1012.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.zidonghualiu1012.entity.Yi051601;

public interface Yi051601Mapper extends BaseMapper<Yi051601> {
}
