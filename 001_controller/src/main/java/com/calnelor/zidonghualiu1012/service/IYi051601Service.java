/*
 * Service contract for Yi051601 combining MyBatis-Plus IService CRUD with querys, which turns a
 * parameter map into a list of maps.
 */
package com.calnelor.zidonghualiu1012.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.zidonghualiu1012.entity.Yi051601;

import java.util.List;
import java.util.Map;

public interface IYi051601Service extends IService<Yi051601> {

    List<Map<String, Object>> querys(Map<String, Object> params);
}
