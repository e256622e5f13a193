/*
 * Spring service bean for Test041102 that inherits MyBatis-Plus CRUD through Test041102Mapper and
 * the querys method of ConditionQueryServiceImpl.
 */
package com.calnelor.zidonghualiu1012.service.impl;

import com.calnelor.zidonghualiu1012.entity.Test041102;
import com.calnelor.zidonghualiu1012.mapper.Test041102Mapper;
import com.calnelor.zidonghualiu1012.service.ITest041102Service;

import org.springframework.stereotype.Service;

@Service
public class Test041102ServiceImpl extends ConditionQueryServiceImpl<Test041102Mapper, Test041102> implements ITest041102Service {
}
