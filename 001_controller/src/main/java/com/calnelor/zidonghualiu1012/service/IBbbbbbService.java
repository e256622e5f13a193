/*
 * Service contract for Bbbbbb combining MyBatis-Plus IService CRUD with querys, which turns a
 * parameter map into a list of maps.
 */
package com.calnelor.zidonghualiu1012.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.zidonghualiu1012.entity.Bbbbbb;

import java.util.List;
import java.util.Map;

public interface IBbbbbbService extends IService<Bbbbbb> {

    List<Map<String, Object>> querys(Map<String, Object> params);
}
