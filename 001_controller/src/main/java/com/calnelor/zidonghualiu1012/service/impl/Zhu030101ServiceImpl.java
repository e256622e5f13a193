/*
 * Spring service bean for Zhu030101 that extends MyBatis-Plus ServiceImpl directly, so it has the
 * inherited CRUD methods but no condition querys method.
 */
package com.calnelor.zidonghualiu1012.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.zidonghualiu1012.entity.Zhu030101;
import com.calnelor.zidonghualiu1012.mapper.Zhu030101Mapper;
import com.calnelor.zidonghualiu1012.service.IZhu030101Service;

import org.springframework.stereotype.Service;

@Service
public class Zhu030101ServiceImpl extends ServiceImpl<Zhu030101Mapper, Zhu030101> implements IZhu030101Service {
}
