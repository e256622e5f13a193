/*
 * Spring service bean for IBeicollect0530001Service that declares nothing itself, so querys and
 * the CRUD methods are inherited from ConditionQueryServiceImpl bound to Beicollect0530001Mapper.
 */
package com.calnelor.zidonghualiu1012.service.impl;

import com.calnelor.zidonghualiu1012.entity.Beicollect0530001;
import com.calnelor.zidonghualiu1012.mapper.Beicollect0530001Mapper;
import com.calnelor.zidonghualiu1012.service.IBeicollect0530001Service;

import org.springframework.stereotype.Service;

@Service
public class Beicollect0530001ServiceImpl extends ConditionQueryServiceImpl<Beicollect0530001Mapper, Beicollect0530001> implements IBeicollect0530001Service {
}
