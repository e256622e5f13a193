/*
 * Spring service bean for Lookup032301 that inherits MyBatis-Plus CRUD through Lookup032301Mapper
 * and the generic querys method of ConditionQueryServiceImpl.
 */
package com.calnelor.zidonghualiu1012.service.impl;

import com.calnelor.zidonghualiu1012.entity.Lookup032301;
import com.calnelor.zidonghualiu1012.mapper.Lookup032301Mapper;
import com.calnelor.zidonghualiu1012.service.ILookup032301Service;

import org.springframework.stereotype.Service;

@Service
public class Lookup032301ServiceImpl extends ConditionQueryServiceImpl<Lookup032301Mapper, Lookup032301> implements ILookup032301Service {
}
