/*
 * Spring service bean for Test0719 that inherits MyBatis-Plus CRUD through Test0719Mapper and the
 * querys method of ConditionQueryServiceImpl.
 */
package com.calnelor.zidonghualiu1012.service.impl;

import com.calnelor.zidonghualiu1012.entity.Test0719;
import com.calnelor.zidonghualiu1012.mapper.Test0719Mapper;
import com.calnelor.zidonghualiu1012.service.ITest0719Service;

import org.springframework.stereotype.Service;

@Service
public class Test0719ServiceImpl extends ConditionQueryServiceImpl<Test0719Mapper, Test0719> implements ITest0719Service {
}
