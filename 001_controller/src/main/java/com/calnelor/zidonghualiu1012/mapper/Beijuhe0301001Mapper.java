/*
 * Found by the @MapperScan package scan; inherits every CRUD method of BaseMapper<Beijuhe0301001>.
 */
package com.calnelor.zidonghualiu1012.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.zidonghualiu1012.entity.Beijuhe0301001;

public interface Beijuhe0301001Mapper extends BaseMapper<Beijuhe0301001> {
}
