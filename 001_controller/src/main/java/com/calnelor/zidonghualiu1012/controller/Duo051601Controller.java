/*
 * Serves REST endpoints under /duo051601s for Duo051601 records: a paged list filtered by example,
 * fetch by id, create, full and partial update, delete by id, and a condition query. Every handler
 * hands its work to the one injected service and wraps the result with XfR.ok, so the controller
 * keeps no state beyond that reference. PATCH reads the stored row first and writes only when that
 * row exists.
 */
package com.calnelor.zidonghualiu1012.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.gen.api.XfR;
import com.calnelor.ultraman.bocp.gen.plugins.XfPage;
import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;
import com.calnelor.ultraman.bocp.gen.util.ObjectCopyUtils;
import com.calnelor.zidonghualiu1012.entity.Duo051601;
import com.calnelor.zidonghualiu1012.service.IDuo051601Service;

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
public class Duo051601Controller { 
    /**
     * Spring injects this field; all seven handlers, including the custom querys call, go through
     * it.
     */
    @Autowired
    private IDuo051601Service duo051601ServiceImpl;
    /**
     * 全查
     */
    @GetMapping("/duo051601s")
    public XfR getDuo051601s(XfPage page, Duo051601 duo051601) {
        // Spring binds request parameters into both the page and an example entity; Wrappers.query
        // turns the example's non-null fields into WHERE conditions, so a request with no filter
        // pages through all rows.
        return XfR.ok(duo051601ServiceImpl.page(page, Wrappers.query(duo051601)));
    }
    /**
     * 根据 id 全查
     */
    @GetMapping("/duo051601s/{id}")
    public XfR getById(@PathVariable(value = "id") Long id) {
        // Whatever getById returns, including null for an unknown id, is wrapped by ok rather than
        // turned into an error.
        return XfR.ok(duo051601ServiceImpl.getById(id));
    }
    /**
     * 创建
     */
    @PostMapping("/duo051601s")
    public XfR save(@RequestBody Duo051601 duo051601) {
        return XfR.ok(duo051601ServiceImpl.save(duo051601));
    }
    /**
     * 更新
     */
    @PutMapping("/duo051601s/{id}")
    public XfR putUpdate(@RequestBody Duo051601 duo051601, @PathVariable("id") Long id) {
        // The path id overwrites any id in the body, so a body carrying id 5 sent to /duo051601s/7
        // updates row 7.
        duo051601.setId(id);
        return XfR.ok(duo051601ServiceImpl.updateById(duo051601));
    }
    /**
     * 更新
     */
    @PatchMapping("/duo051601s/{id}")
    public XfR patchUpdate(@RequestBody Duo051601 duo051601, @PathVariable(value = "id") Long id) {
        // The stored row becomes the copy target, so the update writes a merged record rather than
        // the bare body.
        Duo051601 upduo051601 = duo051601ServiceImpl.getById(id);
        if (upduo051601 != null) {
            // The body's fields are copied onto the loaded row, which keeps its own id. If no row
            // has this id, the variable stays null, nothing is updated and false is returned.
            upduo051601 = ObjectCopyUtils.copyProperties(duo051601, upduo051601, true);
            // Setting the path id again after the copy keeps the update aimed at this id even if
            // the copied body held another.
            upduo051601.setId(id);
        }
        // The && short-circuits, so updateById is never called with null.
        return XfR.ok(upduo051601 != null && duo051601ServiceImpl.updateById(upduo051601));
    }
    /**
     * 根据 id 删除
     */
    @DeleteMapping("/duo051601s/{id}")
    public XfR removeById(@PathVariable(value = "id") Long id) {
        return XfR.ok(duo051601ServiceImpl.removeById(id));
    }
    /**
     * 批量查询
     */
    @PostMapping("/duo051601s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String, Object> params = new HashMap<String, Object>();
        // The table name is a fixed literal, so a client cannot pick another table through this
        // map.
        params.put("tableName", "duo051601");
        params.put("request", condition);
        // querys receives only these two entries, the table name and the client's condition.
        return XfR.ok(duo051601ServiceImpl.querys(params));
    }
}
