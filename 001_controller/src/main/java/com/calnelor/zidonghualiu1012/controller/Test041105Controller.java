/*
 * Provides the /test041105s REST resource for Test041105 rows: listing with paging and example
 * filtering, lookup, creation, full and partial update, deletion and conditional query. Every
 * handler delegates to the injected service and wraps its result in XfR.ok, and the query endpoint
 * passes a map containing this table's name and the posted condition.
 */
package com.calnelor.zidonghualiu1012.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.gen.api.XfR;
import com.calnelor.ultraman.bocp.gen.plugins.XfPage;
import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;
import com.calnelor.ultraman.bocp.gen.util.ObjectCopyUtils;
import com.calnelor.zidonghualiu1012.entity.Test041105;
import com.calnelor.zidonghualiu1012.service.ITest041105Service;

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
 * <p>
 * 前端控制器
 * </p>
 */
@RestController
public class Test041105Controller {

    /**
     * This service, injected by Spring, is the only collaborator, and all handlers use it.
     */
    @Autowired
    private ITest041105Service test041105ServiceImpl;

    @GetMapping("/test041105s")
    public XfR getTest041105s(XfPage page, Test041105 test041105) {
        // Both page settings and filter fields are bound from the query string, and the bound
        // entity seeds the conditions of the paged query.
        return XfR.ok(test041105ServiceImpl.page(page, Wrappers.<Test041105>query(test041105)));
    }

    @GetMapping("/test041105s/{id}")
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(test041105ServiceImpl.getById(id));
    }

    @PostMapping("/test041105s")
    public XfR save(@RequestBody Test041105 test041105) {
        return XfR.ok(test041105ServiceImpl.save(test041105));
    }

    @PutMapping("/test041105s/{id}")
    public XfR putUpdate(@RequestBody Test041105 test041105, @PathVariable Long id) {
    	 // The path id is written onto the body, so the row updated is always the one in the URL.
    	 test041105.setId(id);
        return XfR.ok(test041105ServiceImpl.updateById(test041105));
    }

    @PatchMapping("/test041105s/{id}")
    public XfR patchUpdate(@RequestBody Test041105 test041105, @PathVariable Long id) {
        // The patch starts from the persisted row so that fields left out of the body keep their
        // stored values.
        Test041105 uptest041105 = test041105ServiceImpl.getById(id);
        if (uptest041105 != null) {
        	uptest041105 = ObjectCopyUtils.copyProperties(test041105, uptest041105, true);
        	// Reapplied after the copy so the path id cannot be displaced by an id in the body.
        	uptest041105.setId(id);
        }
        // A null lookup makes the expression false before updateById is reached, so no write
        // happens.
        return XfR.ok(uptest041105 != null && test041105ServiceImpl.updateById(uptest041105));
    }

    @DeleteMapping("/test041105s/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(test041105ServiceImpl.removeById(id));
    }

    @PostMapping("/test041105s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String, Object> params = new HashMap<>();
        // The map pairs a table name fixed to this resource with the client condition under the
        // request key.
        params.put("tableName", "test041105");
        params.put("request", condition);
        return XfR.ok(test041105ServiceImpl.querys(params));
    }
}
