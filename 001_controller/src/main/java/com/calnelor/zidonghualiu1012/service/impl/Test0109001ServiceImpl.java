/*
 * Spring service bean for Test0109001 that inherits MyBatis-Plus CRUD through Test0109001Mapper
 * and the generic querys method of ConditionQueryServiceImpl.
 */
package com.calnelor.zidonghualiu1012.service.impl;

import com.calnelor.zidonghualiu1012.entity.Test0109001;
import com.calnelor.zidonghualiu1012.mapper.Test0109001Mapper;
import com.calnelor.zidonghualiu1012.service.ITest0109001Service;

import org.springframework.stereotype.Service;

@Service
public class Test0109001ServiceImpl extends ConditionQueryServiceImpl<Test0109001Mapper, Test0109001> implements ITest0109001Service {
}
