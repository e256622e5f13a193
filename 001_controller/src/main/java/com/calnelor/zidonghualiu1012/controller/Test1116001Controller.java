/*
 * Maps REST endpoints under /test1116001s onto single calls to the injected service and wraps each
 * result in XfR.ok. The endpoints cover paged example listing, lookup, insert, full and partial
 * updates, delete and a condition query. The partial update is the one path that fetches the
 * current row and merges the request body into it.
 */
package com.calnelor.zidonghualiu1012.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.gen.api.XfR;
import com.calnelor.ultraman.bocp.gen.plugins.XfPage;
import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;
import com.calnelor.ultraman.bocp.gen.util.ObjectCopyUtils;
import com.calnelor.zidonghualiu1012.entity.Test1116001;
import com.calnelor.zidonghualiu1012.service.ITest1116001Service;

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
public class Test1116001Controller {

    @Autowired
    private ITest1116001Service test1116001ServiceImpl;

    @GetMapping("/test1116001s")
    public XfR getTest1116001s(XfPage page, Test1116001 test1116001){
        // The example entity is bound from query parameters, and Wrappers.query uses the fields it
        // has set as equality filters.
        return XfR.ok(test1116001ServiceImpl.page(page, Wrappers.query(test1116001)));
    }

    @GetMapping("/test1116001s/{id}")
    public XfR getById(@PathVariable Long id){
        // Whatever getById returns is wrapped as it is, so a missing row shows up as the service's
        // empty result.
        return XfR.ok(test1116001ServiceImpl.getById(id));
    }

    @PostMapping("/test1116001s")
    public XfR save(@RequestBody Test1116001 test1116001){
        return XfR.ok(test1116001ServiceImpl.save(test1116001));
    }

    @PutMapping("/test1116001s/{id}")
    public XfR putUpdate(@RequestBody Test1116001 test1116001,  @PathVariable Long id){
        // Setting the path id last makes the URL, not the body, choose the row to update.
        test1116001.setId(id);
        return XfR.ok(test1116001ServiceImpl.updateById(test1116001));
    }

    @PatchMapping("/test1116001s/{id}")
    public XfR patchUpdate(@RequestBody Test1116001 test1116001, @PathVariable Long id){
        // If nothing is stored under this id, this is null, the && below avoids calling
        // updateById, and false is returned.
        Test1116001 uptest1116001 = test1116001ServiceImpl.getById(id);
        if(uptest1116001 != null) {
            uptest1116001 = ObjectCopyUtils.copyProperties(test1116001, uptest1116001, true);
            // The path id is put back after the merge so a body id cannot retarget the update.
            uptest1116001.setId(id);
        }
        return XfR.ok(uptest1116001 != null && test1116001ServiceImpl.updateById(uptest1116001));
    }

    @DeleteMapping("/test1116001s/{id}")
    public XfR removeById(@PathVariable Long id){
        return XfR.ok(test1116001ServiceImpl.removeById(id));
    }
    @PostMapping("/test1116001s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition){
        Map<String ,Object> params = new HashMap<>();
        // Both map keys must match what querys reads: "tableName" carries this fixed lowercase
        // table name and "request" carries the criteria.
        params.put("tableName", "test1116001");
        params.put("request", condition);
        return XfR.ok(test1116001ServiceImpl.querys(params));

    }

}
