/*
 * Service contract for Test031501: MyBatis-Plus IService CRUD plus querys, which takes a parameter
 * map and returns a list of maps.
 */
package com.calnelor.zidonghualiu1012.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.zidonghualiu1012.entity.Test031501;

import java.util.List;
import java.util.Map;

public interface ITest031501Service extends IService<Test031501> {

    List<Map<String, Object>> querys(Map<String, Object> params);
}
