/*
 * Serves REST endpoints under /beilookup032301s that pass Beilookup032301 requests to the injected
 * service and wrap each result in XfR.ok. A paged list and a condition query cover many rows, and
 * the other handlers work on the one row named by the path id. PUT stores the body as sent. PATCH
 * loads the current row first and merges the body into it before saving.
 */
package com.calnelor.zidonghualiu1012.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.gen.api.XfR;
import com.calnelor.ultraman.bocp.gen.plugins.XfPage;
import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;
import com.calnelor.ultraman.bocp.gen.util.ObjectCopyUtils;
import com.calnelor.zidonghualiu1012.entity.Beilookup032301;
import com.calnelor.zidonghualiu1012.service.IBeilookup032301Service;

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

@RestController
public class Beilookup032301Controller {
    @Autowired
    private IBeilookup032301Service beilookup032301ServiceImpl;

    @GetMapping("/beilookup032301s")
    public XfR getBeilookup032301s(XfPage page, Beilookup032301 beilookup032301){
        // Request parameters bind into both the page object and the entity. Wrappers.query turns
        // the entity into where conditions, so its set fields filter the page.
        return XfR.ok(beilookup032301ServiceImpl.page(page,Wrappers.query(beilookup032301)));
    }

    @GetMapping("/beilookup032301s/{id}")
    public XfR getById(@PathVariable("id") Long id){
        // A missing id returns XfR.ok around null, not an error.
        return XfR.ok(beilookup032301ServiceImpl.getById(id));
    }

    @PostMapping("/beilookup032301s")
    public XfR save(@RequestBody Beilookup032301 beilookup032301){
        return XfR.ok(beilookup032301ServiceImpl.save(beilookup032301));
    }

    @PutMapping("/beilookup032301s/{id}")
    public XfR putUpdate(@RequestBody Beilookup032301 beilookup032301,@PathVariable Long id){
        // The URL id replaces any id in the body, so the update hits the row in the path.
        beilookup032301.setId(id);
        return XfR.ok(beilookup032301ServiceImpl.updateById(beilookup032301));
    }

    @PatchMapping("/beilookup032301s/{id}")
    public XfR patchUpdate(@RequestBody Beilookup032301 beilookup032301,@PathVariable Long id){
        Beilookup032301 upbeilookup032301 = beilookup032301ServiceImpl.getById(id);
        if(upbeilookup032301 != null){
            // Copies the body onto the loaded row, and the returned object replaces the reference.
            upbeilookup032301 = ObjectCopyUtils.copyProperties(beilookup032301,upbeilookup032301,true);
            // Reapplied after the copy so an id from the body cannot redirect the update.
            upbeilookup032301.setId(id);
        }
        // If no row was found, the && short-circuits, so updateById is never called with null and
        // the response carries false.
        return XfR.ok(upbeilookup032301 != null && beilookup032301ServiceImpl.updateById(upbeilookup032301));
    }

    @DeleteMapping("/beilookup032301s/{id}")
    public XfR removeById(@PathVariable Long id){
        // The boolean from the service comes back as is, so an unknown id still answers ok, with
        // false.
        return XfR.ok(beilookup032301ServiceImpl.removeById(id));
    }

    @PostMapping("/beilookup032301s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String,Object> params = new HashMap<>();
        // The table name is fixed here, not taken from the request. The service receives it
        // together with the condition under the keys tableName and request.
        params.put("tableName","beilookup032301");
        params.put("request",condition);
        return XfR.ok(beilookup032301ServiceImpl.querys(params));
    }
}
