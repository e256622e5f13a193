/*
 * Spring service bean for Test1234 that inherits MyBatis-Plus CRUD through Test1234Mapper and the
 * querys method of ConditionQueryServiceImpl.
 */
package com.calnelor.zidonghualiu1012.service.impl;

import com.calnelor.zidonghualiu1012.entity.Test1234;
import com.calnelor.zidonghualiu1012.mapper.Test1234Mapper;
import com.calnelor.zidonghualiu1012.service.ITest1234Service;

import org.springframework.stereotype.Service;

@Service
public class Test1234ServiceImpl extends ConditionQueryServiceImpl<Test1234Mapper, Test1234> implements ITest1234Service {
}
