/*
 * Service contract for Beicollect0530001 that extends MyBatis-Plus IService's CRUD and adds
 * querys, mapping a parameter map to a list of maps.
 */
package com.calnelor.zidonghualiu1012.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.zidonghualiu1012.entity.Beicollect0530001;

import java.util.List;
import java.util.Map;

public interface IBeicollect0530001Service extends IService<Beicollect0530001> {

    List<Map<String, Object>> querys(Map<String, Object> params);
}
