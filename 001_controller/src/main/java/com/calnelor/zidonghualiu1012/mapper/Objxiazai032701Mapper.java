/*
 * MyBatis-Plus mapper for Objxiazai032701 that declares no methods beyond BaseMapper's generic
 * CRUD.
 */
package com.calnelor.zidonghualiu1012.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.zidonghualiu1012.entity.Objxiazai032701;

public interface Objxiazai032701Mapper extends BaseMapper<Objxiazai032701> {
}
