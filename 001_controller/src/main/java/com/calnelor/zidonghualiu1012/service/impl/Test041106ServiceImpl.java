/*
 * Spring service bean for Test041106 that inherits MyBatis-Plus CRUD through Test041106Mapper and
 * the querys method of ConditionQueryServiceImpl.
 */
package com.calnelor.zidonghualiu1012.service.impl;

import com.calnelor.zidonghualiu1012.entity.Test041106;
import com.calnelor.zidonghualiu1012.mapper.Test041106Mapper;
import com.calnelor.zidonghualiu1012.service.ITest041106Service;

import org.springframework.stereotype.Service;

@Service
public class Test041106ServiceImpl extends ConditionQueryServiceImpl<Test041106Mapper, Test041106> implements ITest041106Service {
}
