/*
 * Forwards each of the four CRUD calls unchanged to the injected service and wraps whatever it
 * returns in R.ok, so null or false results still arrive as success, while service exceptions
 * propagate uncaught.
 */
package com.calnelor.zidonghualiu1012.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.zidonghualiu1012.entity.Zdhl031101;
import com.calnelor.zidonghualiu1012.service.IZdhl031101Service;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

/**
 * Serves Zdhl031101FeignApi; its paths and parameters come from the interface.
 */
@RestController
public class Zdhl031101FeignController implements Zdhl031101FeignApi {

    /**
     * Resolved by type; Spring falls back to this field name only when several beans implement the
     * interface.
     */
    @Autowired
    private IZdhl031101Service zdhl031101ServiceImpl;

    @Override
    public R getById(Long id) {
        return R.ok(zdhl031101ServiceImpl.getById(id));
    }

    @Override
    public R save(Zdhl031101 zdhl031101) {
        return R.ok(zdhl031101ServiceImpl.save(zdhl031101));
    }

    @Override
    public R updateById(Zdhl031101 zdhl031101) {
        return R.ok(zdhl031101ServiceImpl.updateById(zdhl031101));
    }

    @Override
    public R removeById(Long id) {
        return R.ok(zdhl031101ServiceImpl.removeById(id));
    }
}
