/*
 * Service contract for Testzdhl041301: MyBatis-Plus IService CRUD plus querys, which takes a
 * parameter map and returns a list of maps.
 */
package com.calnelor.zidonghualiu1012.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.zidonghualiu1012.entity.Testzdhl041301;

import java.util.List;
import java.util.Map;

public interface ITestzdhl041301Service extends IService<Testzdhl041301> {

    List<Map<String, Object>> querys(Map<String, Object> params);
}
