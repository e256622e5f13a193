/*
 * Remote HTTP client for Zdhl031102 records, mapping four methods onto GET, POST and DELETE
 * requests under /zdhl031102 of the zidonghualiu1012 service.
 */
package com.calnelor.zidonghualiu1012.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.zidonghualiu1012.entity.Zdhl031102;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "zidonghualiu1012")
public interface Zdhl031102FeignApi {

    @GetMapping(value = "/zdhl031102/get/{id}")
    R getById(@PathVariable("id") Long id);

    /**
     * The entity is serialized as the request body for the add route.
     */
    @PostMapping(value = "/zdhl031102/add")
    R save(@RequestBody Zdhl031102 zdhl031102);

    @PostMapping(value = "/zdhl031102/update")
    R updateById(@RequestBody Zdhl031102 zdhl031102);

    /**
     * removeById(9L) sends DELETE /zdhl031102/del/9, with the id as its only input.
     */
    @DeleteMapping(value = "/zdhl031102/del/{id}")
    R removeById(@PathVariable("id") Long id);

}
