/*
 * Offers REST endpoints for Test07191689989286271 under /test07191689989286271s, delegating each
 * to ITest07191689989286271Service and returning its result inside XfR.ok. The list endpoint binds
 * request parameters into a page and an example entity, and MyBatis-Plus turns that entity's
 * non-null fields into equality conditions. PUT writes the request body under the path id, while
 * PATCH loads the existing row, merges the body into it and reapplies the id before saving. The
 * /query endpoint combines the posted condition with a fixed table name in one parameter map for
 * the service.
 */
package com.calnelor.zidonghualiu1012.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.gen.api.XfR;
import com.calnelor.ultraman.bocp.gen.plugins.XfPage;
import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;
import com.calnelor.ultraman.bocp.gen.util.ObjectCopyUtils;
import com.calnelor.zidonghualiu1012.entity.Test07191689989286271;
import com.calnelor.zidonghualiu1012.service.ITest07191689989286271Service;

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
 *  前端控制器
 */
@RestController
public class Test07191689989286271Controller {

    @Autowired
    private ITest07191689989286271Service test07191689989286271ServiceImpl;

    @GetMapping("/test07191689989286271s")
    public XfR getTest07191689989286271s(XfPage page, Test07191689989286271 test07191689989286271){
        // With no entity fields bound from the request, the wrapper carries no field conditions
        // and only paging applies.
        return XfR.ok(test07191689989286271ServiceImpl.page(page,Wrappers.query(test07191689989286271)));
    }

    @GetMapping("/test07191689989286271s/{id}")
    public XfR getById(@PathVariable Long id){
        // No not-found handling here: a null from the service is returned inside XfR.ok like any
        // other value.
        return XfR.ok(test07191689989286271ServiceImpl.getById(id));
    }

    @PostMapping("/test07191689989286271s")
    public XfR save(@RequestBody Test07191689989286271 test07191689989286271){
        return XfR.ok(test07191689989286271ServiceImpl.save(test07191689989286271));
    }

    @PutMapping("/test07191689989286271s/{id}")
    public XfR putUpdate(@RequestBody Test07191689989286271 test07191689989286271, @PathVariable Long id){
        // The body's id, if present, is replaced so the path alone determines which row updateById
        // writes.
        test07191689989286271.setId(id);
        return XfR.ok(test07191689989286271ServiceImpl.updateById(test07191689989286271));
    }

    @PatchMapping("/test07191689989286271s/{id}")
    public XfR patchUpdate(@RequestBody Test07191689989286271 test07191689989286271, @PathVariable Long id){
        // The current row is loaded as the merge target; an unknown id gives null and skips the
        // merge.
        Test07191689989286271 uptest07191689989286271 = test07191689989286271ServiceImpl.getById(id);
        if (uptest07191689989286271!=null){
            uptest07191689989286271 = ObjectCopyUtils.copyProperties(test07191689989286271, uptest07191689989286271, true);
            // Needed after the copy, which could have carried an id from the body, so the saved
            // row keeps the path id.
            uptest07191689989286271.setId(id);
        }
        // For a null row the && stops evaluation, updateById never runs, and false is returned.
        return XfR.ok(uptest07191689989286271 != null && test07191689989286271ServiceImpl.updateById(uptest07191689989286271));
    }

    @DeleteMapping("/test07191689989286271s/{id}")
    public XfR removeById(@PathVariable Long id){
        return XfR.ok(test07191689989286271ServiceImpl.removeById(id));
    }

    @PostMapping("/test07191689989286271s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String, Object> params = new HashMap<>();
        // The table name is fixed in this controller; the request only contributes the condition
        // stored under request.
        params.put("tableName","test07191689989286271");
        params.put("request",condition);
        return XfR.ok(test07191689989286271ServiceImpl.querys(params));
    }
}
