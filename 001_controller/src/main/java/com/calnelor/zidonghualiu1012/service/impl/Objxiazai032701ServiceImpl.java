/*
 * Spring service bean for Objxiazai032701 that inherits MyBatis-Plus CRUD through
 * Objxiazai032701Mapper and the generic querys method of ConditionQueryServiceImpl, with nothing
 * added.
 */
package com.calnelor.zidonghualiu1012.service.impl;

import com.calnelor.zidonghualiu1012.entity.Objxiazai032701;
import com.calnelor.zidonghualiu1012.mapper.Objxiazai032701Mapper;
import com.calnelor.zidonghualiu1012.service.IObjxiazai032701Service;

import org.springframework.stereotype.Service;

@Service
public class Objxiazai032701ServiceImpl extends ConditionQueryServiceImpl<Objxiazai032701Mapper, Objxiazai032701> implements IObjxiazai032701Service {
}
