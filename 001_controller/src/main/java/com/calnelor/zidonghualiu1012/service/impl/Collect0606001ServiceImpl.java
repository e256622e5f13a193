/*
 * Spring service bean for Collect0606001 that inherits MyBatis-Plus CRUD through
 * Collect0606001Mapper and the generic querys method of ConditionQueryServiceImpl, with nothing
 * added.
 */
package com.calnelor.zidonghualiu1012.service.impl;

import com.calnelor.zidonghualiu1012.entity.Collect0606001;
import com.calnelor.zidonghualiu1012.mapper.Collect0606001Mapper;
import com.calnelor.zidonghualiu1012.service.ICollect0606001Service;

import org.springframework.stereotype.Service;

@Service
public class Collect0606001ServiceImpl extends ConditionQueryServiceImpl<Collect0606001Mapper, Collect0606001> implements ICollect0606001Service {
}
