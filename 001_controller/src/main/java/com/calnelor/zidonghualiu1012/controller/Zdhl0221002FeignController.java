/*
 * Forwards each of the four CRUD calls unchanged to the injected service and wraps whatever it
 * returns in R.ok, so null or false results still arrive as success, while service exceptions
 * propagate out uncaught.
 */
package com.calnelor.zidonghualiu1012.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.zidonghualiu1012.entity.Zdhl0221002;
import com.calnelor.zidonghualiu1012.service.IZdhl0221002Service;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

/**
 * Serves Zdhl0221002FeignApi; its paths and parameters come from the interface.
 */
@RestController
public class Zdhl0221002FeignController implements Zdhl0221002FeignApi {

    /**
     * Resolved by type; Spring falls back to this field name only when several beans implement the
     * interface.
     */
    @Autowired
    private IZdhl0221002Service zdhl0221002ServiceImpl;

    @Override
    public R getById(Long id) {
        return R.ok(zdhl0221002ServiceImpl.getById(id));
    }

    @Override
    public R save(Zdhl0221002 zdhl0221002) {
        return R.ok(zdhl0221002ServiceImpl.save(zdhl0221002));
    }

    @Override
    public R updateById(Zdhl0221002 zdhl0221002) {
        return R.ok(zdhl0221002ServiceImpl.updateById(zdhl0221002));
    }

    @Override
    public R removeById(Long id) {
        return R.ok(zdhl0221002ServiceImpl.removeById(id));
    }
}
