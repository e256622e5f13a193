/*
 * Spring service bean for Test0411021681198066975 that inherits MyBatis-Plus CRUD through
 * Test0411021681198066975Mapper and the generic querys method of ConditionQueryServiceImpl, adding
 * no members of its own.
 */
package com.calnelor.zidonghualiu1012.service.impl;

import com.calnelor.zidonghualiu1012.entity.Test0411021681198066975;
import com.calnelor.zidonghualiu1012.mapper.Test0411021681198066975Mapper;
import com.calnelor.zidonghualiu1012.service.ITest0411021681198066975Service;

import org.springframework.stereotype.Service;

@Service
public class Test0411021681198066975ServiceImpl extends ConditionQueryServiceImpl<Test0411021681198066975Mapper, Test0411021681198066975> implements ITest0411021681198066975Service {
}
