/*
 * Found by the @MapperScan scan; inherits every CRUD method of BaseMapper<Bbbbbb>.
 */
package com.calnelor.zidonghualiu1012.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.zidonghualiu1012.entity.Bbbbbb;

public interface BbbbbbMapper extends BaseMapper<Bbbbbb> {
}
