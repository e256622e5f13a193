/*
 * Exposes Test041103 rows over REST at /test041103s, with each handler passing its arguments to
 * the injected service and wrapping the service's answer in XfR.ok. A PATCH loads the stored row
 * and merges the body into it before saving, while /query hands the service a map holding this
 * table's name and the client's condition.
 */
package com.calnelor.zidonghualiu1012.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.gen.api.XfR;
import com.calnelor.ultraman.bocp.gen.plugins.XfPage;
import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;
import com.calnelor.ultraman.bocp.gen.util.ObjectCopyUtils;
import com.calnelor.zidonghualiu1012.entity.Test041103;
import com.calnelor.zidonghualiu1012.service.ITest041103Service;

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
 */
@RestController
public class Test041103Controller {

    /**
     * All handlers route through this injected service, which is the controller's only field.
     */
    @Autowired
    private ITest041103Service test041103ServiceImpl;

    @GetMapping("/test041103s")
    public XfR getTest041103s(XfPage page, Test041103 test041103) {
        // Request parameters fill both the page and the example entity, and the wrapper built from
        // that entity supplies the filter conditions.
        return XfR.ok(test041103ServiceImpl.page(page, Wrappers.<Test041103>query(test041103)));
    }

    @GetMapping("/test041103s/{id}")
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(test041103ServiceImpl.getById(id));
    }

    @PostMapping("/test041103s")
    public XfR save(@RequestBody Test041103 test041103) {
        return XfR.ok(test041103ServiceImpl.save(test041103));
    }

    @PutMapping("/test041103s/{id}")
    public XfR putUpdate(@RequestBody Test041103 test041103, @PathVariable Long id) {
    	 // The id is forced from the path, so a mismatched body id cannot change which row is
    	 // replaced.
    	 test041103.setId(id);
        return XfR.ok(test041103ServiceImpl.updateById(test041103));
    }

    @PatchMapping("/test041103s/{id}")
    public XfR patchUpdate(@RequestBody Test041103 test041103, @PathVariable Long id) {
        // Reading the existing row first lets the patch keep stored values that the body does not
        // override.
        Test041103 uptest041103 = test041103ServiceImpl.getById(id);
        if (uptest041103 != null) {
        	uptest041103 = ObjectCopyUtils.copyProperties(test041103, uptest041103, true);
        	// This runs after the copy so the path id prevails over any id copied from the body.
        	uptest041103.setId(id);
        }
        // When getById found nothing, && stops before updateById and the response holds false.
        return XfR.ok(uptest041103 != null && test041103ServiceImpl.updateById(uptest041103));
    }

    @DeleteMapping("/test041103s/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(test041103ServiceImpl.removeById(id));
    }

    @PostMapping("/test041103s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String, Object> params = new HashMap<>();
        // The table name is hard-coded to this resource, and only the condition under request
        // comes from the client.
        params.put("tableName", "test041103");
        params.put("request", condition);
        return XfR.ok(test041103ServiceImpl.querys(params));
    }
}
