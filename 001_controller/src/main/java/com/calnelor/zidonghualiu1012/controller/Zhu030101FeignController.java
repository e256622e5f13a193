/*
 * Forwards each of the four CRUD calls unchanged to the injected service and wraps whatever it
 * returns in R.ok, so null or false results still arrive as success; service exceptions propagate
 * uncaught.
 */
package com.calnelor.zidonghualiu1012.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.zidonghualiu1012.entity.Zhu030101;
import com.calnelor.zidonghualiu1012.service.IZhu030101Service;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

/**
 * Serves Zhu030101FeignApi; its paths and parameters come from the interface.
 */
@RestController
public class Zhu030101FeignController implements Zhu030101FeignApi {

    /**
     * Resolved by type; Spring falls back to this field name only when several beans implement the
     * interface.
     */
    @Autowired
    private IZhu030101Service zhu030101ServiceImpl;

    @Override
    public R getById(Long id) {
        return R.ok(zhu030101ServiceImpl.getById(id));
    }

    @Override
    public R save(Zhu030101 zhu030101) {
        return R.ok(zhu030101ServiceImpl.save(zhu030101));
    }

    @Override
    public R updateById(Zhu030101 zhu030101) {
        return R.ok(zhu030101ServiceImpl.updateById(zhu030101));
    }

    @Override
    public R removeById(Long id) {
        return R.ok(zhu030101ServiceImpl.removeById(id));
    }
}
