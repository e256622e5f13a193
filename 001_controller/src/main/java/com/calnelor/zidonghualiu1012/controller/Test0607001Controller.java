/*
 * Handles HTTP requests for Test0607001 records at /test0607001s by delegating to
 * ITest0607001Service and wrapping the returned value with XfR.ok. The paged list uses the
 * request-bound entity as an equality filter through a MyBatis-Plus query wrapper. PUT sends the
 * body straight to updateById after pinning its id to the path, while PATCH merges the body into
 * the row it has just loaded. The query endpoint hands the service a map of the fixed table name
 * and the client's condition.
 */
package com.calnelor.zidonghualiu1012.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.gen.api.XfR;
import com.calnelor.ultraman.bocp.gen.plugins.XfPage;
import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;
import com.calnelor.ultraman.bocp.gen.util.ObjectCopyUtils;
import com.calnelor.zidonghualiu1012.entity.Test0607001;
import com.calnelor.zidonghualiu1012.service.ITest0607001Service;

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
public class Test0607001Controller {

    @Autowired
    private ITest0607001Service test0607001ServiceImpl;

    @GetMapping("/test0607001s")
    public XfR getTest0607001s(XfPage page, Test0607001 test0607001){
        return XfR.ok(test0607001ServiceImpl.page(page,Wrappers.query(test0607001)));
    }

    @GetMapping("/test0607001s/{id}")
    public XfR getById(@PathVariable Long id){
        // A null from getById for an unknown id reaches the client inside XfR.ok; there is no
        // not-found branch.
        return XfR.ok(test0607001ServiceImpl.getById(id));
    }

    @PostMapping("/test0607001s")
    public XfR save(@RequestBody Test0607001 test0607001){
        return XfR.ok(test0607001ServiceImpl.save(test0607001));
    }

    @PutMapping("/test0607001s/{id}")
    public XfR putUpdate(@RequestBody Test0607001 test0607001, @PathVariable Long id){
        // The body's own id, if any, is discarded so that the update always targets the row named
        // in the path.
        test0607001.setId(id);
        return XfR.ok(test0607001ServiceImpl.updateById(test0607001));
    }

    @PatchMapping("/test0607001s/{id}")
    public XfR patchUpdate(@RequestBody Test0607001 test0607001, @PathVariable Long id){
        Test0607001 uptest0607001 = test0607001ServiceImpl.getById(id);
        if (uptest0607001!=null){
            // The object returned by copyProperties, built from the body and the loaded row, is
            // what gets saved, not the original reference.
            uptest0607001 = ObjectCopyUtils.copyProperties(test0607001, uptest0607001, true);
            uptest0607001.setId(id);
        }
        // Because of short-circuit evaluation, a missing row yields false and updateById is
        // skipped.
        return XfR.ok(uptest0607001 != null && test0607001ServiceImpl.updateById(uptest0607001));
    }

    @DeleteMapping("/test0607001s/{id}")
    public XfR removeById(@PathVariable Long id){
        return XfR.ok(test0607001ServiceImpl.removeById(id));
    }

    @PostMapping("/test0607001s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String, Object> params = new HashMap<>();
        // Only the condition comes from the client; the table name is fixed by this controller.
        params.put("tableName","test0607001");
        params.put("request",condition);
        return XfR.ok(test0607001ServiceImpl.querys(params));
    }
}
