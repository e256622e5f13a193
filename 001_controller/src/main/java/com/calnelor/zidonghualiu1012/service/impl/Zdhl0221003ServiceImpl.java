/*
 * Spring service bean for Zdhl0221003 that extends MyBatis-Plus ServiceImpl directly, so it gets
 * the CRUD methods through Zdhl0221003Mapper but no condition querys method.
 */
package com.calnelor.zidonghualiu1012.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.zidonghualiu1012.entity.Zdhl0221003;
import com.calnelor.zidonghualiu1012.mapper.Zdhl0221003Mapper;
import com.calnelor.zidonghualiu1012.service.IZdhl0221003Service;

import org.springframework.stereotype.Service;

@Service
public class Zdhl0221003ServiceImpl extends ServiceImpl<Zdhl0221003Mapper, Zdhl0221003> implements IZdhl0221003Service {
}
