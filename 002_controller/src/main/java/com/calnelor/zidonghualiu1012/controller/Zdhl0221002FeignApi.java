/*
 * Remote HTTP client for Zdhl0221002 records, whose four methods OpenFeign maps onto the
 * /zdhl0221002 routes of the zidonghualiu1012 service.
 */
package com.calnelor.zidonghualiu1012.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.zidonghualiu1012.entity.Zdhl0221002;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "zidonghualiu1012")
public interface Zdhl0221002FeignApi {

    @GetMapping(value = "/zdhl0221002/get/{id}")
    R getById(@PathVariable("id") Long id);

    /**
     * The entity is serialized into the request body rather than passed in the path.
     */
    @PostMapping(value = "/zdhl0221002/add")
    R save(@RequestBody Zdhl0221002 zdhl0221002);

    /**
     * Updates also use POST and are told apart from add only by the /update path.
     */
    @PostMapping(value = "/zdhl0221002/update")
    R updateById(@RequestBody Zdhl0221002 zdhl0221002);

    @DeleteMapping(value = "/zdhl0221002/del/{id}")
    R removeById(@PathVariable("id") Long id);

}
