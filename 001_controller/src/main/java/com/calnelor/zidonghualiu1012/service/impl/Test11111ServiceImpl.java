/*
 * Spring service bean for Test11111 that inherits MyBatis-Plus CRUD through Test11111Mapper and
 * the querys method of ConditionQueryServiceImpl.
 */
package com.calnelor.zidonghualiu1012.service.impl;

import com.calnelor.zidonghualiu1012.entity.Test11111;
import com.calnelor.zidonghualiu1012.mapper.Test11111Mapper;
import com.calnelor.zidonghualiu1012.service.ITest11111Service;

import org.springframework.stereotype.Service;

@Service
public class Test11111ServiceImpl extends ConditionQueryServiceImpl<Test11111Mapper, Test11111> implements ITest11111Service {
}
