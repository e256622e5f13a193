/*
 * Serves REST endpoints under /chuanxing021601s that pass Chuanxing021601 requests to the injected
 * service and wrap each result in XfR.ok. A paged list and a condition query handle many rows, and
 * the rest of the handlers act on the one row named by the path id. PUT saves the body as it
 * arrives. PATCH loads the existing row first and merges the body into it before saving.
 */
package com.calnelor.zidonghualiu1012.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.gen.api.XfR;
import com.calnelor.ultraman.bocp.gen.plugins.XfPage;
import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;
import com.calnelor.ultraman.bocp.gen.util.ObjectCopyUtils;
import com.calnelor.zidonghualiu1012.entity.Chuanxing021601;
import com.calnelor.zidonghualiu1012.service.IChuanxing021601Service;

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
public class Chuanxing021601Controller {
    @Autowired
    private IChuanxing021601Service chuanxing021601ServiceImpl;

    @GetMapping("/chuanxing021601s")
    public XfR getChuanxing021601s(XfPage page, Chuanxing021601 chuanxing021601){
        // Query parameters bind into both the paging object and the entity. Wrappers.query makes
        // the where conditions from the entity, so its set fields filter the page.
        return XfR.ok(chuanxing021601ServiceImpl.page(page,Wrappers.query(chuanxing021601)));
    }

    @GetMapping("/chuanxing021601s/{id}")
    public XfR getById(@PathVariable("id") Long id){
        // An id with no row yields XfR.ok wrapping null instead of an error.
        return XfR.ok(chuanxing021601ServiceImpl.getById(id));
    }

    @PostMapping("/chuanxing021601s")
    public XfR save(@RequestBody Chuanxing021601 chuanxing021601){
        return XfR.ok(chuanxing021601ServiceImpl.save(chuanxing021601));
    }

    @PutMapping("/chuanxing021601s/{id}")
    public XfR putUpdate(@RequestBody Chuanxing021601 chuanxing021601,@PathVariable Long id){
        // The URL id overwrites whatever id the body carried, so the path picks the row.
        chuanxing021601.setId(id);
        return XfR.ok(chuanxing021601ServiceImpl.updateById(chuanxing021601));
    }

    @PatchMapping("/chuanxing021601s/{id}")
    public XfR patchUpdate(@RequestBody Chuanxing021601 chuanxing021601,@PathVariable Long id){
        Chuanxing021601 upchuanxing021601 = chuanxing021601ServiceImpl.getById(id);
        if(upchuanxing021601 != null){
            // Copies the body onto the loaded row, and the returned object replaces the reference.
            upchuanxing021601 = ObjectCopyUtils.copyProperties(chuanxing021601,upchuanxing021601,true);
            // Reapplied after copying so a body id cannot send the update to another row.
            upchuanxing021601.setId(id);
        }
        // With no stored row the && short-circuits, updateById is not called, and the result is
        // false.
        return XfR.ok(upchuanxing021601 != null && chuanxing021601ServiceImpl.updateById(upchuanxing021601));
    }

    @DeleteMapping("/chuanxing021601s/{id}")
    public XfR removeById(@PathVariable Long id){
        // The boolean from the service is passed back, so an unknown id still answers ok, with
        // false.
        return XfR.ok(chuanxing021601ServiceImpl.removeById(id));
    }

    @PostMapping("/chuanxing021601s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String,Object> params = new HashMap<>();
        // The table name is fixed per controller and not read from the caller. The service gets it
        // with the condition under the keys tableName and request.
        params.put("tableName","chuanxing021601");
        params.put("request",condition);
        return XfR.ok(chuanxing021601ServiceImpl.querys(params));
    }
}
