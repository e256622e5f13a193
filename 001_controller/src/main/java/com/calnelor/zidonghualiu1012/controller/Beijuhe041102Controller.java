/*
 * Serves REST endpoints under /beijuhe041102s that hand each Beijuhe041102 request to the injected
 * service and wrap whatever it returns in XfR.ok. Listing and the condition query work on many
 * rows, and the other handlers act on the single row named by the path id. PUT writes the body as
 * given. PATCH first loads the stored row and merges the body into it.
 */
package com.calnelor.zidonghualiu1012.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.gen.api.XfR;
import com.calnelor.ultraman.bocp.gen.plugins.XfPage;
import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;
import com.calnelor.ultraman.bocp.gen.util.ObjectCopyUtils;
import com.calnelor.zidonghualiu1012.entity.Beijuhe041102;
import com.calnelor.zidonghualiu1012.service.IBeijuhe041102Service;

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
public class Beijuhe041102Controller {
    @Autowired
    private IBeijuhe041102Service beijuhe041102ServiceImpl;

    @GetMapping("/beijuhe041102s")
    public XfR getBeijuhe041102s(XfPage page, Beijuhe041102 beijuhe041102){
        // Query parameters bind both into the paging object and into the entity. Wrappers.query
        // builds the where conditions from that entity, so the entity's set fields act as filters
        // on the page.
        return XfR.ok(beijuhe041102ServiceImpl.page(page,Wrappers.query(beijuhe041102)));
    }

    @GetMapping("/beijuhe041102s/{id}")
    public XfR getById(@PathVariable("id") Long id){
        // An unknown id gives XfR.ok wrapping null rather than an error response.
        return XfR.ok(beijuhe041102ServiceImpl.getById(id));
    }

    @PostMapping("/beijuhe041102s")
    public XfR save(@RequestBody Beijuhe041102 beijuhe041102){
        return XfR.ok(beijuhe041102ServiceImpl.save(beijuhe041102));
    }

    @PutMapping("/beijuhe041102s/{id}")
    public XfR putUpdate(@RequestBody Beijuhe041102 beijuhe041102,@PathVariable Long id){
        // The path id overwrites any id sent in the body, so the update always targets the row
        // named in the URL.
        beijuhe041102.setId(id);
        return XfR.ok(beijuhe041102ServiceImpl.updateById(beijuhe041102));
    }

    @PatchMapping("/beijuhe041102s/{id}")
    public XfR patchUpdate(@RequestBody Beijuhe041102 beijuhe041102,@PathVariable Long id){
        Beijuhe041102 upbeijuhe041102 = beijuhe041102ServiceImpl.getById(id);
        // The merge runs only when the row exists. Otherwise nothing is updated and false is
        // returned.
        if(upbeijuhe041102 != null){
            // Copies the body onto the loaded row, and the returned object replaces the reference.
            upbeijuhe041102 = ObjectCopyUtils.copyProperties(beijuhe041102,upbeijuhe041102,true);
            // Set again after the copy, so an id carried in the body cannot move the update to
            // another row.
            upbeijuhe041102.setId(id);
        }
        return XfR.ok(upbeijuhe041102 != null && beijuhe041102ServiceImpl.updateById(upbeijuhe041102));
    }

    @DeleteMapping("/beijuhe041102s/{id}")
    public XfR removeById(@PathVariable Long id){
        // The service's boolean is returned as is, so deleting a missing id still answers ok,
        // carrying false.
        return XfR.ok(beijuhe041102ServiceImpl.removeById(id));
    }

    @PostMapping("/beijuhe041102s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String,Object> params = new HashMap<>();
        // The table name is fixed per controller rather than read from the request. The service
        // gets it beside the condition under the keys tableName and request.
        params.put("tableName","beijuhe041102");
        params.put("request",condition);
        return XfR.ok(beijuhe041102ServiceImpl.querys(params));
    }
}
