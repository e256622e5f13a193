/*
 * Spring service bean for Zdhl0221001 that inherits MyBatis-Plus CRUD through Zdhl0221001Mapper
 * and the generic querys method of ConditionQueryServiceImpl.
 */
package com.calnelor.zidonghualiu1012.service.impl;

import com.calnelor.zidonghualiu1012.entity.Zdhl0221001;
import com.calnelor.zidonghualiu1012.mapper.Zdhl0221001Mapper;
import com.calnelor.zidonghualiu1012.service.IZdhl0221001Service;

import org.springframework.stereotype.Service;

@Service
public class Zdhl0221001ServiceImpl extends ConditionQueryServiceImpl<Zdhl0221001Mapper, Zdhl0221001> implements IZdhl0221001Service {
}
