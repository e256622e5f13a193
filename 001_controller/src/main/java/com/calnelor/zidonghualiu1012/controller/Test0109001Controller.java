/*
 * Routes REST calls for test0109001 records to the injected service and returns each result
 * wrapped in XfR.ok. Listing pages through rows matching the example entity bound from the
 * request. Read, create, replace and delete are single service calls. PATCH merges the body into
 * the row it has just loaded before saving it, and the query route hands a parameter map to
 * querys.
 */
package com.calnelor.zidonghualiu1012.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.gen.api.XfR;
import com.calnelor.ultraman.bocp.gen.plugins.XfPage;
import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;
import com.calnelor.ultraman.bocp.gen.util.ObjectCopyUtils;
import com.calnelor.zidonghualiu1012.entity.Test0109001;
import com.calnelor.zidonghualiu1012.service.ITest0109001Service;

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
public class Test0109001Controller{

    /**
     * Every endpoint delegates to this service, and there is no other shared state.
     */
    @Autowired
    private ITest0109001Service test0109001ServiceImpl;

    /**
     * 描述：分页查询数据.
     */
    @GetMapping("/test0109001s")
    public XfR getTest0109001s(XfPage page, Test0109001 test0109001) {
        // Spring fills the page and the entity from request parameters, and Wrappers.query filters
        // on the entity's set fields, so a request with none of them set pages across all rows.
        return XfR.ok(test0109001ServiceImpl.page(page, Wrappers.query(test0109001)));
    }

    /**
     * 描述：根据Id查询数据.
     */
    @GetMapping("/test0109001s/{id}")
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(test0109001ServiceImpl.getById(id));
    }

    /**
     * 描述：保存数据.
     */
    @PostMapping("/test0109001s")
    public XfR save(@RequestBody Test0109001 test0109001) {
        return XfR.ok(test0109001ServiceImpl.save(test0109001));
    }

    /**
     * 描述：更新数据.
     */
    @PutMapping("/test0109001s/{id}")
    public XfR putUpdate(@RequestBody Test0109001 test0109001, @PathVariable Long id) {
        // The id from the path replaces any id in the body, so the update always targets the URL's
        // row.
        test0109001.setId(id);
        return XfR.ok(test0109001ServiceImpl.updateById(test0109001));
    }

    /**
     * 描述：更新数据.
     */
    @PatchMapping("/test0109001s/{id}")
    public XfR patchUpdate(@RequestBody Test0109001 test0109001, @PathVariable Long id) {
        Test0109001 uptest0109001 = test0109001ServiceImpl.getById(id);
        if (uptest0109001 != null) {
            // Copying onto the stored row gives the partial update the current database values as
            // its base.
            uptest0109001 = ObjectCopyUtils.copyProperties(test0109001, uptest0109001, true);
            // The id is reset after the copy so the row written is the one named in the path.
            uptest0109001.setId(id);
        }
        // When the id matches no row, nothing is updated and false is returned.
        return XfR.ok(uptest0109001 != null && test0109001ServiceImpl.updateById(uptest0109001));
    }

    /**
     * 描述：删除数据.
     */
    @DeleteMapping("/test0109001s/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(test0109001ServiceImpl.removeById(id));
    }


    /**
     * 描述：多条件查询.
     */
    @PostMapping("/test0109001s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition){
    
         Map<String, Object> params = new HashMap<>();
         // The table name is fixed here, and the caller's condition goes in under the "request"
         // key.
         params.put("tableName", "test0109001");
         params.put("request", condition);
         return XfR.ok(test0109001ServiceImpl.querys(params));
    
    }
}
