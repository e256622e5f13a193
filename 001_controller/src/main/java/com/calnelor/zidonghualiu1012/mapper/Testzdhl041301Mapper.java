/*
 * MyBatis-Plus mapper for Testzdhl041301 that exposes only BaseMapper's generic CRUD methods.
 */
package com.calnelor.zidonghualiu1012.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.zidonghualiu1012.entity.Testzdhl041301;

public interface Testzdhl041301Mapper extends BaseMapper<Testzdhl041301> {
}
