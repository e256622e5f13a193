/*
 * Provides REST endpoints for test0106001 records, each a thin call into the injected service with
 * the result wrapped in XfR.ok. The paging route filters on whatever entity fields the caller
 * sets. Most routes are single service calls. PATCH loads the existing row and saves it after
 * merging in the body, and the query route builds a parameter map for querys.
 */
package com.calnelor.zidonghualiu1012.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.gen.api.XfR;
import com.calnelor.ultraman.bocp.gen.plugins.XfPage;
import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;
import com.calnelor.ultraman.bocp.gen.util.ObjectCopyUtils;
import com.calnelor.zidonghualiu1012.entity.Test0106001;
import com.calnelor.zidonghualiu1012.service.ITest0106001Service;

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
public class Test0106001Controller{

    /**
     * Backs every endpoint. The controller keeps no state beyond this reference.
     */
    @Autowired
    private ITest0106001Service test0106001ServiceImpl;

    /**
     * 描述：分页查询数据.
     */
    @GetMapping("/test0106001s")
    public XfR getTest0106001s(XfPage page, Test0106001 test0106001) {
        // Page settings and example entity are both bound from request parameters, and
        // Wrappers.query makes the entity's set fields the filter, so with none set every row is
        // paged.
        return XfR.ok(test0106001ServiceImpl.page(page, Wrappers.query(test0106001)));
    }

    /**
     * 描述：根据Id查询数据.
     */
    @GetMapping("/test0106001s/{id}")
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(test0106001ServiceImpl.getById(id));
    }

    /**
     * 描述：保存数据.
     */
    @PostMapping("/test0106001s")
    public XfR save(@RequestBody Test0106001 test0106001) {
        return XfR.ok(test0106001ServiceImpl.save(test0106001));
    }

    /**
     * 描述：更新数据.
     */
    @PutMapping("/test0106001s/{id}")
    public XfR putUpdate(@RequestBody Test0106001 test0106001, @PathVariable Long id) {
        // The path id wins over a body id, which makes the URL the sole selector of the updated
        // row.
        test0106001.setId(id);
        return XfR.ok(test0106001ServiceImpl.updateById(test0106001));
    }

    /**
     * 描述：更新数据.
     */
    @PatchMapping("/test0106001s/{id}")
    public XfR patchUpdate(@RequestBody Test0106001 test0106001, @PathVariable Long id) {
        Test0106001 uptest0106001 = test0106001ServiceImpl.getById(id);
        if (uptest0106001 != null) {
            // Merging onto the loaded row keeps the stored values as the base for this partial
            // update.
            uptest0106001 = ObjectCopyUtils.copyProperties(test0106001, uptest0106001, true);
            // The id is reassigned after copying so that a body id cannot change which row is
            // written.
            uptest0106001.setId(id);
        }
        // A missing row leaves this null, and false is returned without an update.
        return XfR.ok(uptest0106001 != null && test0106001ServiceImpl.updateById(uptest0106001));
    }

    /**
     * 描述：删除数据.
     */
    @DeleteMapping("/test0106001s/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(test0106001ServiceImpl.removeById(id));
    }


    /**
     * 描述：多条件查询.
     */
    @PostMapping("/test0106001s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition){
    
         Map<String, Object> params = new HashMap<>();
         // Each controller hard-codes its own table name, so this route only ever queries
         // test0106001.
         params.put("tableName", "test0106001");
         params.put("request", condition);
         return XfR.ok(test0106001ServiceImpl.querys(params));
    
    }
}
