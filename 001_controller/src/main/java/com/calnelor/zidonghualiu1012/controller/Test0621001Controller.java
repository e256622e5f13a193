/*
 * Provides the /test0621001s REST endpoints for Test0621001, each one a thin call into
 * ITest0621001Service whose result is returned via XfR.ok. Paging filters by the non-null fields
 * of an entity bound from request parameters. PUT writes the body under the path id, PATCH reads
 * the stored row, merges the body into it and saves only if the row exists. A separate POST /query
 * passes a condition and the constant table name test0621001 to the service.
 */
package com.calnelor.zidonghualiu1012.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.gen.api.XfR;
import com.calnelor.ultraman.bocp.gen.plugins.XfPage;
import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;
import com.calnelor.ultraman.bocp.gen.util.ObjectCopyUtils;
import com.calnelor.zidonghualiu1012.entity.Test0621001;
import com.calnelor.zidonghualiu1012.service.ITest0621001Service;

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
public class Test0621001Controller {

    @Autowired
    private ITest0621001Service test0621001ServiceImpl;

    @GetMapping("/test0621001s")
    public XfR getTest0621001s(XfPage page, Test0621001 test0621001){
        // Request parameters bind to both the page object and the example entity; with no entity
        // fields set, the wrapper adds no field conditions.
        return XfR.ok(test0621001ServiceImpl.page(page,Wrappers.query(test0621001)));
    }

    @GetMapping("/test0621001s/{id}")
    public XfR getById(@PathVariable Long id){
        return XfR.ok(test0621001ServiceImpl.getById(id));
    }

    @PostMapping("/test0621001s")
    public XfR save(@RequestBody Test0621001 test0621001){
        return XfR.ok(test0621001ServiceImpl.save(test0621001));
    }

    @PutMapping("/test0621001s/{id}")
    public XfR putUpdate(@RequestBody Test0621001 test0621001, @PathVariable Long id){
        // Setting the id from the path means a body id is ignored and the URL picks the row.
        test0621001.setId(id);
        return XfR.ok(test0621001ServiceImpl.updateById(test0621001));
    }

    @PatchMapping("/test0621001s/{id}")
    public XfR patchUpdate(@RequestBody Test0621001 test0621001, @PathVariable Long id){
        // Reading the current row first gives the merge a target; an unknown id leaves this null.
        Test0621001 uptest0621001 = test0621001ServiceImpl.getById(id);
        if (uptest0621001!=null){
            uptest0621001 = ObjectCopyUtils.copyProperties(test0621001, uptest0621001, true);
            // Reapplying the path id after copying stops an id in the body from moving the update
            // to a different row.
            uptest0621001.setId(id);
        }
        // When the row is absent, the && stops before updateById and false is returned.
        return XfR.ok(uptest0621001 != null && test0621001ServiceImpl.updateById(uptest0621001));
    }

    @DeleteMapping("/test0621001s/{id}")
    public XfR removeById(@PathVariable Long id){
        return XfR.ok(test0621001ServiceImpl.removeById(id));
    }

    @PostMapping("/test0621001s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String, Object> params = new HashMap<>();
        params.put("tableName","test0621001");
        params.put("request",condition);
        return XfR.ok(test0621001ServiceImpl.querys(params));
    }
}
