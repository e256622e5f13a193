/*
 * Spring service bean for Juhe041101 that inherits MyBatis-Plus CRUD through Juhe041101Mapper and
 * the querys method of ConditionQueryServiceImpl.
 */
package com.calnelor.zidonghualiu1012.service.impl;

import com.calnelor.zidonghualiu1012.entity.Juhe041101;
import com.calnelor.zidonghualiu1012.mapper.Juhe041101Mapper;
import com.calnelor.zidonghualiu1012.service.IJuhe041101Service;

import org.springframework.stereotype.Service;

@Service
public class Juhe041101ServiceImpl extends ConditionQueryServiceImpl<Juhe041101Mapper, Juhe041101> implements IJuhe041101Service {
}
