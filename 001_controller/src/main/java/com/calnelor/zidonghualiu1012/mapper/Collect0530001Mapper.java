/*
 * Found by the @MapperScan package scan; inherits every CRUD method of BaseMapper<Collect0530001>.
 */
package com.calnelor.zidonghualiu1012.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.zidonghualiu1012.entity.Collect0530001;

public interface Collect0530001Mapper extends BaseMapper<Collect0530001> {
}
