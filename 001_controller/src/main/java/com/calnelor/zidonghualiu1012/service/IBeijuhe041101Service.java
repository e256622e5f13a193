/*
 * Service contract for Beijuhe041101: MyBatis-Plus IService CRUD plus querys, which takes a
 * parameter map and returns a list of maps.
 */
package com.calnelor.zidonghualiu1012.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.zidonghualiu1012.entity.Beijuhe041101;

import java.util.List;
import java.util.Map;

public interface IBeijuhe041101Service extends IService<Beijuhe041101> {

    List<Map<String, Object>> querys(Map<String, Object> params);
}
