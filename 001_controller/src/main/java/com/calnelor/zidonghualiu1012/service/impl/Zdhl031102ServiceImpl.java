/*
 * Spring service bean for Zdhl031102 that inherits MyBatis-Plus CRUD through Zdhl031102Mapper and
 * the querys method of ConditionQueryServiceImpl.
 */
package com.calnelor.zidonghualiu1012.service.impl;

import com.calnelor.zidonghualiu1012.entity.Zdhl031102;
import com.calnelor.zidonghualiu1012.mapper.Zdhl031102Mapper;
import com.calnelor.zidonghualiu1012.service.IZdhl031102Service;

import org.springframework.stereotype.Service;

@Service
public class Zdhl031102ServiceImpl extends ConditionQueryServiceImpl<Zdhl031102Mapper, Zdhl031102> implements IZdhl031102Service {
}
