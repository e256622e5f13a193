/*
 * Spring service bean for Test0506001 that inherits MyBatis-Plus CRUD through Test0506001Mapper
 * and the generic querys method of ConditionQueryServiceImpl.
 */
package com.calnelor.zidonghualiu1012.service.impl;

import com.calnelor.zidonghualiu1012.entity.Test0506001;
import com.calnelor.zidonghualiu1012.mapper.Test0506001Mapper;
import com.calnelor.zidonghualiu1012.service.ITest0506001Service;

import org.springframework.stereotype.Service;

@Service
public class Test0506001ServiceImpl extends ConditionQueryServiceImpl<Test0506001Mapper, Test0506001> implements ITest0506001Service {
}
