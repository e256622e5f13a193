/*
 * Remote HTTP client for Zdhl0221003 records; calling a method here issues the matching request to
 * the zidonghualiu1012 service on the /zdhl0221003 routes.
 */
package com.calnelor.zidonghualiu1012.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.zidonghualiu1012.entity.Zdhl0221003;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "zidonghualiu1012")
public interface Zdhl0221003FeignApi {

    @GetMapping(value = "/zdhl0221003/get/{id}")
    R getById(@PathVariable("id") Long id);

    /**
     * Unlike the id-based calls, the whole entity travels as the request body.
     */
    @PostMapping(value = "/zdhl0221003/add")
    R save(@RequestBody Zdhl0221003 zdhl0221003);

    @PostMapping(value = "/zdhl0221003/update")
    R updateById(@RequestBody Zdhl0221003 zdhl0221003);

    /**
     * Deletion goes by id in the path, so removeById(7L) sends DELETE /zdhl0221003/del/7 with no
     * body.
     */
    @DeleteMapping(value = "/zdhl0221003/del/{id}")
    R removeById(@PathVariable("id") Long id);

}
