/*
 * Spring service bean for Zdhl0221002 that extends MyBatis-Plus ServiceImpl directly, so it gets
 * the CRUD methods through Zdhl0221002Mapper but no condition querys method.
 */
package com.calnelor.zidonghualiu1012.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.zidonghualiu1012.entity.Zdhl0221002;
import com.calnelor.zidonghualiu1012.mapper.Zdhl0221002Mapper;
import com.calnelor.zidonghualiu1012.service.IZdhl0221002Service;

import org.springframework.stereotype.Service;

@Service
public class Zdhl0221002ServiceImpl extends ServiceImpl<Zdhl0221002Mapper, Zdhl0221002> implements IZdhl0221002Service {
}
