/*
 * Offers REST endpoints under /juhe041102s for Juhe041102 records: a paged example-filtered list,
 * fetch by id, create, full and partial update, delete by id, and a condition query. Each handler
 * forwards to the single injected service and wraps the result with XfR.ok, so nothing is stored
 * in the controller beyond that service. A PATCH loads the existing row first and writes only if
 * one was found.
 */
package com.calnelor.zidonghualiu1012.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.gen.api.XfR;
import com.calnelor.ultraman.bocp.gen.plugins.XfPage;
import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;
import com.calnelor.ultraman.bocp.gen.util.ObjectCopyUtils;
import com.calnelor.zidonghualiu1012.entity.Juhe041102;
import com.calnelor.zidonghualiu1012.service.IJuhe041102Service;

import java.util.HashMap;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PatchMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * domain-controller类
 */
@RestController
public class Juhe041102Controller { 
    /**
     * Spring-injected; all handlers, including the custom querys, work through this one service.
     */
    @Autowired
    private IJuhe041102Service juhe041102ServiceImpl;
    /**
     * 全查
     */
    @GetMapping("/juhe041102s")
    public XfR getJuhe041102s(XfPage page, Juhe041102 juhe041102) {
        // Spring binds query parameters into the page and into an example entity; Wrappers.query
        // turns each non-null example field into a WHERE condition, so an empty filter pages over
        // every row.
        return XfR.ok(juhe041102ServiceImpl.page(page, Wrappers.query(juhe041102)));
    }
    /**
     * 根据 id 全查
     */
    @GetMapping("/juhe041102s/{id}")
    public XfR getById(@PathVariable(value = "id") Long id) {
        // An unknown id leads getById to return null, which ok wraps rather than signalling an
        // error.
        return XfR.ok(juhe041102ServiceImpl.getById(id));
    }
    /**
     * 创建
     */
    @PostMapping("/juhe041102s")
    public XfR save(@RequestBody Juhe041102 juhe041102) {
        return XfR.ok(juhe041102ServiceImpl.save(juhe041102));
    }
    /**
     * 更新
     */
    @PutMapping("/juhe041102s/{id}")
    public XfR putUpdate(@RequestBody Juhe041102 juhe041102, @PathVariable("id") Long id) {
        // Assigning the path id discards any id in the body, so a body with id 5 sent to
        // /juhe041102s/7 updates row 7.
        juhe041102.setId(id);
        return XfR.ok(juhe041102ServiceImpl.updateById(juhe041102));
    }
    /**
     * 更新
     */
    @PatchMapping("/juhe041102s/{id}")
    public XfR patchUpdate(@RequestBody Juhe041102 juhe041102, @PathVariable(value = "id") Long id) {
        // Copying onto the stored row means the update writes a merged record, not only the
        // request body.
        Juhe041102 upjuhe041102 = juhe041102ServiceImpl.getById(id);
        if (upjuhe041102 != null) {
            // Body fields are copied onto that loaded row, which keeps its own id. If no row
            // exists for this id, nothing is updated and false is returned.
            upjuhe041102 = ObjectCopyUtils.copyProperties(juhe041102, upjuhe041102, true);
            // Setting the path id again after the copy keeps the update on this id even if the
            // copied body carried another.
            upjuhe041102.setId(id);
        }
        // The && short-circuits, so a missing row never gets passed to updateById.
        return XfR.ok(upjuhe041102 != null && juhe041102ServiceImpl.updateById(upjuhe041102));
    }
    /**
     * 根据 id 删除
     */
    @DeleteMapping("/juhe041102s/{id}")
    public XfR removeById(@PathVariable(value = "id") Long id) {
        return XfR.ok(juhe041102ServiceImpl.removeById(id));
    }
    /**
     * 批量查询
     */
    @PostMapping("/juhe041102s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String, Object> params = new HashMap<String, Object>();
        // A literal table name is used, not one from the request, so clients cannot steer this
        // query to another table through this map.
        params.put("tableName", "juhe041102");
        params.put("request", condition);
        // Only the table name and the client's condition reach querys, under these two keys.
        return XfR.ok(juhe041102ServiceImpl.querys(params));
    }
}
