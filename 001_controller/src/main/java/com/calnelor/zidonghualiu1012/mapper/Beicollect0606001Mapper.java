/*
 * Found by the @MapperScan package scan; inherits every CRUD method of
 * BaseMapper<Beicollect0606001>.
 */
package com.calnelor.zidonghualiu1012.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.zidonghualiu1012.entity.Beicollect0606001;

public interface Beicollect0606001Mapper extends BaseMapper<Beicollect0606001> {
}
