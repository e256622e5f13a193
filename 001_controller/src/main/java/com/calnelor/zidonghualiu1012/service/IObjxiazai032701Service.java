/*
 * Service contract for Objxiazai032701: MyBatis-Plus IService CRUD plus querys, which takes a
 * parameter map and returns a list of maps.
 */
package com.calnelor.zidonghualiu1012.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.zidonghualiu1012.entity.Objxiazai032701;

import java.util.List;
import java.util.Map;

public interface IObjxiazai032701Service extends IService<Objxiazai032701> {

    List<Map<String, Object>> querys(Map<String, Object> params);
}
