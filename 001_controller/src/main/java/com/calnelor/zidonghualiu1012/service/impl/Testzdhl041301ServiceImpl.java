/*
 * Spring service bean for Testzdhl041301 that inherits MyBatis-Plus CRUD through
 * Testzdhl041301Mapper and the generic querys method of ConditionQueryServiceImpl, with nothing
 * added.
 */
package com.calnelor.zidonghualiu1012.service.impl;

import com.calnelor.zidonghualiu1012.entity.Testzdhl041301;
import com.calnelor.zidonghualiu1012.mapper.Testzdhl041301Mapper;
import com.calnelor.zidonghualiu1012.service.ITestzdhl041301Service;

import org.springframework.stereotype.Service;

@Service
public class Testzdhl041301ServiceImpl extends ConditionQueryServiceImpl<Testzdhl041301Mapper, Testzdhl041301> implements ITestzdhl041301Service {
}
