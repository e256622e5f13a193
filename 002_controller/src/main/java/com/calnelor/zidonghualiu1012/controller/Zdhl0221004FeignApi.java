/*
 * Remote HTTP client for Zdhl0221004 records, offering lookup, insert, update and delete over the
 * /zdhl0221004 routes.
 */
package com.calnelor.zidonghualiu1012.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.zidonghualiu1012.entity.Zdhl0221004;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Spring Cloud resolves this name to the target service for every method below.
 */
@FeignClient(name = "zidonghualiu1012")
public interface Zdhl0221004FeignApi {

    @GetMapping(value = "/zdhl0221004/get/{id}")
    R getById(@PathVariable("id") Long id);

    @PostMapping(value = "/zdhl0221004/add")
    R save(@RequestBody Zdhl0221004 zdhl0221004);

    @PostMapping(value = "/zdhl0221004/update")
    R updateById(@RequestBody Zdhl0221004 zdhl0221004);

    @DeleteMapping(value = "/zdhl0221004/del/{id}")
    R removeById(@PathVariable("id") Long id);

}
