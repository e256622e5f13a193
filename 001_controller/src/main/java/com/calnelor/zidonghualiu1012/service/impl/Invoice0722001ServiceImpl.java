/*
 * Spring service bean for Invoice0722001 that inherits MyBatis-Plus CRUD through
 * Invoice0722001Mapper and the generic querys method of ConditionQueryServiceImpl, with nothing
 * added.
 */
package com.calnelor.zidonghualiu1012.service.impl;

import com.calnelor.zidonghualiu1012.entity.Invoice0722001;
import com.calnelor.zidonghualiu1012.mapper.Invoice0722001Mapper;
import com.calnelor.zidonghualiu1012.service.IInvoice0722001Service;

import org.springframework.stereotype.Service;

@Service
public class Invoice0722001ServiceImpl extends ConditionQueryServiceImpl<Invoice0722001Mapper, Invoice0722001> implements IInvoice0722001Service {
}
