/*
 * Service contract for Beilookup032301: MyBatis-Plus IService CRUD plus querys, which takes a
 * parameter map and returns a list of maps.
 */
package com.calnelor.zidonghualiu1012.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.zidonghualiu1012.entity.Beilookup032301;

import java.util.List;
import java.util.Map;

public interface IBeilookup032301Service extends IService<Beilookup032301> {

    List<Map<String, Object>> querys(Map<String, Object> params);
}
