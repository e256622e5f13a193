/*
 * Spring service bean for Beilookup041101 that inherits MyBatis-Plus CRUD through
 * Beilookup041101Mapper and the generic querys method of ConditionQueryServiceImpl, with nothing
 * added.
 */
package com.calnelor.zidonghualiu1012.service.impl;

import com.calnelor.zidonghualiu1012.entity.Beilookup041101;
import com.calnelor.zidonghualiu1012.mapper.Beilookup041101Mapper;
import com.calnelor.zidonghualiu1012.service.IBeilookup041101Service;

import org.springframework.stereotype.Service;

@Service
public class Beilookup041101ServiceImpl extends ConditionQueryServiceImpl<Beilookup041101Mapper, Beilookup041101> implements IBeilookup041101Service {
}
