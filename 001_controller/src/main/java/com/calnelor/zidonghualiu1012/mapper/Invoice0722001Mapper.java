/*
 * Found by the @MapperScan package scan; inherits every CRUD method of BaseMapper<Invoice0722001>.
 */
package com.calnelor.zidonghualiu1012.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.zidonghualiu1012.entity.Invoice0722001;

public interface Invoice0722001Mapper extends BaseMapper<Invoice0722001> {
}
