/*
 * Exposes test031501 records over REST, with each endpoint calling the injected service and
 * wrapping its reply in XfR.ok. The paging route filters on fields of the bound example entity.
 * Read, create, replace and delete are direct service calls. PATCH is a read-merge-save sequence
 * on the stored row, and the query route passes a parameter map to querys.
 */
package com.calnelor.zidonghualiu1012.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.gen.api.XfR;
import com.calnelor.ultraman.bocp.gen.plugins.XfPage;
import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;
import com.calnelor.ultraman.bocp.gen.util.ObjectCopyUtils;
import com.calnelor.zidonghualiu1012.entity.Test031501;
import com.calnelor.zidonghualiu1012.service.ITest031501Service;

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
public class Test031501Controller{

    /**
     * The endpoints all delegate to this service, and no other state is kept.
     */
    @Autowired
    private ITest031501Service test031501ServiceImpl;

    /**
     * 描述：分页查询数据.
     */
    @GetMapping("/test031501s")
    public XfR getTest031501s(XfPage page, Test031501 test031501) {
        // Request parameters fill both page and entity, and Wrappers.query uses the entity's set
        // fields as the filter, so leaving them out pages through every row.
        return XfR.ok(test031501ServiceImpl.page(page, Wrappers.query(test031501)));
    }

    /**
     * 描述：根据Id查询数据.
     */
    @GetMapping("/test031501s/{id}")
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(test031501ServiceImpl.getById(id));
    }

    /**
     * 描述：保存数据.
     */
    @PostMapping("/test031501s")
    public XfR save(@RequestBody Test031501 test031501) {
        return XfR.ok(test031501ServiceImpl.save(test031501));
    }

    /**
     * 描述：更新数据.
     */
    @PutMapping("/test031501s/{id}")
    public XfR putUpdate(@RequestBody Test031501 test031501, @PathVariable Long id) {
        // The path id overwrites a body id, so the URL decides which row is replaced.
        test031501.setId(id);
        return XfR.ok(test031501ServiceImpl.updateById(test031501));
    }

    /**
     * 描述：更新数据.
     */
    @PatchMapping("/test031501s/{id}")
    public XfR patchUpdate(@RequestBody Test031501 test031501, @PathVariable Long id) {
        Test031501 uptest031501 = test031501ServiceImpl.getById(id);
        if (uptest031501 != null) {
            // The body is merged onto the loaded row, so the update keeps stored values as its
            // base.
            uptest031501 = ObjectCopyUtils.copyProperties(test031501, uptest031501, true);
            // The id is assigned after the copy so that a body id cannot redirect the save.
            uptest031501.setId(id);
        }
        // With no matching row, nothing is updated and false is returned.
        return XfR.ok(uptest031501 != null && test031501ServiceImpl.updateById(uptest031501));
    }

    /**
     * 描述：删除数据.
     */
    @DeleteMapping("/test031501s/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(test031501ServiceImpl.removeById(id));
    }


    /**
     * 描述：多条件查询.
     */
    @PostMapping("/test031501s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition){
    
         Map<String, Object> params = new HashMap<>();
         // The fixed table name limits this route to test031501 rows.
         params.put("tableName", "test031501");
         params.put("request", condition);
         return XfR.ok(test031501ServiceImpl.querys(params));
    
    }
}
