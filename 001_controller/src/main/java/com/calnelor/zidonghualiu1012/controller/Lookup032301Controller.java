/*
 * Exposes REST endpoints under /lookup032301s for Lookup032301 records: a paged list filtered by
 * example, retrieval by id, creation, full replacement, partial merge, deletion by id, and a
 * condition query. Every handler delegates to the one injected service and returns its output
 * wrapped by XfR.ok, so the controller keeps no state beyond that reference. PATCH reads the
 * stored row first and writes only when that row exists.
 */
package com.calnelor.zidonghualiu1012.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.gen.api.XfR;
import com.calnelor.ultraman.bocp.gen.plugins.XfPage;
import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;
import com.calnelor.ultraman.bocp.gen.util.ObjectCopyUtils;
import com.calnelor.zidonghualiu1012.entity.Lookup032301;
import com.calnelor.zidonghualiu1012.service.ILookup032301Service;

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
public class Lookup032301Controller { 
    /**
     * Supplied by Spring injection; each of the seven handlers, including the custom querys call,
     * uses it.
     */
    @Autowired
    private ILookup032301Service lookup032301ServiceImpl;
    /**
     * 全查
     */
    @GetMapping("/lookup032301s")
    public XfR getLookup032301s(XfPage page, Lookup032301 lookup032301) {
        // Both the paging values and an example entity are bound from request parameters;
        // Wrappers.query derives WHERE conditions from the example's non-null fields, so an
        // unfiltered call lists all rows one page at a time.
        return XfR.ok(lookup032301ServiceImpl.page(page, Wrappers.query(lookup032301)));
    }
    /**
     * 根据 id 全查
     */
    @GetMapping("/lookup032301s/{id}")
    public XfR getById(@PathVariable(value = "id") Long id) {
        // When no row has this id, getById returns null and ok wraps it instead of signalling an
        // error.
        return XfR.ok(lookup032301ServiceImpl.getById(id));
    }
    /**
     * 创建
     */
    @PostMapping("/lookup032301s")
    public XfR save(@RequestBody Lookup032301 lookup032301) {
        return XfR.ok(lookup032301ServiceImpl.save(lookup032301));
    }
    /**
     * 更新
     */
    @PutMapping("/lookup032301s/{id}")
    public XfR putUpdate(@RequestBody Lookup032301 lookup032301, @PathVariable("id") Long id) {
        // The path id replaces the body's id, so the URL alone chooses the row: a body with id 5
        // sent to /lookup032301s/7 updates row 7.
        lookup032301.setId(id);
        return XfR.ok(lookup032301ServiceImpl.updateById(lookup032301));
    }
    /**
     * 更新
     */
    @PatchMapping("/lookup032301s/{id}")
    public XfR patchUpdate(@RequestBody Lookup032301 lookup032301, @PathVariable(value = "id") Long id) {
        // Making the stored row the copy target causes the update to write stored and incoming
        // values merged.
        Lookup032301 uplookup032301 = lookup032301ServiceImpl.getById(id);
        if (uplookup032301 != null) {
            // The body's fields are copied onto the loaded row, whose id stays as stored. If the
            // id matches no row, nothing is updated and false is returned.
            uplookup032301 = ObjectCopyUtils.copyProperties(lookup032301, uplookup032301, true);
            // Setting the path id again after the copy keeps the write on this id even if the
            // copied body held another.
            uplookup032301.setId(id);
        }
        // Short-circuit evaluation prevents updateById from being called with a null row.
        return XfR.ok(uplookup032301 != null && lookup032301ServiceImpl.updateById(uplookup032301));
    }
    /**
     * 根据 id 删除
     */
    @DeleteMapping("/lookup032301s/{id}")
    public XfR removeById(@PathVariable(value = "id") Long id) {
        return XfR.ok(lookup032301ServiceImpl.removeById(id));
    }
    /**
     * 批量查询
     */
    @PostMapping("/lookup032301s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String, Object> params = new HashMap<String, Object>();
        // The table name is a fixed literal for this controller, so a client cannot point the
        // query at a different table through this map.
        params.put("tableName", "lookup032301");
        params.put("request", condition);
        // From this side, querys receives just two entries: the fixed table name and the client's
        // condition.
        return XfR.ok(lookup032301ServiceImpl.querys(params));
    }
}
