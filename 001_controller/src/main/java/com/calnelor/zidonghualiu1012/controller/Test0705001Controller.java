/*
 * Exposes create, read, update, delete and condition-query endpoints for Test0705001 at
 * /test0705001s, all delegating to ITest0705001Service and answering with XfR.ok around the
 * service result. Listing applies the request-bound entity's non-null fields as equality filters
 * on a page. PUT updates with the body as sent, PATCH merges the body into the loaded row first.
 * The query endpoint supplies its own table name, so callers send just the condition.
 */
package com.calnelor.zidonghualiu1012.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.gen.api.XfR;
import com.calnelor.ultraman.bocp.gen.plugins.XfPage;
import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;
import com.calnelor.ultraman.bocp.gen.util.ObjectCopyUtils;
import com.calnelor.zidonghualiu1012.entity.Test0705001;
import com.calnelor.zidonghualiu1012.service.ITest0705001Service;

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
 *  前端控制器
 */
@RestController
public class Test0705001Controller {

    @Autowired
    private ITest0705001Service test0705001ServiceImpl;

    @GetMapping("/test0705001s")
    public XfR getTest0705001s(XfPage page, Test0705001 test0705001){
        return XfR.ok(test0705001ServiceImpl.page(page,Wrappers.query(test0705001)));
    }

    @GetMapping("/test0705001s/{id}")
    public XfR getById(@PathVariable Long id){
        // Whatever getById returns, including null for a missing id, is wrapped unchanged by
        // XfR.ok.
        return XfR.ok(test0705001ServiceImpl.getById(id));
    }

    @PostMapping("/test0705001s")
    public XfR save(@RequestBody Test0705001 test0705001){
        return XfR.ok(test0705001ServiceImpl.save(test0705001));
    }

    @PutMapping("/test0705001s/{id}")
    public XfR putUpdate(@RequestBody Test0705001 test0705001, @PathVariable Long id){
        // Overwriting the body id with the path id ties the update to the URL.
        test0705001.setId(id);
        return XfR.ok(test0705001ServiceImpl.updateById(test0705001));
    }

    @PatchMapping("/test0705001s/{id}")
    public XfR patchUpdate(@RequestBody Test0705001 test0705001, @PathVariable Long id){
        // The stored row must exist before merging; if it does not, the variable stays null and
        // nothing is copied.
        Test0705001 uptest0705001 = test0705001ServiceImpl.getById(id);
        if (uptest0705001!=null){
            uptest0705001 = ObjectCopyUtils.copyProperties(test0705001, uptest0705001, true);
            // After the copy, the path id is restored so a body id cannot redirect the write.
            uptest0705001.setId(id);
        }
        // Short-circuit evaluation means no update is attempted for a missing row and the response
        // is false.
        return XfR.ok(uptest0705001 != null && test0705001ServiceImpl.updateById(uptest0705001));
    }

    @DeleteMapping("/test0705001s/{id}")
    public XfR removeById(@PathVariable Long id){
        return XfR.ok(test0705001ServiceImpl.removeById(id));
    }

    @PostMapping("/test0705001s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String, Object> params = new HashMap<>();
        // Constant per controller, so the service receives test0705001 regardless of what the
        // condition holds.
        params.put("tableName","test0705001");
        params.put("request",condition);
        return XfR.ok(test0705001ServiceImpl.querys(params));
    }
}
