/*
 * Service contract for Zdhl0221001: MyBatis-Plus IService CRUD plus querys, which takes a
 * parameter map and returns a list of maps.
 */
package com.calnelor.zidonghualiu1012.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.zidonghualiu1012.entity.Zdhl0221001;

import java.util.List;
import java.util.Map;

public interface IZdhl0221001Service extends IService<Zdhl0221001> {

    List<Map<String, Object>> querys(Map<String, Object> params);
}
