/*
 * Spring service bean for Test1116001 that inherits MyBatis-Plus CRUD through Test1116001Mapper
 * and the generic querys method of ConditionQueryServiceImpl.
 */
package com.calnelor.zidonghualiu1012.service.impl;

import com.calnelor.zidonghualiu1012.entity.Test1116001;
import com.calnelor.zidonghualiu1012.mapper.Test1116001Mapper;
import com.calnelor.zidonghualiu1012.service.ITest1116001Service;

import org.springframework.stereotype.Service;

@Service
public class Test1116001ServiceImpl extends ConditionQueryServiceImpl<Test1116001Mapper, Test1116001> implements ITest1116001Service {
}
