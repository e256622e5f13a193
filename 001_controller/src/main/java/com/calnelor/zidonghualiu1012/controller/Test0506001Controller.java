/*
 * Serves REST endpoints for Test0506001 rows under /test0506001s. Every method passes its
 * arguments to the injected ITest0506001Service and returns that service's result wrapped by
 * XfR.ok. Listing turns bound request parameters into an example entity used as a filter, PUT
 * writes the body as sent, and PATCH loads the stored row and merges the body onto it before
 * saving. The query endpoint forwards a condition together with this controller's fixed table
 * name.
 */
package com.calnelor.zidonghualiu1012.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.gen.api.XfR;
import com.calnelor.ultraman.bocp.gen.plugins.XfPage;
import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;
import com.calnelor.ultraman.bocp.gen.util.ObjectCopyUtils;
import com.calnelor.zidonghualiu1012.entity.Test0506001;
import com.calnelor.zidonghualiu1012.service.ITest0506001Service;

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
public class Test0506001Controller {

    @Autowired
    private ITest0506001Service test0506001ServiceImpl;

    @GetMapping("/test0506001s")
    public XfR getTest0506001s(XfPage page, Test0506001 test0506001){
        // Wrappers.query builds a MyBatis-Plus query wrapper from the bound entity, whose non-null
        // fields become equality conditions on the paged result.
        return XfR.ok(test0506001ServiceImpl.page(page,Wrappers.query(test0506001)));
    }

    @GetMapping("/test0506001s/{id}")
    public XfR getById(@PathVariable Long id){
        return XfR.ok(test0506001ServiceImpl.getById(id));
    }

    @PostMapping("/test0506001s")
    public XfR save(@RequestBody Test0506001 test0506001){
        return XfR.ok(test0506001ServiceImpl.save(test0506001));
    }

    @PutMapping("/test0506001s/{id}")
    public XfR putUpdate(@RequestBody Test0506001 test0506001, @PathVariable Long id){
        // The path id overwrites any id in the body, so the URL alone selects the row to update.
        test0506001.setId(id);
        return XfR.ok(test0506001ServiceImpl.updateById(test0506001));
    }

    @PatchMapping("/test0506001s/{id}")
    public XfR patchUpdate(@RequestBody Test0506001 test0506001, @PathVariable Long id){
        Test0506001 uptest0506001 = test0506001ServiceImpl.getById(id);
        if (uptest0506001!=null){
            uptest0506001 = ObjectCopyUtils.copyProperties(test0506001, uptest0506001, true);
            // Set again after the copy so that an id carried in the body cannot redirect the
            // update to another row.
            uptest0506001.setId(id);
        }
        // The && short-circuits: when no row exists for the id, updateById is never called and the
        // response carries false.
        return XfR.ok(uptest0506001 != null && test0506001ServiceImpl.updateById(uptest0506001));
    }

    @DeleteMapping("/test0506001s/{id}")
    public XfR removeById(@PathVariable Long id){
        return XfR.ok(test0506001ServiceImpl.removeById(id));
    }

    @PostMapping("/test0506001s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String, Object> params = new HashMap<>();
        params.put("tableName","test0506001");
        params.put("request",condition);
        return XfR.ok(test0506001ServiceImpl.querys(params));
    }
}
