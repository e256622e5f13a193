/*
 * Spring service bean for IBeijuhe041102Service with an empty body, so querys and the CRUD methods
 * are inherited from ConditionQueryServiceImpl bound to Beijuhe041102Mapper.
 */
package com.calnelor.zidonghualiu1012.service.impl;

import com.calnelor.zidonghualiu1012.entity.Beijuhe041102;
import com.calnelor.zidonghualiu1012.mapper.Beijuhe041102Mapper;
import com.calnelor.zidonghualiu1012.service.IBeijuhe041102Service;

import org.springframework.stereotype.Service;

@Service
public class Beijuhe041102ServiceImpl extends ConditionQueryServiceImpl<Beijuhe041102Mapper, Beijuhe041102> implements IBeijuhe041102Service {
}
