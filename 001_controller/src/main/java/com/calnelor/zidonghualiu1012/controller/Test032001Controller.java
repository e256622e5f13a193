/*
 * Serves CRUD and conditional queries for Test032001 rows under /test032001s, and every handler
 * hands its input to the injected service and wraps whatever comes back in XfR.ok. The /query
 * endpoint instead packs a fixed table name and the client's condition into a map for the
 * service's querys method.
 */
package com.calnelor.zidonghualiu1012.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.gen.api.XfR;
import com.calnelor.ultraman.bocp.gen.plugins.XfPage;
import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;
import com.calnelor.ultraman.bocp.gen.util.ObjectCopyUtils;
import com.calnelor.zidonghualiu1012.entity.Test032001;
import com.calnelor.zidonghualiu1012.service.ITest032001Service;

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
public class Test032001Controller {

    /**
     * This injected service is the only state the controller holds, and every handler delegates to
     * it.
     */
    @Autowired
    private ITest032001Service test032001ServiceImpl;

    @GetMapping("/test032001s")
    public XfR getTest032001s(XfPage page, Test032001 test032001) {
        // The paging fields and the filter entity are both bound from request parameters, and
        // Wrappers.query takes the bound entity as the condition source for the paged select.
        return XfR.ok(test032001ServiceImpl.page(page, Wrappers.<Test032001>query(test032001)));
    }

    @GetMapping("/test032001s/{id}")
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(test032001ServiceImpl.getById(id));
    }

    @PostMapping("/test032001s")
    public XfR save(@RequestBody Test032001 test032001) {
        return XfR.ok(test032001ServiceImpl.save(test032001));
    }

    @PutMapping("/test032001s/{id}")
    public XfR putUpdate(@RequestBody Test032001 test032001, @PathVariable Long id) {
    	 // The path id overwrites any id in the body, so the update always targets the row named
    	 // in the URL.
    	 test032001.setId(id);
        return XfR.ok(test032001ServiceImpl.updateById(test032001));
    }

    @PatchMapping("/test032001s/{id}")
    public XfR patchUpdate(@RequestBody Test032001 test032001, @PathVariable Long id) {
        Test032001 uptest032001 = test032001ServiceImpl.getById(id);
        if (uptest032001 != null) {
        	uptest032001 = ObjectCopyUtils.copyProperties(test032001, uptest032001, true);
        	// The id is reset after the copy so that an id taken from the body cannot redirect the
        	// update to another row.
        	uptest032001.setId(id);
        }
        // If no row exists for id, the && short-circuits, so updateById is skipped and the
        // response carries false.
        return XfR.ok(uptest032001 != null && test032001ServiceImpl.updateById(uptest032001));
    }

    @DeleteMapping("/test032001s/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(test032001ServiceImpl.removeById(id));
    }

    @PostMapping("/test032001s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String, Object> params = new HashMap<>();
        // The table name is fixed here, and clients supply only the condition, stored under the
        // request key.
        params.put("tableName", "test032001");
        params.put("request", condition);
        return XfR.ok(test032001ServiceImpl.querys(params));
    }
}
