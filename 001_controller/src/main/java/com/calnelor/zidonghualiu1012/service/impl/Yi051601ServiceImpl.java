/*
 * Spring service bean for Yi051601 that inherits MyBatis-Plus CRUD through Yi051601Mapper and the
 * querys method of ConditionQueryServiceImpl.
 */
package com.calnelor.zidonghualiu1012.service.impl;

import com.calnelor.zidonghualiu1012.entity.Yi051601;
import com.calnelor.zidonghualiu1012.mapper.Yi051601Mapper;
import com.calnelor.zidonghualiu1012.service.IYi051601Service;

import org.springframework.stereotype.Service;

@Service
public class Yi051601ServiceImpl extends ConditionQueryServiceImpl<Yi051601Mapper, Yi051601> implements IYi051601Service {
}
