/*
 * Handles REST requests under /juhe041101s for Juhe041101 records: a paged list filtered by
 * example, lookup by id, insert, full and partial update, removal by id, and a condition query.
 * Each method delegates to the one injected service and wraps the outcome with XfR.ok, leaving the
 * controller without state of its own. The PATCH path reads the current row before writing and
 * skips the write when that row is absent.
 */
package com.calnelor.zidonghualiu1012.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.gen.api.XfR;
import com.calnelor.ultraman.bocp.gen.plugins.XfPage;
import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;
import com.calnelor.ultraman.bocp.gen.util.ObjectCopyUtils;
import com.calnelor.zidonghualiu1012.entity.Juhe041101;
import com.calnelor.zidonghualiu1012.service.IJuhe041101Service;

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
public class Juhe041101Controller { 
    /**
     * Spring injects this service; it is the sole collaborator, and every endpoint, including the
     * custom querys, calls it.
     */
    @Autowired
    private IJuhe041101Service juhe041101ServiceImpl;
    /**
     * 全查
     */
    @GetMapping("/juhe041101s")
    public XfR getJuhe041101s(XfPage page, Juhe041101 juhe041101) {
        // Request parameters fill both the page and an example entity; Wrappers.query converts the
        // example's non-null fields into equality filters, so with no filter every row is returned
        // page by page.
        return XfR.ok(juhe041101ServiceImpl.page(page, Wrappers.query(juhe041101)));
    }
    /**
     * 根据 id 全查
     */
    @GetMapping("/juhe041101s/{id}")
    public XfR getById(@PathVariable(value = "id") Long id) {
        // If the id matches nothing, getById yields null and ok wraps that null instead of raising
        // an error.
        return XfR.ok(juhe041101ServiceImpl.getById(id));
    }
    /**
     * 创建
     */
    @PostMapping("/juhe041101s")
    public XfR save(@RequestBody Juhe041101 juhe041101) {
        return XfR.ok(juhe041101ServiceImpl.save(juhe041101));
    }
    /**
     * 更新
     */
    @PutMapping("/juhe041101s/{id}")
    public XfR putUpdate(@RequestBody Juhe041101 juhe041101, @PathVariable("id") Long id) {
        // The path id overrides the body's id, so the URL alone decides the row: a body with id 5
        // sent to /juhe041101s/7 updates row 7.
        juhe041101.setId(id);
        return XfR.ok(juhe041101ServiceImpl.updateById(juhe041101));
    }
    /**
     * 更新
     */
    @PatchMapping("/juhe041101s/{id}")
    public XfR patchUpdate(@RequestBody Juhe041101 juhe041101, @PathVariable(value = "id") Long id) {
        // The stored row serves as the copy target, so the write merges incoming values into
        // existing ones.
        Juhe041101 upjuhe041101 = juhe041101ServiceImpl.getById(id);
        if (upjuhe041101 != null) {
            // Body fields are copied onto the loaded row, which retains its id. A missing row
            // leaves the variable null, and false is returned without an update.
            upjuhe041101 = ObjectCopyUtils.copyProperties(juhe041101, upjuhe041101, true);
            // The path id is set again after the copy so the update targets this id even if the
            // copied body carried a different one.
            upjuhe041101.setId(id);
        }
        // Thanks to &&, a null row stops evaluation before updateById runs.
        return XfR.ok(upjuhe041101 != null && juhe041101ServiceImpl.updateById(upjuhe041101));
    }
    /**
     * 根据 id 删除
     */
    @DeleteMapping("/juhe041101s/{id}")
    public XfR removeById(@PathVariable(value = "id") Long id) {
        return XfR.ok(juhe041101ServiceImpl.removeById(id));
    }
    /**
     * 批量查询
     */
    @PostMapping("/juhe041101s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String, Object> params = new HashMap<String, Object>();
        // The table name is hard-coded, not read from the request, so clients cannot name another
        // table through this map.
        params.put("tableName", "juhe041101");
        params.put("request", condition);
        // The service gets just two entries from this side: the fixed table name and the client's
        // condition.
        return XfR.ok(juhe041101ServiceImpl.querys(params));
    }
}
