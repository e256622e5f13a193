/*
 * Spring service bean for Duo051601 that inherits MyBatis-Plus CRUD through Duo051601Mapper and
 * the querys method of ConditionQueryServiceImpl.
 */
package com.calnelor.zidonghualiu1012.service.impl;

import com.calnelor.zidonghualiu1012.entity.Duo051601;
import com.calnelor.zidonghualiu1012.mapper.Duo051601Mapper;
import com.calnelor.zidonghualiu1012.service.IDuo051601Service;

import org.springframework.stereotype.Service;

@Service
public class Duo051601ServiceImpl extends ConditionQueryServiceImpl<Duo051601Mapper, Duo051601> implements IDuo051601Service {
}
