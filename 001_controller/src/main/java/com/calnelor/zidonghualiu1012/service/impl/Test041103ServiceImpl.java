/*
 * Spring service bean for Test041103 that inherits MyBatis-Plus CRUD through Test041103Mapper and
 * the querys method of ConditionQueryServiceImpl.
 */
package com.calnelor.zidonghualiu1012.service.impl;

import com.calnelor.zidonghualiu1012.entity.Test041103;
import com.calnelor.zidonghualiu1012.mapper.Test041103Mapper;
import com.calnelor.zidonghualiu1012.service.ITest041103Service;

import org.springframework.stereotype.Service;

@Service
public class Test041103ServiceImpl extends ConditionQueryServiceImpl<Test041103Mapper, Test041103> implements ITest041103Service {
}
