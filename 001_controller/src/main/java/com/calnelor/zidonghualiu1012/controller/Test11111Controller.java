/*
 * Offers REST endpoints under /test11111s that forward each call to the injected service and
 * return its result inside XfR.ok. The endpoints cover listing by example, lookup, create, PUT and
 * PATCH updates, delete and a condition query. Only PATCH reads the stored row and merges the
 * request into it before saving.
 */
package com.calnelor.zidonghualiu1012.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.gen.api.XfR;
import com.calnelor.ultraman.bocp.gen.plugins.XfPage;
import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;
import com.calnelor.ultraman.bocp.gen.util.ObjectCopyUtils;
import com.calnelor.zidonghualiu1012.entity.Test11111;
import com.calnelor.zidonghualiu1012.service.ITest11111Service;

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
public class Test11111Controller {

    @Autowired
    private ITest11111Service test11111ServiceImpl;

    @GetMapping("/test11111s")
    public XfR getTest11111s(XfPage page, Test11111 test11111){
        // Request parameters fill the page object and the example entity, and the entity's set
        // fields become the query conditions.
        return XfR.ok(test11111ServiceImpl.page(page, Wrappers.query(test11111)));
    }

    @GetMapping("/test11111s/{id}")
    public XfR getById(@PathVariable Long id){
        return XfR.ok(test11111ServiceImpl.getById(id));
    }

    @PostMapping("/test11111s")
    public XfR save(@RequestBody Test11111 test11111){
        return XfR.ok(test11111ServiceImpl.save(test11111));
    }

    @PutMapping("/test11111s/{id}")
    public XfR putUpdate(@RequestBody Test11111 test11111,  @PathVariable Long id){
        // The path id overrides the body id, so an id sent in the payload cannot change which row
        // is updated.
        test11111.setId(id);
        return XfR.ok(test11111ServiceImpl.updateById(test11111));
    }

    @PatchMapping("/test11111s/{id}")
    public XfR patchUpdate(@RequestBody Test11111 test11111, @PathVariable Long id){
        // A missing row leaves this null, so the && below skips the update and the response is
        // XfR.ok(false).
        Test11111 uptest11111 = test11111ServiceImpl.getById(id);
        if(uptest11111 != null) {
            uptest11111 = ObjectCopyUtils.copyProperties(test11111, uptest11111, true);
            // The copy may set the id from the body, so the path id is written back afterwards.
            uptest11111.setId(id);
        }
        return XfR.ok(uptest11111 != null && test11111ServiceImpl.updateById(uptest11111));
    }

    @DeleteMapping("/test11111s/{id}")
    public XfR removeById(@PathVariable Long id){
        // The service result is returned unchanged, so deleting an unknown id is reported through
        // that value and not as an error.
        return XfR.ok(test11111ServiceImpl.removeById(id));
    }
    @PostMapping("/test11111s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition){
        Map<String ,Object> params = new HashMap<>();
        // The fixed table name and the criteria share one map under the keys that querys reads.
        params.put("tableName", "test11111");
        params.put("request", condition);
        return XfR.ok(test11111ServiceImpl.querys(params));

    }

}
