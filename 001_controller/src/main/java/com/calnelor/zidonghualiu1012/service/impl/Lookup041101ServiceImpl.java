/*
 * Spring service bean for Lookup041101 that inherits MyBatis-Plus CRUD through Lookup041101Mapper
 * and the generic querys method of ConditionQueryServiceImpl.
 */
package com.calnelor.zidonghualiu1012.service.impl;

import com.calnelor.zidonghualiu1012.entity.Lookup041101;
import com.calnelor.zidonghualiu1012.mapper.Lookup041101Mapper;
import com.calnelor.zidonghualiu1012.service.ILookup041101Service;

import org.springframework.stereotype.Service;

@Service
public class Lookup041101ServiceImpl extends ConditionQueryServiceImpl<Lookup041101Mapper, Lookup041101> implements ILookup041101Service {
}
