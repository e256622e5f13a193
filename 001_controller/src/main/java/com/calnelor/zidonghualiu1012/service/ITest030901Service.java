/*
 * Service contract for Test030901: MyBatis-Plus IService CRUD plus querys, which takes a parameter
 * map and returns a list of maps.
 */
package com.calnelor.zidonghualiu1012.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.zidonghualiu1012.entity.Test030901;

import java.util.List;
import java.util.Map;

public interface ITest030901Service extends IService<Test030901> {

    List<Map<String, Object>> querys(Map<String, Object> params);
}
