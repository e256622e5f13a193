/*
 * Service contract for Testzfcjh1: MyBatis-Plus IService CRUD plus querys, which takes a parameter
 * map and returns a list of maps.
 */
package com.calnelor.zidonghualiu1012.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.zidonghualiu1012.entity.Testzfcjh1;

import java.util.List;
import java.util.Map;

public interface ITestzfcjh1Service extends IService<Testzfcjh1> {

    List<Map<String, Object>> querys(Map<String, Object> params);
}
