/*
 * Service contract for Zdhl0221004 that only inherits MyBatis-Plus IService's generic CRUD
 * operations, without querys.
 */
package com.calnelor.zidonghualiu1012.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.zidonghualiu1012.entity.Zdhl0221004;

public interface IZdhl0221004Service extends IService<Zdhl0221004> {
}
