/*
 * Serves REST endpoints under /beilookup050601s that route Beilookup050601 requests to the
 * injected service and wrap each outcome in XfR.ok. Paged listing and the condition query return
 * many rows, and the remaining handlers target the single row named by the path id. PUT writes the
 * body unchanged. PATCH fetches the stored row, merges the body into it, and then saves.
 */
package com.calnelor.zidonghualiu1012.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.gen.api.XfR;
import com.calnelor.ultraman.bocp.gen.plugins.XfPage;
import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;
import com.calnelor.ultraman.bocp.gen.util.ObjectCopyUtils;
import com.calnelor.zidonghualiu1012.entity.Beilookup050601;
import com.calnelor.zidonghualiu1012.service.IBeilookup050601Service;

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
public class Beilookup050601Controller {
    @Autowired
    private IBeilookup050601Service beilookup050601ServiceImpl;

    @GetMapping("/beilookup050601s")
    public XfR getBeilookup050601s(XfPage page, Beilookup050601 beilookup050601){
        // Request parameters fill both the paging object and the entity. Wrappers.query builds the
        // where conditions from the entity, so its set fields filter the page.
        return XfR.ok(beilookup050601ServiceImpl.page(page,Wrappers.query(beilookup050601)));
    }

    @GetMapping("/beilookup050601s/{id}")
    public XfR getById(@PathVariable("id") Long id){
        // If nothing matches, the answer is XfR.ok around null, not an error.
        return XfR.ok(beilookup050601ServiceImpl.getById(id));
    }

    @PostMapping("/beilookup050601s")
    public XfR save(@RequestBody Beilookup050601 beilookup050601){
        return XfR.ok(beilookup050601ServiceImpl.save(beilookup050601));
    }

    @PutMapping("/beilookup050601s/{id}")
    public XfR putUpdate(@RequestBody Beilookup050601 beilookup050601,@PathVariable Long id){
        // The path id wins over any id in the body, so the URL decides the target row.
        beilookup050601.setId(id);
        return XfR.ok(beilookup050601ServiceImpl.updateById(beilookup050601));
    }

    @PatchMapping("/beilookup050601s/{id}")
    public XfR patchUpdate(@RequestBody Beilookup050601 beilookup050601,@PathVariable Long id){
        Beilookup050601 upbeilookup050601 = beilookup050601ServiceImpl.getById(id);
        if(upbeilookup050601 != null){
            // Copies the body onto the loaded row, and the returned object replaces the reference.
            upbeilookup050601 = ObjectCopyUtils.copyProperties(beilookup050601,upbeilookup050601,true);
            // Set once more after the copy, so an id arriving in the body cannot retarget the
            // update.
            upbeilookup050601.setId(id);
        }
        // When the row is missing, the && short-circuits, updateById never runs, and false is
        // returned.
        return XfR.ok(upbeilookup050601 != null && beilookup050601ServiceImpl.updateById(upbeilookup050601));
    }

    @DeleteMapping("/beilookup050601s/{id}")
    public XfR removeById(@PathVariable Long id){
        // The service's boolean goes back unchanged, so deleting an unknown id is still ok,
        // holding false.
        return XfR.ok(beilookup050601ServiceImpl.removeById(id));
    }

    @PostMapping("/beilookup050601s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String,Object> params = new HashMap<>();
        // The table name is fixed by the controller instead of coming from the request. The
        // service receives it beside the condition under the keys tableName and request.
        params.put("tableName","beilookup050601");
        params.put("request",condition);
        return XfR.ok(beilookup050601ServiceImpl.querys(params));
    }
}
