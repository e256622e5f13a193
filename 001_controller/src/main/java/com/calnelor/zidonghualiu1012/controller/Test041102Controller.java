/*
 * Handles HTTP requests for Test041102 under /test041102s by delegating each one to the injected
 * service and returning its result through XfR.ok. Besides the usual paged listing and single-row
 * operations, it offers a patch that merges into the stored row and a /query endpoint that sends a
 * table-name-plus-condition map to querys.
 */
package com.calnelor.zidonghualiu1012.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.gen.api.XfR;
import com.calnelor.ultraman.bocp.gen.plugins.XfPage;
import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;
import com.calnelor.ultraman.bocp.gen.util.ObjectCopyUtils;
import com.calnelor.zidonghualiu1012.entity.Test041102;
import com.calnelor.zidonghualiu1012.service.ITest041102Service;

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
public class Test041102Controller {

    /**
     * The injected service backs every endpoint, and the controller keeps nothing else between
     * requests.
     */
    @Autowired
    private ITest041102Service test041102ServiceImpl;

    @GetMapping("/test041102s")
    public XfR getTest041102s(XfPage page, Test041102 test041102) {
        // The filter entity is bound from request parameters alongside the page, and
        // Wrappers.query uses it as the source of the select's conditions.
        return XfR.ok(test041102ServiceImpl.page(page, Wrappers.<Test041102>query(test041102)));
    }

    @GetMapping("/test041102s/{id}")
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(test041102ServiceImpl.getById(id));
    }

    @PostMapping("/test041102s")
    public XfR save(@RequestBody Test041102 test041102) {
        return XfR.ok(test041102ServiceImpl.save(test041102));
    }

    @PutMapping("/test041102s/{id}")
    public XfR putUpdate(@RequestBody Test041102 test041102, @PathVariable Long id) {
    	 // The id from the path replaces whatever id the body holds, tying the update to the URL.
    	 test041102.setId(id);
        return XfR.ok(test041102ServiceImpl.updateById(test041102));
    }

    @PatchMapping("/test041102s/{id}")
    public XfR patchUpdate(@RequestBody Test041102 test041102, @PathVariable Long id) {
        Test041102 uptest041102 = test041102ServiceImpl.getById(id);
        if (uptest041102 != null) {
        	// Copies the request body onto the row just loaded, so the merge happens only when
        	// that row exists.
        	uptest041102 = ObjectCopyUtils.copyProperties(test041102, uptest041102, true);
        	// Setting the id after the copy keeps the update pinned to the path id regardless of
        	// the body.
        	uptest041102.setId(id);
        }
        // For an unknown id the left operand is false, so no update runs and false is returned.
        return XfR.ok(uptest041102 != null && test041102ServiceImpl.updateById(uptest041102));
    }

    @DeleteMapping("/test041102s/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(test041102ServiceImpl.removeById(id));
    }

    @PostMapping("/test041102s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String, Object> params = new HashMap<>();
        // A constant table name travels with the client's condition, and the service reads both
        // from this map.
        params.put("tableName", "test041102");
        params.put("request", condition);
        return XfR.ok(test041102ServiceImpl.querys(params));
    }
}
