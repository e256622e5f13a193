/*
 * Provides REST endpoints under /test1108001s that delegate each operation to the injected service
 * and wrap whatever it returns in XfR.ok. The operations are paged filtered listing, lookup,
 * create, whole-object and merge updates, delete, and a condition query. Every handler makes one
 * service call, except the merge update, which reads the row before writing it.
 */
package com.calnelor.zidonghualiu1012.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.gen.api.XfR;
import com.calnelor.ultraman.bocp.gen.plugins.XfPage;
import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;
import com.calnelor.ultraman.bocp.gen.util.ObjectCopyUtils;
import com.calnelor.zidonghualiu1012.entity.Test1108001;
import com.calnelor.zidonghualiu1012.service.ITest1108001Service;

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
public class Test1108001Controller {

    /**
     * The injected service is the only data access path, and every handler goes through it.
     */
    @Autowired
    private ITest1108001Service test1108001ServiceImpl;

    @GetMapping("/test1108001s")
    public XfR getTest1108001s(XfPage page, Test1108001 test1108001){
        // Fields set on the bound example entity become the filter, so a request with none lists
        // rows page by page without conditions.
        return XfR.ok(test1108001ServiceImpl.page(page, Wrappers.query(test1108001)));
    }

    @GetMapping("/test1108001s/{id}")
    public XfR getById(@PathVariable Long id){
        return XfR.ok(test1108001ServiceImpl.getById(id));
    }

    @PostMapping("/test1108001s")
    public XfR save(@RequestBody Test1108001 test1108001){
        return XfR.ok(test1108001ServiceImpl.save(test1108001));
    }

    @PutMapping("/test1108001s/{id}")
    public XfR putUpdate(@RequestBody Test1108001 test1108001,  @PathVariable Long id){
        // The body id is replaced by the path id before updateById, so the URL picks the target
        // row.
        test1108001.setId(id);
        return XfR.ok(test1108001ServiceImpl.updateById(test1108001));
    }

    @PatchMapping("/test1108001s/{id}")
    public XfR patchUpdate(@RequestBody Test1108001 test1108001, @PathVariable Long id){
        // When the id matches nothing this is null, the && below never calls updateById, and the
        // reply carries false.
        Test1108001 uptest1108001 = test1108001ServiceImpl.getById(id);
        if(uptest1108001 != null) {
            uptest1108001 = ObjectCopyUtils.copyProperties(test1108001, uptest1108001, true);
            // The path id is restored after the copy, which could otherwise bring in the body's
            // id.
            uptest1108001.setId(id);
        }
        return XfR.ok(uptest1108001 != null && test1108001ServiceImpl.updateById(uptest1108001));
    }

    @DeleteMapping("/test1108001s/{id}")
    public XfR removeById(@PathVariable Long id){
        return XfR.ok(test1108001ServiceImpl.removeById(id));
    }
    @PostMapping("/test1108001s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition){
        Map<String ,Object> params = new HashMap<>();
        // querys reads the keys "tableName" and "request", so renaming either here breaks the
        // lookup.
        params.put("tableName", "test1108001");
        params.put("request", condition);
        return XfR.ok(test1108001ServiceImpl.querys(params));

    }

}
