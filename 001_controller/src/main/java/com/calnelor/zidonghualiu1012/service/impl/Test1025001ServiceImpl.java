/*
 * Spring service bean for Test1025001 that inherits MyBatis-Plus CRUD through Test1025001Mapper
 * and the generic querys method of ConditionQueryServiceImpl.
 */
package com.calnelor.zidonghualiu1012.service.impl;

import com.calnelor.zidonghualiu1012.entity.Test1025001;
import com.calnelor.zidonghualiu1012.mapper.Test1025001Mapper;
import com.calnelor.zidonghualiu1012.service.ITest1025001Service;

import org.springframework.stereotype.Service;

@Service
public class Test1025001ServiceImpl extends ConditionQueryServiceImpl<Test1025001Mapper, Test1025001> implements ITest1025001Service {
}
