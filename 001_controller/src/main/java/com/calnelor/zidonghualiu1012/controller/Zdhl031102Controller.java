/*
 * Serves REST endpoints under /zdhl031102s that manage Zdhl031102 rows through IZdhl031102Service.
 * Each handler forwards to the service and wraps the return value with XfR.ok. Get, put, patch and
 * delete all take the row id from the path. A patch fetches the stored row, overlays the body's
 * properties on it, and saves the merged entity.
 */
package com.calnelor.zidonghualiu1012.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.gen.api.XfR;
import com.calnelor.ultraman.bocp.gen.plugins.XfPage;
import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;
import com.calnelor.ultraman.bocp.gen.util.ObjectCopyUtils;
import com.calnelor.zidonghualiu1012.entity.Zdhl031102;
import com.calnelor.zidonghualiu1012.service.IZdhl031102Service;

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
 * zdhl031102管理控制器
 * </p>
 *
 */
@RestController
public class Zdhl031102Controller {

    /**
     * Spring injects this service, and all handlers share it; there is no other field.
     */
    @Autowired
    private IZdhl031102Service zdhl031102ServiceImpl;

    /**
     * Spring fills the page and the filter entity from query parameters. Unset entity properties
     * stay null and add no filter under MyBatis-Plus's default field strategy.
     */
    @GetMapping(value = "/zdhl031102s")
    public XfR getZdhl031102s(XfPage page, Zdhl031102 zdhl031102) {
        return XfR.ok(zdhl031102ServiceImpl.page(page, Wrappers.query(zdhl031102)));
    }

    /**
     * The result of getById is wrapped as is, so a missing row shows up as a null payload.
     */
    @GetMapping(value = "/zdhl031102s/{id}")
    public XfR getById(@PathVariable(value = "id") Long id) {
        return XfR.ok(zdhl031102ServiceImpl.getById(id));
    }

    /**
     * The response returns save's boolean, not the saved entity.
     */
    @PostMapping(value = "/zdhl031102s")
    public XfR save(@RequestBody Zdhl031102 zdhl031102) {
        return XfR.ok(zdhl031102ServiceImpl.save(zdhl031102));
    }

    @PutMapping(value = "/zdhl031102s/{id}")
    public XfR putUpdate(@RequestBody Zdhl031102 zdhl031102,@PathVariable(value = "id") Long id) {
        // The path id replaces any body id, so the update always goes to the row named in the URL.
        zdhl031102.setId(id);
        return XfR.ok(zdhl031102ServiceImpl.updateById(zdhl031102));
    }

    /**
     * The existing row is fetched first so the body's properties are layered onto it, and the
     * merged row is what gets updated.
     */
    @PatchMapping(value = "/zdhl031102s/{id}")
    public XfR patchUpdate(@RequestBody Zdhl031102 zdhl031102,@PathVariable(value = "id") Long id) {
        Zdhl031102 upzdhl031102 = zdhl031102ServiceImpl.getById(id);
        // When no row has this id the copy and the update are skipped and
        // false is returned.
        if(upzdhl031102 != null) {
            upzdhl031102 = ObjectCopyUtils.copyProperties(zdhl031102,upzdhl031102,true);
            // The id is set after the copy so the update stays bound to the path id whatever the
            // body carries.
            upzdhl031102.setId(id);
        }
        return XfR.ok(upzdhl031102 != null && zdhl031102ServiceImpl.updateById(upzdhl031102));
    }

    /**
     * The response wraps the boolean from removeById.
     */
    @DeleteMapping(value = "/zdhl031102s/{id}")
    public XfR removeById(@PathVariable(value = "id") Long id) {
        return XfR.ok(zdhl031102ServiceImpl.removeById(id));
    }

    /**
     * The service gets a map holding a hard-coded table name and the caller's condition; the table
     * is never taken from the request.
     */
    @PostMapping(value = "/zdhl031102s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String, Object> params = new HashMap<>();
        params.put("tableName", "zdhl031102");
        params.put("request", condition);
        return XfR.ok(zdhl031102ServiceImpl.querys(params));
    }

}
