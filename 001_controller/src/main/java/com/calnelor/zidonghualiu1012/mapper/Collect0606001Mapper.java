/*
 * Found by the @MapperScan package scan; inherits every CRUD method of BaseMapper<Collect0606001>.
 */
package com.calnelor.zidonghualiu1012.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.zidonghualiu1012.entity.Collect0606001;

public interface Collect0606001Mapper extends BaseMapper<Collect0606001> {
}
