/*
 * Serves REST endpoints under /collect0606001s that hand Collect0606001 requests to the injected
 * service and wrap each result in XfR.ok. The paged list and the condition query cover many rows,
 * and the other handlers act on the one row named by the path id. PUT stores the body as sent.
 * PATCH reads the stored row, merges the body into it, and saves the merged row.
 */
package com.calnelor.zidonghualiu1012.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.gen.api.XfR;
import com.calnelor.ultraman.bocp.gen.plugins.XfPage;
import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;
import com.calnelor.ultraman.bocp.gen.util.ObjectCopyUtils;
import com.calnelor.zidonghualiu1012.entity.Collect0606001;
import com.calnelor.zidonghualiu1012.service.ICollect0606001Service;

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
public class Collect0606001Controller {
    @Autowired
    private ICollect0606001Service collect0606001ServiceImpl;

    @GetMapping("/collect0606001s")
    public XfR getCollect0606001s(XfPage page, Collect0606001 collect0606001){
        // Request parameters bind into both the paging object and the entity. Wrappers.query
        // builds the where conditions from the entity, so its set fields filter the page.
        return XfR.ok(collect0606001ServiceImpl.page(page,Wrappers.query(collect0606001)));
    }

    @GetMapping("/collect0606001s/{id}")
    public XfR getById(@PathVariable("id") Long id){
        // A missing id gives XfR.ok wrapping null rather than an error.
        return XfR.ok(collect0606001ServiceImpl.getById(id));
    }

    @PostMapping("/collect0606001s")
    public XfR save(@RequestBody Collect0606001 collect0606001){
        return XfR.ok(collect0606001ServiceImpl.save(collect0606001));
    }

    @PutMapping("/collect0606001s/{id}")
    public XfR putUpdate(@RequestBody Collect0606001 collect0606001,@PathVariable Long id){
        // Any id in the body is overwritten by the path id, so the URL chooses the row.
        collect0606001.setId(id);
        return XfR.ok(collect0606001ServiceImpl.updateById(collect0606001));
    }

    @PatchMapping("/collect0606001s/{id}")
    public XfR patchUpdate(@RequestBody Collect0606001 collect0606001,@PathVariable Long id){
        Collect0606001 upcollect0606001 = collect0606001ServiceImpl.getById(id);
        if(upcollect0606001 != null){
            // Copies the body onto the loaded row, and the returned object replaces the reference.
            upcollect0606001 = ObjectCopyUtils.copyProperties(collect0606001,upcollect0606001,true);
            // Applied again after the copy so an id in the body cannot redirect the write.
            upcollect0606001.setId(id);
        }
        // If the row is absent the && short-circuits, updateById never runs, and the response is
        // false.
        return XfR.ok(upcollect0606001 != null && collect0606001ServiceImpl.updateById(upcollect0606001));
    }

    @DeleteMapping("/collect0606001s/{id}")
    public XfR removeById(@PathVariable Long id){
        // The service's boolean passes straight through, so an unknown id still answers ok,
        // holding false.
        return XfR.ok(collect0606001ServiceImpl.removeById(id));
    }

    @PostMapping("/collect0606001s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String,Object> params = new HashMap<>();
        // The table name is fixed per controller, not taken from the caller. The service gets it
        // alongside the condition under the keys tableName and request.
        params.put("tableName","collect0606001");
        params.put("request",condition);
        return XfR.ok(collect0606001ServiceImpl.querys(params));
    }
}
