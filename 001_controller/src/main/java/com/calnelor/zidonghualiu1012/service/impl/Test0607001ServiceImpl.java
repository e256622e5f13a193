/*
 * Spring service bean for Test0607001 that inherits MyBatis-Plus CRUD through Test0607001Mapper
 * and the generic querys method of ConditionQueryServiceImpl.
 */
package com.calnelor.zidonghualiu1012.service.impl;

import com.calnelor.zidonghualiu1012.entity.Test0607001;
import com.calnelor.zidonghualiu1012.mapper.Test0607001Mapper;
import com.calnelor.zidonghualiu1012.service.ITest0607001Service;

import org.springframework.stereotype.Service;

@Service
public class Test0607001ServiceImpl extends ConditionQueryServiceImpl<Test0607001Mapper, Test0607001> implements ITest0607001Service {
}
