/*
 * Forwards each of the four CRUD calls unchanged to the injected service and wraps whatever it
 * returns in R.ok, so null or false results still arrive as success, while service exceptions
 * propagate uncaught.
 */
package com.calnelor.zidonghualiu1012.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.zidonghualiu1012.entity.Zdhl031102;
import com.calnelor.zidonghualiu1012.service.IZdhl031102Service;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

/**
 * Serves Zdhl031102FeignApi; its paths and parameters come from the interface.
 */
@RestController
public class Zdhl031102FeignController implements Zdhl031102FeignApi {

    /**
     * Resolved by type; Spring falls back to this field name only when several beans implement the
     * interface.
     */
    @Autowired
    private IZdhl031102Service zdhl031102ServiceImpl;

    @Override
    public R getById(Long id) {
        return R.ok(zdhl031102ServiceImpl.getById(id));
    }

    @Override
    public R save(Zdhl031102 zdhl031102) {
        return R.ok(zdhl031102ServiceImpl.save(zdhl031102));
    }

    @Override
    public R updateById(Zdhl031102 zdhl031102) {
        return R.ok(zdhl031102ServiceImpl.updateById(zdhl031102));
    }

    @Override
    public R removeById(Long id) {
        return R.ok(zdhl031102ServiceImpl.removeById(id));
    }
}
