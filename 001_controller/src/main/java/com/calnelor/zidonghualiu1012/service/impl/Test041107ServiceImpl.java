/*
 * Spring service bean for Test041107 that inherits MyBatis-Plus CRUD through Test041107Mapper and
 * the querys method of ConditionQueryServiceImpl.
 */
package com.calnelor.zidonghualiu1012.service.impl;

import com.calnelor.zidonghualiu1012.entity.Test041107;
import com.calnelor.zidonghualiu1012.mapper.Test041107Mapper;
import com.calnelor.zidonghualiu1012.service.ITest041107Service;

import org.springframework.stereotype.Service;

@Service
public class Test041107ServiceImpl extends ConditionQueryServiceImpl<Test041107Mapper, Test041107> implements ITest041107Service {
}
