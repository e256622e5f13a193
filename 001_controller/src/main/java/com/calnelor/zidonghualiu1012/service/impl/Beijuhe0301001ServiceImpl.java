/*
 * Spring service bean for IBeijuhe0301001Service that declares nothing itself, so querys and the
 * CRUD methods are inherited from ConditionQueryServiceImpl bound to Beijuhe0301001Mapper.
 */
package com.calnelor.zidonghualiu1012.service.impl;

import com.calnelor.zidonghualiu1012.entity.Beijuhe0301001;
import com.calnelor.zidonghualiu1012.mapper.Beijuhe0301001Mapper;
import com.calnelor.zidonghualiu1012.service.IBeijuhe0301001Service;

import org.springframework.stereotype.Service;

@Service
public class Beijuhe0301001ServiceImpl extends ConditionQueryServiceImpl<Beijuhe0301001Mapper, Beijuhe0301001> implements IBeijuhe0301001Service {
}
