/*
 * Service contract for Test1025002: MyBatis-Plus IService CRUD plus querys, which takes a
 * parameter map and returns a list of maps.
 */
package com.calnelor.zidonghualiu1012.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.zidonghualiu1012.entity.Test1025002;

import java.util.List;
import java.util.Map;

public interface ITest1025002Service extends IService<Test1025002> {

    List<Map<String, Object>> querys(Map<String, Object> params);
}
