/*
 * Service contract for Test0411021681198066975 that extends MyBatis-Plus IService's CRUD and adds
 * querys, mapping a parameter map to a list of maps.
 */
package com.calnelor.zidonghualiu1012.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.zidonghualiu1012.entity.Test0411021681198066975;

import java.util.List;
import java.util.Map;

public interface ITest0411021681198066975Service extends IService<Test0411021681198066975> {

    List<Map<String, Object>> querys(Map<String, Object> params);
}
