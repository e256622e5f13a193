/*
 * Spring service bean for IBbbbbbService with an empty body, so querys and the CRUD methods are
 * inherited from ConditionQueryServiceImpl bound to BbbbbbMapper.
 */
package com.calnelor.zidonghualiu1012.service.impl;

import com.calnelor.zidonghualiu1012.entity.Bbbbbb;
import com.calnelor.zidonghualiu1012.mapper.BbbbbbMapper;
import com.calnelor.zidonghualiu1012.service.IBbbbbbService;

import org.springframework.stereotype.Service;

@Service
public class BbbbbbServiceImpl extends ConditionQueryServiceImpl<BbbbbbMapper, Bbbbbb> implements IBbbbbbService {
}
