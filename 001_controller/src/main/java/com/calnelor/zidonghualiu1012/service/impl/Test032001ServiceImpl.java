/*
 * Spring service bean for Test032001 that inherits MyBatis-Plus CRUD through Test032001Mapper and
 * the querys method of ConditionQueryServiceImpl.
 */
package com.calnelor.zidonghualiu1012.service.impl;

import com.calnelor.zidonghualiu1012.entity.Test032001;
import com.calnelor.zidonghualiu1012.mapper.Test032001Mapper;
import com.calnelor.zidonghualiu1012.service.ITest032001Service;

import org.springframework.stereotype.Service;

@Service
public class Test032001ServiceImpl extends ConditionQueryServiceImpl<Test032001Mapper, Test032001> implements ITest032001Service {
}
