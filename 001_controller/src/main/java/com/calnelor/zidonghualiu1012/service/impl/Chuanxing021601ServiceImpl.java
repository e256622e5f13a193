/*
 * Spring service bean for Chuanxing021601 that inherits MyBatis-Plus CRUD through
 * Chuanxing021601Mapper and the generic querys method of ConditionQueryServiceImpl, with nothing
 * added.
 */
package com.calnelor.zidonghualiu1012.service.impl;

import com.calnelor.zidonghualiu1012.entity.Chuanxing021601;
import com.calnelor.zidonghualiu1012.mapper.Chuanxing021601Mapper;
import com.calnelor.zidonghualiu1012.service.IChuanxing021601Service;

import org.springframework.stereotype.Service;

@Service
public class Chuanxing021601ServiceImpl extends ConditionQueryServiceImpl<Chuanxing021601Mapper, Chuanxing021601> implements IChuanxing021601Service {
}
