/*
 * Spring service bean for Collect0530001 that inherits MyBatis-Plus CRUD through
 * Collect0530001Mapper and the generic querys method of ConditionQueryServiceImpl, with nothing
 * added.
 */
package com.calnelor.zidonghualiu1012.service.impl;

import com.calnelor.zidonghualiu1012.entity.Collect0530001;
import com.calnelor.zidonghualiu1012.mapper.Collect0530001Mapper;
import com.calnelor.zidonghualiu1012.service.ICollect0530001Service;

import org.springframework.stereotype.Service;

@Service
public class Collect0530001ServiceImpl extends ConditionQueryServiceImpl<Collect0530001Mapper, Collect0530001> implements ICollect0530001Service {
}
