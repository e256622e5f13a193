/*
 * Service contract for Chuanxing021601: MyBatis-Plus IService CRUD plus querys, which takes a
 * parameter map and returns a list of maps.
 */
package com.calnelor.zidonghualiu1012.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.zidonghualiu1012.entity.Chuanxing021601;

import java.util.List;
import java.util.Map;

public interface IChuanxing021601Service extends IService<Chuanxing021601> {

    List<Map<String, Object>> querys(Map<String, Object> params);
}
