/*
 * Spring service bean for Test0109002 that inherits MyBatis-Plus CRUD through Test0109002Mapper
 * and the generic querys method of ConditionQueryServiceImpl.
 */
package com.calnelor.zidonghualiu1012.service.impl;

import com.calnelor.zidonghualiu1012.entity.Test0109002;
import com.calnelor.zidonghualiu1012.mapper.Test0109002Mapper;
import com.calnelor.zidonghualiu1012.service.ITest0109002Service;

import org.springframework.stereotype.Service;

@Service
public class Test0109002ServiceImpl extends ConditionQueryServiceImpl<Test0109002Mapper, Test0109002> implements ITest0109002Service {
}
