/*
 * Spring service bean for Test0621001 that inherits MyBatis-Plus CRUD through Test0621001Mapper
 * and the generic querys method of ConditionQueryServiceImpl.
 */
package com.calnelor.zidonghualiu1012.service.impl;

import com.calnelor.zidonghualiu1012.entity.Test0621001;
import com.calnelor.zidonghualiu1012.mapper.Test0621001Mapper;
import com.calnelor.zidonghualiu1012.service.ITest0621001Service;

import org.springframework.stereotype.Service;

@Service
public class Test0621001ServiceImpl extends ConditionQueryServiceImpl<Test0621001Mapper, Test0621001> implements ITest0621001Service {
}
