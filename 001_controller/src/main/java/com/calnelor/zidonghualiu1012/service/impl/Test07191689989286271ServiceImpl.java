/*
 * Spring service bean for Test07191689989286271 that inherits MyBatis-Plus CRUD through
 * Test07191689989286271Mapper and the generic querys method of ConditionQueryServiceImpl, adding
 * no members of its own.
 */
package com.calnelor.zidonghualiu1012.service.impl;

import com.calnelor.zidonghualiu1012.entity.Test07191689989286271;
import com.calnelor.zidonghualiu1012.mapper.Test07191689989286271Mapper;
import com.calnelor.zidonghualiu1012.service.ITest07191689989286271Service;

import org.springframework.stereotype.Service;

@Service
public class Test07191689989286271ServiceImpl extends ConditionQueryServiceImpl<Test07191689989286271Mapper, Test07191689989286271> implements ITest07191689989286271Service {
}
