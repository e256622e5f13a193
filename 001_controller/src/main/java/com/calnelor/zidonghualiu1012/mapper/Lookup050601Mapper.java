/*
 * MyBatis-Plus mapper for Lookup050601 whose CRUD operations all come from BaseMapper.
 */
package com.calnelor.zidonghualiu1012.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.zidonghualiu1012.entity.Lookup050601;

public interface Lookup050601Mapper extends BaseMapper<Lookup050601> {
}
