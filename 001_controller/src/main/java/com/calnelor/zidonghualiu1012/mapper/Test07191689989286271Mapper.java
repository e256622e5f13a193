/*
 * MyBatis-Plus mapper for Test07191689989286271 that declares no methods beyond BaseMapper's
 * generic CRUD.
 */
package com.calnelor.zidonghualiu1012.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.zidonghualiu1012.entity.Test07191689989286271;

public interface Test07191689989286271Mapper extends BaseMapper<Test07191689989286271> {
}
