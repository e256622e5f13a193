/*
 * Spring service bean for Zdhl0221004 that extends MyBatis-Plus ServiceImpl directly, so it gets
 * the CRUD methods through Zdhl0221004Mapper but no condition querys method.
 */
package com.calnelor.zidonghualiu1012.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.zidonghualiu1012.entity.Zdhl0221004;
import com.calnelor.zidonghualiu1012.mapper.Zdhl0221004Mapper;
import com.calnelor.zidonghualiu1012.service.IZdhl0221004Service;

import org.springframework.stereotype.Service;

@Service
public class Zdhl0221004ServiceImpl extends ServiceImpl<Zdhl0221004Mapper, Zdhl0221004> implements IZdhl0221004Service {
}
