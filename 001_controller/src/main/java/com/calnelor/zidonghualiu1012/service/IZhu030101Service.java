/*
 * Service contract for Zhu030101 with only MyBatis-Plus IService's generic CRUD, no querys.
 */
package com.calnelor.zidonghualiu1012.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.zidonghualiu1012.entity.Zhu030101;

public interface IZhu030101Service extends IService<Zhu030101> {
}
