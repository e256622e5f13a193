/*
 * Service contract for Test041106: MyBatis-Plus IService CRUD plus querys, which takes a parameter
 * map and returns a list of maps.
 */
package com.calnelor.zidonghualiu1012.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.zidonghualiu1012.entity.Test041106;

import java.util.List;
import java.util.Map;

public interface ITest041106Service extends IService<Test041106> {

    List<Map<String, Object>> querys(Map<String, Object> params);
}
