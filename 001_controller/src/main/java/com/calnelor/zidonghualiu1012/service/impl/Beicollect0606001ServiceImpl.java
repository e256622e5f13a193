/*
 * Spring service bean for IBeicollect0606001Service that declares nothing itself, so querys and
 * the CRUD methods are inherited from ConditionQueryServiceImpl bound to Beicollect0606001Mapper.
 */
package com.calnelor.zidonghualiu1012.service.impl;

import com.calnelor.zidonghualiu1012.entity.Beicollect0606001;
import com.calnelor.zidonghualiu1012.mapper.Beicollect0606001Mapper;
import com.calnelor.zidonghualiu1012.service.IBeicollect0606001Service;

import org.springframework.stereotype.Service;

@Service
public class Beicollect0606001ServiceImpl extends ConditionQueryServiceImpl<Beicollect0606001Mapper, Beicollect0606001> implements IBeicollect0606001Service {
}
