/*
 * Spring service bean for IBeilookup032301Service that declares nothing itself, so querys and the
 * CRUD methods are inherited from ConditionQueryServiceImpl bound to Beilookup032301Mapper.
 */
package com.calnelor.zidonghualiu1012.service.impl;

import com.calnelor.zidonghualiu1012.entity.Beilookup032301;
import com.calnelor.zidonghualiu1012.mapper.Beilookup032301Mapper;
import com.calnelor.zidonghualiu1012.service.IBeilookup032301Service;

import org.springframework.stereotype.Service;

@Service
public class Beilookup032301ServiceImpl extends ConditionQueryServiceImpl<Beilookup032301Mapper, Beilookup032301> implements IBeilookup032301Service {
}
