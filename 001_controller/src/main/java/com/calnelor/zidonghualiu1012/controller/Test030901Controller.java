/*
 * Gives REST access to test030901 records by delegating each request to the injected service and
 * returning the result inside XfR.ok. Listing filters rows by the example entity the caller
 * supplies. Read, create, replace and delete are one service call each. PATCH reads the stored
 * row, merges the body into it and saves it, while the query route wraps a condition in a map for
 * querys.
 */
package com.calnelor.zidonghualiu1012.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.gen.api.XfR;
import com.calnelor.ultraman.bocp.gen.plugins.XfPage;
import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;
import com.calnelor.ultraman.bocp.gen.util.ObjectCopyUtils;
import com.calnelor.zidonghualiu1012.entity.Test030901;
import com.calnelor.zidonghualiu1012.service.ITest030901Service;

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
 * 描述 前端控制器.
 */
@RestController
public class Test030901Controller{

    /**
     * Every route relies on this service, and the controller keeps nothing else.
     */
    @Autowired
    private ITest030901Service test030901ServiceImpl;

    /**
     * 描述：分页查询数据.
     */
    @GetMapping("/test030901s")
    public XfR getTest030901s(XfPage page, Test030901 test030901) {
        // Page and entity are both bound from request parameters. Wrappers.query filters on the
        // entity's set fields, so with none given all rows are paged.
        return XfR.ok(test030901ServiceImpl.page(page, Wrappers.query(test030901)));
    }

    /**
     * 描述：根据Id查询数据.
     */
    @GetMapping("/test030901s/{id}")
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(test030901ServiceImpl.getById(id));
    }

    /**
     * 描述：保存数据.
     */
    @PostMapping("/test030901s")
    public XfR save(@RequestBody Test030901 test030901) {
        return XfR.ok(test030901ServiceImpl.save(test030901));
    }

    /**
     * 描述：更新数据.
     */
    @PutMapping("/test030901s/{id}")
    public XfR putUpdate(@RequestBody Test030901 test030901, @PathVariable Long id) {
        // The path id replaces any body id, so the updated row is always the one in the URL.
        test030901.setId(id);
        return XfR.ok(test030901ServiceImpl.updateById(test030901));
    }

    /**
     * 描述：更新数据.
     */
    @PatchMapping("/test030901s/{id}")
    public XfR patchUpdate(@RequestBody Test030901 test030901, @PathVariable Long id) {
        Test030901 uptest030901 = test030901ServiceImpl.getById(id);
        if (uptest030901 != null) {
            // Overlaying the body on the fetched row makes the stored values the starting point of
            // the update.
            uptest030901 = ObjectCopyUtils.copyProperties(test030901, uptest030901, true);
            // The id is set after copying so the path, not the body, fixes the target row.
            uptest030901.setId(id);
        }
        // A missing row leaves this null, and false is returned without an update.
        return XfR.ok(uptest030901 != null && test030901ServiceImpl.updateById(uptest030901));
    }

    /**
     * 描述：删除数据.
     */
    @DeleteMapping("/test030901s/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(test030901ServiceImpl.removeById(id));
    }


    /**
     * 描述：多条件查询.
     */
    @PostMapping("/test030901s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition){
    
         Map<String, Object> params = new HashMap<>();
         // The table name is hard-coded per controller, and the condition rides along under the
         // "request" key.
         params.put("tableName", "test030901");
         params.put("request", condition);
         return XfR.ok(test030901ServiceImpl.querys(params));
    
    }
}
