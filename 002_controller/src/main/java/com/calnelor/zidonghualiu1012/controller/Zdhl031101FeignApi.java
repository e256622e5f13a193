/*
 * Remote HTTP client for Zdhl031101 records; OpenFeign builds the implementation, and each method
 * sends one request on the /zdhl031101 routes.
 */
package com.calnelor.zidonghualiu1012.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.zidonghualiu1012.entity.Zdhl031101;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "zidonghualiu1012")
public interface Zdhl031101FeignApi {

    /**
     * getById(3L) becomes GET /zdhl031101/get/3, and the reply body is decoded into the declared
     * return type.
     */
    @GetMapping(value = "/zdhl031101/get/{id}")
    R getById(@PathVariable("id") Long id);

    @PostMapping(value = "/zdhl031101/add")
    R save(@RequestBody Zdhl031101 zdhl031101);

    /**
     * Updates use POST with the entity as the body rather than an id in the path.
     */
    @PostMapping(value = "/zdhl031101/update")
    R updateById(@RequestBody Zdhl031101 zdhl031101);

    @DeleteMapping(value = "/zdhl031101/del/{id}")
    R removeById(@PathVariable("id") Long id);

}
