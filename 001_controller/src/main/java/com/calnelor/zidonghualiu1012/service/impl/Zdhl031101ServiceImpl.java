/*
 * Spring service bean for Zdhl031101 that inherits MyBatis-Plus CRUD through Zdhl031101Mapper and
 * the querys method of ConditionQueryServiceImpl.
 */
package com.calnelor.zidonghualiu1012.service.impl;

import com.calnelor.zidonghualiu1012.entity.Zdhl031101;
import com.calnelor.zidonghualiu1012.mapper.Zdhl031101Mapper;
import com.calnelor.zidonghualiu1012.service.IZdhl031101Service;

import org.springframework.stereotype.Service;

@Service
public class Zdhl031101ServiceImpl extends ConditionQueryServiceImpl<Zdhl031101Mapper, Zdhl031101> implements IZdhl031101Service {
}
