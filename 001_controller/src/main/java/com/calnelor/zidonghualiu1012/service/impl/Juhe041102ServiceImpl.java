/*
 * Spring service bean for Juhe041102 that inherits MyBatis-Plus CRUD through Juhe041102Mapper and
 * the querys method of ConditionQueryServiceImpl.
 */
package com.calnelor.zidonghualiu1012.service.impl;

import com.calnelor.zidonghualiu1012.entity.Juhe041102;
import com.calnelor.zidonghualiu1012.mapper.Juhe041102Mapper;
import com.calnelor.zidonghualiu1012.service.IJuhe041102Service;

import org.springframework.stereotype.Service;

@Service
public class Juhe041102ServiceImpl extends ConditionQueryServiceImpl<Juhe041102Mapper, Juhe041102> implements IJuhe041102Service {
}
