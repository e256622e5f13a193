/*
 * Exposes REST endpoints under /test1234s that delegate to the injected service and wrap each
 * service result in XfR.ok. The endpoints cover filtered paged listing, lookup, create, PUT and
 * PATCH updates, delete and a condition query. PATCH reads the stored row and merges the body into
 * it, and the others pass their input straight through.
 */
package com.calnelor.zidonghualiu1012.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.gen.api.XfR;
import com.calnelor.ultraman.bocp.gen.plugins.XfPage;
import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;
import com.calnelor.ultraman.bocp.gen.util.ObjectCopyUtils;
import com.calnelor.zidonghualiu1012.entity.Test1234;
import com.calnelor.zidonghualiu1012.service.ITest1234Service;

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
 *
 */
@RestController
public class Test1234Controller {

    @Autowired
    private ITest1234Service test1234ServiceImpl;

    @GetMapping("/test1234s")
    public XfR getTest1234s(XfPage page, Test1234 test1234){
        // Only the fields a caller sets on the bound example entity become conditions, so an empty
        // query string lists rows page by page.
        return XfR.ok(test1234ServiceImpl.page(page, Wrappers.query(test1234)));
    }

    @GetMapping("/test1234s/{id}")
    public XfR getById(@PathVariable Long id){
        return XfR.ok(test1234ServiceImpl.getById(id));
    }

    @PostMapping("/test1234s")
    public XfR save(@RequestBody Test1234 test1234){
        return XfR.ok(test1234ServiceImpl.save(test1234));
    }

    @PutMapping("/test1234s/{id}")
    public XfR putUpdate(@RequestBody Test1234 test1234,  @PathVariable Long id){
        // The path id replaces the body id, tying the update to the row named in the URL.
        test1234.setId(id);
        return XfR.ok(test1234ServiceImpl.updateById(test1234));
    }

    @PatchMapping("/test1234s/{id}")
    public XfR patchUpdate(@RequestBody Test1234 test1234, @PathVariable Long id){
        // An unknown id leaves this null, so the && below stops before updateById and the reply is
        // XfR.ok(false).
        Test1234 uptest1234 = test1234ServiceImpl.getById(id);
        if(uptest1234 != null) {
            uptest1234 = ObjectCopyUtils.copyProperties(test1234, uptest1234, true);
            // The copy can bring in an id from the body, so the path id is set again to keep the
            // target fixed.
            uptest1234.setId(id);
        }
        return XfR.ok(uptest1234 != null && test1234ServiceImpl.updateById(uptest1234));
    }

    @DeleteMapping("/test1234s/{id}")
    public XfR removeById(@PathVariable Long id){
        return XfR.ok(test1234ServiceImpl.removeById(id));
    }
    @PostMapping("/test1234s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition){
        Map<String ,Object> params = new HashMap<>();
        // querys finds the table under "tableName" and the criteria under "request", so these keys
        // must not change.
        params.put("tableName", "test1234");
        params.put("request", condition);
        return XfR.ok(test1234ServiceImpl.querys(params));

    }

}
