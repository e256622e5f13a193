/*
 * Spring service bean for Test1025002 that inherits MyBatis-Plus CRUD through Test1025002Mapper
 * and the generic querys method of ConditionQueryServiceImpl.
 */
package com.calnelor.zidonghualiu1012.service.impl;

import com.calnelor.zidonghualiu1012.entity.Test1025002;
import com.calnelor.zidonghualiu1012.mapper.Test1025002Mapper;
import com.calnelor.zidonghualiu1012.service.ITest1025002Service;

import org.springframework.stereotype.Service;

@Service
public class Test1025002ServiceImpl extends ConditionQueryServiceImpl<Test1025002Mapper, Test1025002> implements ITest1025002Service {
}
