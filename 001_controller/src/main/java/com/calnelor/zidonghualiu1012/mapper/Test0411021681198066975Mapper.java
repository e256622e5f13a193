/*
 * MyBatis-Plus mapper for Test0411021681198066975 that declares no methods beyond BaseMapper's
 * generic CRUD.
 */
package com.calnelor.zidonghualiu1012.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.zidonghualiu1012.entity.Test0411021681198066975;

public interface Test0411021681198066975Mapper extends BaseMapper<Test0411021681198066975> {
}
