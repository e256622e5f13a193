/*
 * Serves REST endpoints under /lookup041101s for Lookup041101 records: a paged example-filtered
 * list, fetch by id, create, full and partial update, delete by id, and a condition query. Each
 * handler passes its work to the single injected service and wraps the result with XfR.ok, so the
 * controller holds no state of its own. On PATCH the existing row is loaded first, and the update
 * runs only when it was found.
 */
package com.calnelor.zidonghualiu1012.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.gen.api.XfR;
import com.calnelor.ultraman.bocp.gen.plugins.XfPage;
import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;
import com.calnelor.ultraman.bocp.gen.util.ObjectCopyUtils;
import com.calnelor.zidonghualiu1012.entity.Lookup041101;
import com.calnelor.zidonghualiu1012.service.ILookup041101Service;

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
public class Lookup041101Controller { 
    /**
     * Injected by Spring; it is the only collaborator, and every endpoint, including the custom
     * querys, goes through it.
     */
    @Autowired
    private ILookup041101Service lookup041101ServiceImpl;
    /**
     * 全查
     */
    @GetMapping("/lookup041101s")
    public XfR getLookup041101s(XfPage page, Lookup041101 lookup041101) {
        // Request parameters are bound into the page and an example entity; Wrappers.query makes
        // each non-null field of the example a WHERE condition, so a request with no filter
        // returns all rows page by page.
        return XfR.ok(lookup041101ServiceImpl.page(page, Wrappers.query(lookup041101)));
    }
    /**
     * 根据 id 全查
     */
    @GetMapping("/lookup041101s/{id}")
    public XfR getById(@PathVariable(value = "id") Long id) {
        // If the id is unknown, the null from getById is wrapped by ok rather than becoming an
        // error.
        return XfR.ok(lookup041101ServiceImpl.getById(id));
    }
    /**
     * 创建
     */
    @PostMapping("/lookup041101s")
    public XfR save(@RequestBody Lookup041101 lookup041101) {
        return XfR.ok(lookup041101ServiceImpl.save(lookup041101));
    }
    /**
     * 更新
     */
    @PutMapping("/lookup041101s/{id}")
    public XfR putUpdate(@RequestBody Lookup041101 lookup041101, @PathVariable("id") Long id) {
        // The path id overwrites any id in the body, so a body with id 5 sent to /lookup041101s/7
        // updates row 7.
        lookup041101.setId(id);
        return XfR.ok(lookup041101ServiceImpl.updateById(lookup041101));
    }
    /**
     * 更新
     */
    @PatchMapping("/lookup041101s/{id}")
    public XfR patchUpdate(@RequestBody Lookup041101 lookup041101, @PathVariable(value = "id") Long id) {
        // With the stored row as the copy target, the update writes a merged record instead of the
        // raw body.
        Lookup041101 uplookup041101 = lookup041101ServiceImpl.getById(id);
        if (uplookup041101 != null) {
            // Body fields are copied onto the fetched row, which keeps its own id. When no row has
            // this id, nothing is updated and false is returned.
            uplookup041101 = ObjectCopyUtils.copyProperties(lookup041101, uplookup041101, true);
            // Setting the path id again after the copy keeps the update pinned to this id even if
            // the copied body held a different one.
            uplookup041101.setId(id);
        }
        // Because && short-circuits, updateById never sees a null row.
        return XfR.ok(uplookup041101 != null && lookup041101ServiceImpl.updateById(uplookup041101));
    }
    /**
     * 根据 id 删除
     */
    @DeleteMapping("/lookup041101s/{id}")
    public XfR removeById(@PathVariable(value = "id") Long id) {
        return XfR.ok(lookup041101ServiceImpl.removeById(id));
    }
    /**
     * 批量查询
     */
    @PostMapping("/lookup041101s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String, Object> params = new HashMap<String, Object>();
        // The table name is hard-coded here, not taken from the request, so clients cannot choose
        // another table through this map.
        params.put("tableName", "lookup041101");
        params.put("request", condition);
        // querys gets exactly two entries from this controller: the fixed table name and the
        // client's condition.
        return XfR.ok(lookup041101ServiceImpl.querys(params));
    }
}
