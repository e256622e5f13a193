/*
 * Service contract for Zdhl031102: MyBatis-Plus IService CRUD plus querys, which takes a parameter
 * map and returns a list of maps.
 */
package com.calnelor.zidonghualiu1012.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.zidonghualiu1012.entity.Zdhl031102;

import java.util.List;
import java.util.Map;

public interface IZdhl031102Service extends IService<Zdhl031102> {

    List<Map<String, Object>> querys(Map<String, Object> params);
}
