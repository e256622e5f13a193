/*
 * Spring service bean for Test1108001 that inherits MyBatis-Plus CRUD through Test1108001Mapper
 * and the generic querys method of ConditionQueryServiceImpl.
 */
package com.calnelor.zidonghualiu1012.service.impl;

import com.calnelor.zidonghualiu1012.entity.Test1108001;
import com.calnelor.zidonghualiu1012.mapper.Test1108001Mapper;
import com.calnelor.zidonghualiu1012.service.ITest1108001Service;

import org.springframework.stereotype.Service;

@Service
public class Test1108001ServiceImpl extends ConditionQueryServiceImpl<Test1108001Mapper, Test1108001> implements ITest1108001Service {
}
