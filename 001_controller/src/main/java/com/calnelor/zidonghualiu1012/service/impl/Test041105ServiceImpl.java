/*
 * Spring service bean for Test041105 that inherits MyBatis-Plus CRUD through Test041105Mapper and
 * the querys method of ConditionQueryServiceImpl.
 */
package com.calnelor.zidonghualiu1012.service.impl;

import com.calnelor.zidonghualiu1012.entity.Test041105;
import com.calnelor.zidonghualiu1012.mapper.Test041105Mapper;
import com.calnelor.zidonghualiu1012.service.ITest041105Service;

import org.springframework.stereotype.Service;

@Service
public class Test041105ServiceImpl extends ConditionQueryServiceImpl<Test041105Mapper, Test041105> implements ITest041105Service {
}
