/*
 * Maps /test0411021681198066975s to list, fetch, create, replace, patch and delete operations on
 * Test0411021681198066975 rows, plus a /query endpoint for conditional search. Each handler
 * forwards to the injected service and returns that service's result wrapped by XfR.ok. The patch
 * handler alone reads before it writes, merging the request body into the stored row.
 */
package com.calnelor.zidonghualiu1012.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.gen.api.XfR;
import com.calnelor.ultraman.bocp.gen.plugins.XfPage;
import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;
import com.calnelor.ultraman.bocp.gen.util.ObjectCopyUtils;
import com.calnelor.zidonghualiu1012.entity.Test0411021681198066975;
import com.calnelor.zidonghualiu1012.service.ITest0411021681198066975Service;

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
public class Test0411021681198066975Controller {

    /**
     * This is the single dependency, injected by Spring, and the handlers share no other state.
     */
    @Autowired
    private ITest0411021681198066975Service test0411021681198066975ServiceImpl;

    @GetMapping("/test0411021681198066975s")
    public XfR getTest0411021681198066975s(XfPage page, Test0411021681198066975 test0411021681198066975) {
        // Paging parameters and entity fields come from the query string, and the entity built
        // from them becomes the condition source of the wrapper, so the page is filtered by it.
        return XfR.ok(test0411021681198066975ServiceImpl.page(page, Wrappers.<Test0411021681198066975>query(test0411021681198066975)));
    }

    @GetMapping("/test0411021681198066975s/{id}")
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(test0411021681198066975ServiceImpl.getById(id));
    }

    @PostMapping("/test0411021681198066975s")
    public XfR save(@RequestBody Test0411021681198066975 test0411021681198066975) {
        // The body is passed to the service as received, including any id it may carry.
        return XfR.ok(test0411021681198066975ServiceImpl.save(test0411021681198066975));
    }

    @PutMapping("/test0411021681198066975s/{id}")
    public XfR putUpdate(@RequestBody Test0411021681198066975 test0411021681198066975, @PathVariable Long id) {
    	 // The URL id wins over the body id, so a body naming a different id still updates the row
    	 // at this path.
    	 test0411021681198066975.setId(id);
        return XfR.ok(test0411021681198066975ServiceImpl.updateById(test0411021681198066975));
    }

    @PatchMapping("/test0411021681198066975s/{id}")
    public XfR patchUpdate(@RequestBody Test0411021681198066975 test0411021681198066975, @PathVariable Long id) {
        // The current row is loaded so that the body's values are layered onto existing data
        // rather than replacing the whole record.
        Test0411021681198066975 uptest0411021681198066975 = test0411021681198066975ServiceImpl.getById(id);
        if (uptest0411021681198066975 != null) {
        	uptest0411021681198066975 = ObjectCopyUtils.copyProperties(test0411021681198066975, uptest0411021681198066975, true);
        	// This is applied after copying so the path id stays authoritative even if the body
        	// carried another one.
        	uptest0411021681198066975.setId(id);
        }
        // A missing row yields XfR.ok(false) without calling updateById, because the null check
        // comes first in the &&.
        return XfR.ok(uptest0411021681198066975 != null && test0411021681198066975ServiceImpl.updateById(uptest0411021681198066975));
    }

    @DeleteMapping("/test0411021681198066975s/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(test0411021681198066975ServiceImpl.removeById(id));
    }

    @PostMapping("/test0411021681198066975s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String, Object> params = new HashMap<>();
        // The caller cannot choose the table, which is pinned to this resource, and only the
        // ConditionQueryRequest comes from the client.
        params.put("tableName", "test0411021681198066975");
        params.put("request", condition);
        return XfR.ok(test0411021681198066975ServiceImpl.querys(params));
    }
}
