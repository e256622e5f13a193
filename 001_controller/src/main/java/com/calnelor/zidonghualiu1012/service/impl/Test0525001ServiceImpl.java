/*
 * Spring service bean for Test0525001 that inherits MyBatis-Plus CRUD through Test0525001Mapper
 * and the generic querys method of ConditionQueryServiceImpl.
 */
package com.calnelor.zidonghualiu1012.service.impl;

import com.calnelor.zidonghualiu1012.entity.Test0525001;
import com.calnelor.zidonghualiu1012.mapper.Test0525001Mapper;
import com.calnelor.zidonghualiu1012.service.ITest0525001Service;

import org.springframework.stereotype.Service;

@Service
public class Test0525001ServiceImpl extends ConditionQueryServiceImpl<Test0525001Mapper, Test0525001> implements ITest0525001Service {
}
