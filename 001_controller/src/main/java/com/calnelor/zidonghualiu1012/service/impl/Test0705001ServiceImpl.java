/*
 * Spring service bean for Test0705001 that inherits MyBatis-Plus CRUD through Test0705001Mapper
 * and the generic querys method of ConditionQueryServiceImpl.
 */
package com.calnelor.zidonghualiu1012.service.impl;

import com.calnelor.zidonghualiu1012.entity.Test0705001;
import com.calnelor.zidonghualiu1012.mapper.Test0705001Mapper;
import com.calnelor.zidonghualiu1012.service.ITest0705001Service;

import org.springframework.stereotype.Service;

@Service
public class Test0705001ServiceImpl extends ConditionQueryServiceImpl<Test0705001Mapper, Test0705001> implements ITest0705001Service {
}
