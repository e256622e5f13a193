/*
 * Offers REST access to Test041107 rows at /test041107s, passing each request to the injected
 * service and wrapping the service's return value in XfR.ok. Updates by PUT take the id from the
 * path, PATCH merges the body onto the stored row first, and /query sends this table's name with
 * the posted condition to querys.
 */
package com.calnelor.zidonghualiu1012.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.gen.api.XfR;
import com.calnelor.ultraman.bocp.gen.plugins.XfPage;
import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;
import com.calnelor.ultraman.bocp.gen.util.ObjectCopyUtils;
import com.calnelor.zidonghualiu1012.entity.Test041107;
import com.calnelor.zidonghualiu1012.service.ITest041107Service;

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
public class Test041107Controller {

    /**
     * Every endpoint delegates to this injected service, the controller's only state.
     */
    @Autowired
    private ITest041107Service test041107ServiceImpl;

    @GetMapping("/test041107s")
    public XfR getTest041107s(XfPage page, Test041107 test041107) {
        // Query-string parameters bind into both the page and the example entity, and the latter
        // becomes the condition source of the paged select.
        return XfR.ok(test041107ServiceImpl.page(page, Wrappers.<Test041107>query(test041107)));
    }

    @GetMapping("/test041107s/{id}")
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(test041107ServiceImpl.getById(id));
    }

    @PostMapping("/test041107s")
    public XfR save(@RequestBody Test041107 test041107) {
        return XfR.ok(test041107ServiceImpl.save(test041107));
    }

    @PutMapping("/test041107s/{id}")
    public XfR putUpdate(@RequestBody Test041107 test041107, @PathVariable Long id) {
    	 // The URL id replaces any body id, so the update cannot be steered to a different row
    	 // through the body.
    	 test041107.setId(id);
        return XfR.ok(test041107ServiceImpl.updateById(test041107));
    }

    @PatchMapping("/test041107s/{id}")
    public XfR patchUpdate(@RequestBody Test041107 test041107, @PathVariable Long id) {
        // Fetches the stored row so the body's values are merged onto existing ones rather than
        // written alone.
        Test041107 uptest041107 = test041107ServiceImpl.getById(id);
        if (uptest041107 != null) {
        	uptest041107 = ObjectCopyUtils.copyProperties(test041107, uptest041107, true);
        	// Applied after the copy so the path id remains the update key even if the body held
        	// another id.
        	uptest041107.setId(id);
        }
        // A missing row short-circuits the &&, skipping updateById and returning false.
        return XfR.ok(uptest041107 != null && test041107ServiceImpl.updateById(uptest041107));
    }

    @DeleteMapping("/test041107s/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(test041107ServiceImpl.removeById(id));
    }

    @PostMapping("/test041107s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String, Object> params = new HashMap<>();
        params.put("tableName", "test041107");
        // The table name is pinned to this resource, and the client's condition is carried under
        // the request key.
        params.put("request", condition);
        return XfR.ok(test041107ServiceImpl.querys(params));
    }
}
