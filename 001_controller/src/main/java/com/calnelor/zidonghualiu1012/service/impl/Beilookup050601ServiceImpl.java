/*
 * Spring service bean for Beilookup050601 that inherits MyBatis-Plus CRUD through
 * Beilookup050601Mapper and the generic querys method of ConditionQueryServiceImpl, with nothing
 * added.
 */
package com.calnelor.zidonghualiu1012.service.impl;

import com.calnelor.zidonghualiu1012.entity.Beilookup050601;
import com.calnelor.zidonghualiu1012.mapper.Beilookup050601Mapper;
import com.calnelor.zidonghualiu1012.service.IBeilookup050601Service;

import org.springframework.stereotype.Service;

@Service
public class Beilookup050601ServiceImpl extends ConditionQueryServiceImpl<Beilookup050601Mapper, Beilookup050601> implements IBeilookup050601Service {
}
