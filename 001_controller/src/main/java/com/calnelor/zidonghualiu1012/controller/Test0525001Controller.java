/*
 * Maps CRUD and query endpoints for Test0525001 under /test0525001s onto ITest0525001Service,
 * returning each service result through XfR.ok. GET with parameters pages rows filtered by an
 * example entity, POST inserts, DELETE removes by id. PUT replaces fields from the body directly,
 * whereas PATCH first reads the current row and copies the body onto it. The /query endpoint packs
 * the request's condition with the constant table name test0525001 into one map for the service.
 */
package com.calnelor.zidonghualiu1012.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.gen.api.XfR;
import com.calnelor.ultraman.bocp.gen.plugins.XfPage;
import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;
import com.calnelor.ultraman.bocp.gen.util.ObjectCopyUtils;
import com.calnelor.zidonghualiu1012.entity.Test0525001;
import com.calnelor.zidonghualiu1012.service.ITest0525001Service;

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
public class Test0525001Controller {

    @Autowired
    private ITest0525001Service test0525001ServiceImpl;

    @GetMapping("/test0525001s")
    public XfR getTest0525001s(XfPage page, Test0525001 test0525001){
        return XfR.ok(test0525001ServiceImpl.page(page,Wrappers.query(test0525001)));
    }

    @GetMapping("/test0525001s/{id}")
    public XfR getById(@PathVariable Long id){
        // A missing id is not treated specially here; whatever getById returns, including null, is
        // passed to XfR.ok.
        return XfR.ok(test0525001ServiceImpl.getById(id));
    }

    @PostMapping("/test0525001s")
    public XfR save(@RequestBody Test0525001 test0525001){
        return XfR.ok(test0525001ServiceImpl.save(test0525001));
    }

    @PutMapping("/test0525001s/{id}")
    public XfR putUpdate(@RequestBody Test0525001 test0525001, @PathVariable Long id){
        // Forcing the path id onto the body makes the URL, not the payload, decide which row
        // updateById touches.
        test0525001.setId(id);
        return XfR.ok(test0525001ServiceImpl.updateById(test0525001));
    }

    @PatchMapping("/test0525001s/{id}")
    public XfR patchUpdate(@RequestBody Test0525001 test0525001, @PathVariable Long id){
        // The stored row is the merge target; for an unknown id it is null and the merge below is
        // skipped.
        Test0525001 uptest0525001 = test0525001ServiceImpl.getById(id);
        if (uptest0525001!=null){
            uptest0525001 = ObjectCopyUtils.copyProperties(test0525001, uptest0525001, true);
            uptest0525001.setId(id);
        }
        // updateById runs only when a row was found, so a PATCH on a missing id reports false
        // without touching the database.
        return XfR.ok(uptest0525001 != null && test0525001ServiceImpl.updateById(uptest0525001));
    }

    @DeleteMapping("/test0525001s/{id}")
    public XfR removeById(@PathVariable Long id){
        return XfR.ok(test0525001ServiceImpl.removeById(id));
    }

    @PostMapping("/test0525001s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String, Object> params = new HashMap<>();
        // The table name comes from this controller rather than the request; the service receives
        // it beside the condition in a single map.
        params.put("tableName","test0525001");
        params.put("request",condition);
        return XfR.ok(test0525001ServiceImpl.querys(params));
    }
}
