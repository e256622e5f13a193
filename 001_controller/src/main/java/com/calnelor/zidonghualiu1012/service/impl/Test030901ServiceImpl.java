/*
 * Spring service bean for Test030901 that inherits MyBatis-Plus CRUD through Test030901Mapper and
 * the querys method of ConditionQueryServiceImpl.
 */
package com.calnelor.zidonghualiu1012.service.impl;

import com.calnelor.zidonghualiu1012.entity.Test030901;
import com.calnelor.zidonghualiu1012.mapper.Test030901Mapper;
import com.calnelor.zidonghualiu1012.service.ITest030901Service;

import org.springframework.stereotype.Service;

@Service
public class Test030901ServiceImpl extends ConditionQueryServiceImpl<Test030901Mapper, Test030901> implements ITest030901Service {
}
