/*
 * Spring service bean for IBeijuhe032301Service with an empty body, so querys and the CRUD methods
 * are inherited from ConditionQueryServiceImpl bound to Beijuhe032301Mapper.
 */
package com.calnelor.zidonghualiu1012.service.impl;

import com.calnelor.zidonghualiu1012.entity.Beijuhe032301;
import com.calnelor.zidonghualiu1012.mapper.Beijuhe032301Mapper;
import com.calnelor.zidonghualiu1012.service.IBeijuhe032301Service;

import org.springframework.stereotype.Service;

@Service
public class Beijuhe032301ServiceImpl extends ConditionQueryServiceImpl<Beijuhe032301Mapper, Beijuhe032301> implements IBeijuhe032301Service {
}
