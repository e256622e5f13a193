/*
 * Service contract for Beijuhe032301: MyBatis-Plus IService CRUD plus querys, which takes a
 * parameter map and returns a list of maps.
 */
package com.calnelor.zidonghualiu1012.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.zidonghualiu1012.entity.Beijuhe032301;

import java.util.List;
import java.util.Map;

public interface IBeijuhe032301Service extends IService<Beijuhe032301> {

    List<Map<String, Object>> querys(Map<String, Object> params);
}
