/*
 * Offers REST endpoints for test0109002 records, each passing straight to the injected service and
 * wrapping the outcome in XfR.ok. The paging route uses the caller's example fields as filters.
 * Read, create, replace and delete are single delegations. PATCH first fetches the stored row and
 * saves it after overlaying the body, and the query route sends a condition map to querys.
 */
package com.calnelor.zidonghualiu1012.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.gen.api.XfR;
import com.calnelor.ultraman.bocp.gen.plugins.XfPage;
import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;
import com.calnelor.ultraman.bocp.gen.util.ObjectCopyUtils;
import com.calnelor.zidonghualiu1012.entity.Test0109002;
import com.calnelor.zidonghualiu1012.service.ITest0109002Service;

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
public class Test0109002Controller{

    /**
     * The single dependency: each endpoint forwards to it, and no other state is held.
     */
    @Autowired
    private ITest0109002Service test0109002ServiceImpl;

    /**
     * 描述：分页查询数据.
     */
    @GetMapping("/test0109002s")
    public XfR getTest0109002s(XfPage page, Test0109002 test0109002) {
        // Both parameters are bound from request parameters. Wrappers.query makes the entity's
        // non-empty fields the filter, so a request without them pages over every row.
        return XfR.ok(test0109002ServiceImpl.page(page, Wrappers.query(test0109002)));
    }

    /**
     * 描述：根据Id查询数据.
     */
    @GetMapping("/test0109002s/{id}")
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(test0109002ServiceImpl.getById(id));
    }

    /**
     * 描述：保存数据.
     */
    @PostMapping("/test0109002s")
    public XfR save(@RequestBody Test0109002 test0109002) {
        return XfR.ok(test0109002ServiceImpl.save(test0109002));
    }

    /**
     * 描述：更新数据.
     */
    @PutMapping("/test0109002s/{id}")
    public XfR putUpdate(@RequestBody Test0109002 test0109002, @PathVariable Long id) {
        // Whatever id the body carried, the path id replaces it, so the URL chooses the row.
        test0109002.setId(id);
        return XfR.ok(test0109002ServiceImpl.updateById(test0109002));
    }

    /**
     * 描述：更新数据.
     */
    @PatchMapping("/test0109002s/{id}")
    public XfR patchUpdate(@RequestBody Test0109002 test0109002, @PathVariable Long id) {
        Test0109002 uptest0109002 = test0109002ServiceImpl.getById(id);
        if (uptest0109002 != null) {
            // The body is overlaid on the loaded row so that the save builds on the stored values.
            uptest0109002 = ObjectCopyUtils.copyProperties(test0109002, uptest0109002, true);
            // After the copy, the path id is set again so a body id cannot point the update
            // elsewhere.
            uptest0109002.setId(id);
        }
        // If no row exists for the id, nothing is updated and false is returned.
        return XfR.ok(uptest0109002 != null && test0109002ServiceImpl.updateById(uptest0109002));
    }

    /**
     * 描述：删除数据.
     */
    @DeleteMapping("/test0109002s/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(test0109002ServiceImpl.removeById(id));
    }


    /**
     * 描述：多条件查询.
     */
    @PostMapping("/test0109002s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition){
    
         Map<String, Object> params = new HashMap<>();
         // This controller's table is fixed here, so the query route cannot reach other tables.
         params.put("tableName", "test0109002");
         params.put("request", condition);
         return XfR.ok(test0109002ServiceImpl.querys(params));
    
    }
}
