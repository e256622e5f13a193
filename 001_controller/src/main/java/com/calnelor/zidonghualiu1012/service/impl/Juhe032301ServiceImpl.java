/*
 * Spring service bean for Juhe032301 that inherits MyBatis-Plus CRUD through Juhe032301Mapper and
 * the querys method of ConditionQueryServiceImpl.
 */
package com.calnelor.zidonghualiu1012.service.impl;

import com.calnelor.zidonghualiu1012.entity.Juhe032301;
import com.calnelor.zidonghualiu1012.mapper.Juhe032301Mapper;
import com.calnelor.zidonghualiu1012.service.IJuhe032301Service;

import org.springframework.stereotype.Service;

@Service
public class Juhe032301ServiceImpl extends ConditionQueryServiceImpl<Juhe032301Mapper, Juhe032301> implements IJuhe032301Service {
}
