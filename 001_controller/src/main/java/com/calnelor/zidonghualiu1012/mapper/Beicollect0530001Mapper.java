/*
 * Found by the @MapperScan package scan; inherits every CRUD method of
 * BaseMapper<Beicollect0530001>.
 */
package com.calnelor.zidonghualiu1012.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.zidonghualiu1012.entity.Beicollect0530001;

public interface Beicollect0530001Mapper extends BaseMapper<Beicollect0530001> {
}
