/*
 * Spring service bean for Testzfcjh1 that inherits MyBatis-Plus CRUD through Testzfcjh1Mapper and
 * the querys method of ConditionQueryServiceImpl.
 */
package com.calnelor.zidonghualiu1012.service.impl;

import com.calnelor.zidonghualiu1012.entity.Testzfcjh1;
import com.calnelor.zidonghualiu1012.mapper.Testzfcjh1Mapper;
import com.calnelor.zidonghualiu1012.service.ITestzfcjh1Service;

import org.springframework.stereotype.Service;

@Service
public class Testzfcjh1ServiceImpl extends ConditionQueryServiceImpl<Testzfcjh1Mapper, Testzfcjh1> implements ITestzfcjh1Service {
}
