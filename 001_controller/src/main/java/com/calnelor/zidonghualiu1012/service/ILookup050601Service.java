/*
 * Service contract for Lookup050601: MyBatis-Plus IService CRUD plus querys, which takes a
 * parameter map and returns a list of maps.
 */
package com.calnelor.zidonghualiu1012.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.zidonghualiu1012.entity.Lookup050601;

import java.util.List;
import java.util.Map;

public interface ILookup050601Service extends IService<Lookup050601> {

    List<Map<String, Object>> querys(Map<String, Object> params);
}
