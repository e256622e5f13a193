/*
 * Spring service bean for IBeijuhe041101Service with an empty body, so querys and the CRUD methods
 * are inherited from ConditionQueryServiceImpl bound to Beijuhe041101Mapper.
 */
package com.calnelor.zidonghualiu1012.service.impl;

import com.calnelor.zidonghualiu1012.entity.Beijuhe041101;
import com.calnelor.zidonghualiu1012.mapper.Beijuhe041101Mapper;
import com.calnelor.zidonghualiu1012.service.IBeijuhe041101Service;

import org.springframework.stereotype.Service;

@Service
public class Beijuhe041101ServiceImpl extends ConditionQueryServiceImpl<Beijuhe041101Mapper, Beijuhe041101> implements IBeijuhe041101Service {
}
