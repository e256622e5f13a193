/*
 * Spring service bean for Lookup050601 that inherits MyBatis-Plus CRUD through Lookup050601Mapper
 * and the generic querys method of ConditionQueryServiceImpl.
 */
package com.calnelor.zidonghualiu1012.service.impl;

import com.calnelor.zidonghualiu1012.entity.Lookup050601;
import com.calnelor.zidonghualiu1012.mapper.Lookup050601Mapper;
import com.calnelor.zidonghualiu1012.service.ILookup050601Service;

import org.springframework.stereotype.Service;

@Service
public class Lookup050601ServiceImpl extends ConditionQueryServiceImpl<Lookup050601Mapper, Lookup050601> implements ILookup050601Service {
}
