/*
 * Service contract for Invoice0722001: MyBatis-Plus IService CRUD plus querys, which takes a
 * parameter map and returns a list of maps.
 */
package com.calnelor.zidonghualiu1012.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.zidonghualiu1012.entity.Invoice0722001;

import java.util.List;
import java.util.Map;

public interface IInvoice0722001Service extends IService<Invoice0722001> {

    List<Map<String, Object>> querys(Map<String, Object> params);
}
