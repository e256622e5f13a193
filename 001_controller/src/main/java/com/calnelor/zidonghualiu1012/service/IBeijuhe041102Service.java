/*
 * Service contract for Beijuhe041102: MyBatis-Plus IService CRUD plus querys, which takes a
 * parameter map and returns a list of maps.
 */
package com.calnelor.zidonghualiu1012.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.zidonghualiu1012.entity.Beijuhe041102;

import java.util.List;
import java.util.Map;

public interface IBeijuhe041102Service extends IService<Beijuhe041102> {

    List<Map<String, Object>> querys(Map<String, Object> params);
}
