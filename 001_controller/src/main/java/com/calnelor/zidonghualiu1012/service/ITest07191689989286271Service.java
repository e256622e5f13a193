/*
 * Service contract for Test07191689989286271 that extends MyBatis-Plus IService's CRUD and adds
 * querys, mapping a parameter map to a list of maps.
 */
package com.calnelor.zidonghualiu1012.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.zidonghualiu1012.entity.Test07191689989286271;

import java.util.List;
import java.util.Map;

public interface ITest07191689989286271Service extends IService<Test07191689989286271> {

    List<Map<String, Object>> querys(Map<String, Object> params);
}
