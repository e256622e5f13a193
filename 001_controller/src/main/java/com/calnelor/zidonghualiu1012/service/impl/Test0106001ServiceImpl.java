/*
 * Spring service bean for Test0106001 that inherits MyBatis-Plus CRUD through Test0106001Mapper
 * and the generic querys method of ConditionQueryServiceImpl.
 */
package com.calnelor.zidonghualiu1012.service.impl;

import com.calnelor.zidonghualiu1012.entity.Test0106001;
import com.calnelor.zidonghualiu1012.mapper.Test0106001Mapper;
import com.calnelor.zidonghualiu1012.service.ITest0106001Service;

import org.springframework.stereotype.Service;

@Service
public class Test0106001ServiceImpl extends ConditionQueryServiceImpl<Test0106001Mapper, Test0106001> implements ITest0106001Service {
}
