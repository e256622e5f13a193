/*
 * MyBatis-Plus mapper for Lookup041101 that inherits BaseMapper's generic CRUD methods, adding
 * none.
 */
package com.calnelor.zidonghualiu1012.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.zidonghualiu1012.entity.Lookup041101;

public interface Lookup041101Mapper extends BaseMapper<Lookup041101> {
}
