/*
 * Spring service bean for Test031501 that inherits MyBatis-Plus CRUD through Test031501Mapper and
 * the querys method of ConditionQueryServiceImpl.
 */
package com.calnelor.zidonghualiu1012.service.impl;

import com.calnelor.zidonghualiu1012.entity.Test031501;
import com.calnelor.zidonghualiu1012.mapper.Test031501Mapper;
import com.calnelor.zidonghualiu1012.service.ITest031501Service;

import org.springframework.stereotype.Service;

@Service
public class Test031501ServiceImpl extends ConditionQueryServiceImpl<Test031501Mapper, Test031501> implements ITest031501Service {
}
