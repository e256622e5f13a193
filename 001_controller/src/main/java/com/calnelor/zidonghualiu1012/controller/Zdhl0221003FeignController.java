/*
 * Forwards each of the four CRUD calls unchanged to the injected service and wraps whatever it
 * returns in R.ok, so null or false results still arrive as success, while service exceptions
 * propagate out uncaught.
 */
package com.calnelor.zidonghualiu1012.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.zidonghualiu1012.entity.Zdhl0221003;
import com.calnelor.zidonghualiu1012.service.IZdhl0221003Service;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

/**
 * Serves Zdhl0221003FeignApi; its paths and parameters come from the interface.
 */
@RestController
public class Zdhl0221003FeignController implements Zdhl0221003FeignApi {

    /**
     * Resolved by type; Spring falls back to this field name only when several beans implement the
     * interface.
     */
    @Autowired
    private IZdhl0221003Service zdhl0221003ServiceImpl;

    @Override
    public R getById(Long id) {
        return R.ok(zdhl0221003ServiceImpl.getById(id));
    }

    @Override
    public R save(Zdhl0221003 zdhl0221003) {
        return R.ok(zdhl0221003ServiceImpl.save(zdhl0221003));
    }

    @Override
    public R updateById(Zdhl0221003 zdhl0221003) {
        return R.ok(zdhl0221003ServiceImpl.updateById(zdhl0221003));
    }

    @Override
    public R removeById(Long id) {
        return R.ok(zdhl0221003ServiceImpl.removeById(id));
    }
}
