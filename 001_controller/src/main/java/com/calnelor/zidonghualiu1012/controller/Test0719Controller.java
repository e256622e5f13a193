/*
 * Publishes REST endpoints for Test0719 under /test0719s, each forwarding to ITest0719Service and
 * returning the result through XfR.ok. Paging filters on the non-null fields of a request-bound
 * example entity. PUT saves the body under the path id, PATCH merges the body into the stored row
 * before updating it. The query endpoint sends the service a map holding the posted condition and
 * the constant table name test0719.
 */
package com.calnelor.zidonghualiu1012.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.gen.api.XfR;
import com.calnelor.ultraman.bocp.gen.plugins.XfPage;
import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;
import com.calnelor.ultraman.bocp.gen.util.ObjectCopyUtils;
import com.calnelor.zidonghualiu1012.entity.Test0719;
import com.calnelor.zidonghualiu1012.service.ITest0719Service;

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
public class Test0719Controller {

    @Autowired
    private ITest0719Service test0719ServiceImpl;

    @GetMapping("/test0719s")
    public XfR getTest0719s(XfPage page, Test0719 test0719){
        // Wrappers.query uses the bound entity as a template, so each non-null field narrows the
        // page by equality.
        return XfR.ok(test0719ServiceImpl.page(page,Wrappers.query(test0719)));
    }

    @GetMapping("/test0719s/{id}")
    public XfR getById(@PathVariable Long id){
        return XfR.ok(test0719ServiceImpl.getById(id));
    }

    @PostMapping("/test0719s")
    public XfR save(@RequestBody Test0719 test0719){
        return XfR.ok(test0719ServiceImpl.save(test0719));
    }

    @PutMapping("/test0719s/{id}")
    public XfR putUpdate(@RequestBody Test0719 test0719, @PathVariable Long id){
        // The path id replaces any body id so the URL chooses the row.
        test0719.setId(id);
        return XfR.ok(test0719ServiceImpl.updateById(test0719));
    }

    @PatchMapping("/test0719s/{id}")
    public XfR patchUpdate(@RequestBody Test0719 test0719, @PathVariable Long id){
        // Loaded first as the merge target; an unknown id yields null and the copy is skipped.
        Test0719 uptest0719 = test0719ServiceImpl.getById(id);
        if (uptest0719!=null){
            uptest0719 = ObjectCopyUtils.copyProperties(test0719, uptest0719, true);
            // Restoring the path id after copying keeps a body id from retargeting the update.
            uptest0719.setId(id);
        }
        // A missing row short-circuits the &&, so no update runs and false is returned.
        return XfR.ok(uptest0719 != null && test0719ServiceImpl.updateById(uptest0719));
    }

    @DeleteMapping("/test0719s/{id}")
    public XfR removeById(@PathVariable Long id){
        return XfR.ok(test0719ServiceImpl.removeById(id));
    }

    @PostMapping("/test0719s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String, Object> params = new HashMap<>();
        params.put("tableName","test0719");
        params.put("request",condition);
        return XfR.ok(test0719ServiceImpl.querys(params));
    }
}
