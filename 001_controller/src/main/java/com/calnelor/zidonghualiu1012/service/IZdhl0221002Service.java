/*
 * Service contract for Zdhl0221002 that only inherits MyBatis-Plus IService's generic CRUD
 * operations, without querys.
 */
package com.calnelor.zidonghualiu1012.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.zidonghualiu1012.entity.Zdhl0221002;

public interface IZdhl0221002Service extends IService<Zdhl0221002> {
}
