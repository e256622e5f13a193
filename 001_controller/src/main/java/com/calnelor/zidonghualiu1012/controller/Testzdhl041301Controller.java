/*
 * Exposes REST endpoints under /testzdhl041301s that pass each request to the injected service and
 * return the service result inside XfR.ok. The endpoints cover paged example queries, lookup by
 * id, create, whole and partial updates, delete and a condition query. The partial update is the
 * only one that reads before writing: it loads the row, merges the body onto it and saves the
 * merged object.
 */
package com.calnelor.zidonghualiu1012.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.gen.api.XfR;
import com.calnelor.ultraman.bocp.gen.plugins.XfPage;
import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;
import com.calnelor.ultraman.bocp.gen.util.ObjectCopyUtils;
import com.calnelor.zidonghualiu1012.entity.Testzdhl041301;
import com.calnelor.zidonghualiu1012.service.ITestzdhl041301Service;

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
public class Testzdhl041301Controller {

    @Autowired
    private ITestzdhl041301Service testzdhl041301ServiceImpl;

    @GetMapping("/testzdhl041301s")
    public XfR getTestzdhl041301s(XfPage page, Testzdhl041301 testzdhl041301){
        // Request parameters bind into the page object and an example entity, and the entity's set
        // fields become the filter for the page.
        return XfR.ok(testzdhl041301ServiceImpl.page(page, Wrappers.query(testzdhl041301)));
    }

    @GetMapping("/testzdhl041301s/{id}")
    public XfR getById(@PathVariable Long id){
        // The service result is wrapped unchanged, so a lookup miss does not produce an error
        // status here.
        return XfR.ok(testzdhl041301ServiceImpl.getById(id));
    }

    @PostMapping("/testzdhl041301s")
    public XfR save(@RequestBody Testzdhl041301 testzdhl041301){
        return XfR.ok(testzdhl041301ServiceImpl.save(testzdhl041301));
    }

    @PutMapping("/testzdhl041301s/{id}")
    public XfR putUpdate(@RequestBody Testzdhl041301 testzdhl041301,  @PathVariable Long id){
        // The body id is discarded in favour of the path id, so the URL selects the row.
        testzdhl041301.setId(id);
        return XfR.ok(testzdhl041301ServiceImpl.updateById(testzdhl041301));
    }

    @PatchMapping("/testzdhl041301s/{id}")
    public XfR patchUpdate(@RequestBody Testzdhl041301 testzdhl041301, @PathVariable Long id){
        // A missing row keeps this null, and the && below then skips the update and returns false.
        Testzdhl041301 uptestzdhl041301 = testzdhl041301ServiceImpl.getById(id);
        if(uptestzdhl041301 != null) {
            uptestzdhl041301 = ObjectCopyUtils.copyProperties(testzdhl041301, uptestzdhl041301, true);
            // The path id is reapplied after the copy, since the body's id could otherwise replace
            // it.
            uptestzdhl041301.setId(id);
        }
        return XfR.ok(uptestzdhl041301 != null && testzdhl041301ServiceImpl.updateById(uptestzdhl041301));
    }

    @DeleteMapping("/testzdhl041301s/{id}")
    public XfR removeById(@PathVariable Long id){
        return XfR.ok(testzdhl041301ServiceImpl.removeById(id));
    }
    @PostMapping("/testzdhl041301s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition){
        Map<String ,Object> params = new HashMap<>();
        // The table name is fixed and goes with the criteria under the two keys that querys reads.
        params.put("tableName", "testzdhl041301");
        params.put("request", condition);
        return XfR.ok(testzdhl041301ServiceImpl.querys(params));

    }

}
