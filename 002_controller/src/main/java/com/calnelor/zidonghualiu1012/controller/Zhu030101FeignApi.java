/*
 * Remote HTTP client for Zhu030101 records; OpenFeign generates the implementation and sends each
 * call to the zidonghualiu1012 service under /zhu030101.
 */
package com.calnelor.zidonghualiu1012.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.zidonghualiu1012.entity.Zhu030101;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "zidonghualiu1012")
public interface Zhu030101FeignApi {

    /**
     * getById(4L) requests GET /zhu030101/get/4.
     */
    @GetMapping(value = "/zhu030101/get/{id}")
    R getById(@PathVariable("id") Long id);

    @PostMapping(value = "/zhu030101/add")
    R save(@RequestBody Zhu030101 zhu030101);

    /**
     * Update, like add, posts the whole entity as the body.
     */
    @PostMapping(value = "/zhu030101/update")
    R updateById(@RequestBody Zhu030101 zhu030101);

    /**
     * Delete takes only the id in the path, e.g. /zhu030101/del/4.
     */
    @DeleteMapping(value = "/zhu030101/del/{id}")
    R removeById(@PathVariable("id") Long id);

}
