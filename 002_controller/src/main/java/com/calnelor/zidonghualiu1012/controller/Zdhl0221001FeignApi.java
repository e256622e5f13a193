/*
 * Remote HTTP client for Zdhl0221001 records: OpenFeign generates an implementation at runtime and
 * turns each method into a request on the /zdhl0221001 routes.
 */
package com.calnelor.zidonghualiu1012.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.zidonghualiu1012.entity.Zdhl0221001;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The name is resolved as the target service, so no base URL is set here.
 */
@FeignClient(name = "zidonghualiu1012")
public interface Zdhl0221001FeignApi {

    /**
     * The id fills the {id} segment, so getById(5L) sends GET /zdhl0221001/get/5.
     */
    @GetMapping(value = "/zdhl0221001/get/{id}")
    R getById(@PathVariable("id") Long id);

    @PostMapping(value = "/zdhl0221001/add")
    R save(@RequestBody Zdhl0221001 zdhl0221001);

    @PostMapping(value = "/zdhl0221001/update")
    R updateById(@RequestBody Zdhl0221001 zdhl0221001);

    @DeleteMapping(value = "/zdhl0221001/del/{id}")
    R removeById(@PathVariable("id") Long id);

}
