/*
 * Routes /test041106s requests for Test041106 rows to the injected service, returning each service
 * result wrapped in XfR.ok. PUT replaces the row at the path id, PATCH merges the body into the
 * stored row before saving, and /query forwards a map holding the fixed table name and the
 * client's ConditionQueryRequest to querys.
 */
package com.calnelor.zidonghualiu1012.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.gen.api.XfR;
import com.calnelor.ultraman.bocp.gen.plugins.XfPage;
import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;
import com.calnelor.ultraman.bocp.gen.util.ObjectCopyUtils;
import com.calnelor.zidonghualiu1012.entity.Test041106;
import com.calnelor.zidonghualiu1012.service.ITest041106Service;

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
public class Test041106Controller {

    /**
     * This is the single injected dependency behind every endpoint, and the controller has no
     * other fields.
     */
    @Autowired
    private ITest041106Service test041106ServiceImpl;

    @GetMapping("/test041106s")
    public XfR getTest041106s(XfPage page, Test041106 test041106) {
        // The page and the example entity are both populated from request parameters, and
        // Wrappers.query turns the entity into the select's filter source.
        return XfR.ok(test041106ServiceImpl.page(page, Wrappers.<Test041106>query(test041106)));
    }

    @GetMapping("/test041106s/{id}")
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(test041106ServiceImpl.getById(id));
    }

    @PostMapping("/test041106s")
    public XfR save(@RequestBody Test041106 test041106) {
        return XfR.ok(test041106ServiceImpl.save(test041106));
    }

    @PutMapping("/test041106s/{id}")
    public XfR putUpdate(@RequestBody Test041106 test041106, @PathVariable Long id) {
    	 // Overwriting the body id with the path id ensures the update hits the row addressed by
    	 // the URL.
    	 test041106.setId(id);
        return XfR.ok(test041106ServiceImpl.updateById(test041106));
    }

    @PatchMapping("/test041106s/{id}")
    public XfR patchUpdate(@RequestBody Test041106 test041106, @PathVariable Long id) {
        // Loading first means the body is merged onto the current row instead of replacing all of
        // its columns.
        Test041106 uptest041106 = test041106ServiceImpl.getById(id);
        if (uptest041106 != null) {
        	uptest041106 = ObjectCopyUtils.copyProperties(test041106, uptest041106, true);
        	// Done after the copy so any id copied from the body is replaced by the path id.
        	uptest041106.setId(id);
        }
        // Without a stored row the null check fails first, updateById never runs, and false is
        // returned.
        return XfR.ok(uptest041106 != null && test041106ServiceImpl.updateById(uptest041106));
    }

    @DeleteMapping("/test041106s/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(test041106ServiceImpl.removeById(id));
    }

    @PostMapping("/test041106s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String, Object> params = new HashMap<>();
        // Only the condition comes from the client here, while the table name is constant for this
        // controller.
        params.put("tableName", "test041106");
        params.put("request", condition);
        return XfR.ok(test041106ServiceImpl.querys(params));
    }
}
