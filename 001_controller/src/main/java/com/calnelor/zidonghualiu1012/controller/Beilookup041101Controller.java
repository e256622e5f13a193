/*
 * Serves REST endpoints under /beilookup041101s that forward Beilookup041101 requests to the
 * injected service and wrap each result in XfR.ok. The paged list and the condition query cover
 * many rows, and the other handlers act on the one row named by the path id. PUT saves the body as
 * sent. PATCH loads the stored row and merges the body onto it before saving.
 */
package com.calnelor.zidonghualiu1012.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.gen.api.XfR;
import com.calnelor.ultraman.bocp.gen.plugins.XfPage;
import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;
import com.calnelor.ultraman.bocp.gen.util.ObjectCopyUtils;
import com.calnelor.zidonghualiu1012.entity.Beilookup041101;
import com.calnelor.zidonghualiu1012.service.IBeilookup041101Service;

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
public class Beilookup041101Controller {
    @Autowired
    private IBeilookup041101Service beilookup041101ServiceImpl;

    @GetMapping("/beilookup041101s")
    public XfR getBeilookup041101s(XfPage page, Beilookup041101 beilookup041101){
        // Query parameters bind into both the paging object and the entity. Wrappers.query derives
        // the where conditions from the entity, so its set fields filter the page.
        return XfR.ok(beilookup041101ServiceImpl.page(page,Wrappers.query(beilookup041101)));
    }

    @GetMapping("/beilookup041101s/{id}")
    public XfR getById(@PathVariable("id") Long id){
        // An id with no row comes back as XfR.ok wrapping null rather than an error.
        return XfR.ok(beilookup041101ServiceImpl.getById(id));
    }

    @PostMapping("/beilookup041101s")
    public XfR save(@RequestBody Beilookup041101 beilookup041101){
        return XfR.ok(beilookup041101ServiceImpl.save(beilookup041101));
    }

    @PutMapping("/beilookup041101s/{id}")
    public XfR putUpdate(@RequestBody Beilookup041101 beilookup041101,@PathVariable Long id){
        // The path id overrides any id in the body, so the URL decides which row changes.
        beilookup041101.setId(id);
        return XfR.ok(beilookup041101ServiceImpl.updateById(beilookup041101));
    }

    @PatchMapping("/beilookup041101s/{id}")
    public XfR patchUpdate(@RequestBody Beilookup041101 beilookup041101,@PathVariable Long id){
        Beilookup041101 upbeilookup041101 = beilookup041101ServiceImpl.getById(id);
        if(upbeilookup041101 != null){
            // Copies the body onto the loaded row, and the returned object replaces the reference.
            upbeilookup041101 = ObjectCopyUtils.copyProperties(beilookup041101,upbeilookup041101,true);
            // Applied after the copy so a body id cannot point the update at a different row.
            upbeilookup041101.setId(id);
        }
        // For an absent row the && short-circuits, updateById is skipped, and the response holds
        // false.
        return XfR.ok(upbeilookup041101 != null && beilookup041101ServiceImpl.updateById(upbeilookup041101));
    }

    @DeleteMapping("/beilookup041101s/{id}")
    public XfR removeById(@PathVariable Long id){
        // The service's boolean passes through, so removing an id that has no row still answers
        // ok, with false.
        return XfR.ok(beilookup041101ServiceImpl.removeById(id));
    }

    @PostMapping("/beilookup041101s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String,Object> params = new HashMap<>();
        // The table name is fixed per controller rather than chosen by the caller. The service
        // gets it with the condition under the keys tableName and request.
        params.put("tableName","beilookup041101");
        params.put("request",condition);
        return XfR.ok(beilookup041101ServiceImpl.querys(params));
    }
}
