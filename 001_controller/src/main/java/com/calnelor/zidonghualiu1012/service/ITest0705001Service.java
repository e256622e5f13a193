/*
 * Service contract for Test0705001: MyBatis-Plus IService CRUD plus querys, which takes a
 * parameter map and returns a list of maps.
 */
package com.calnelor.zidonghualiu1012.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.zidonghualiu1012.entity.Test0705001;

import java.util.List;
import java.util.Map;

public interface ITest0705001Service extends IService<Test0705001> {

    List<Map<String, Object>> querys(Map<String, Object> params);
}
