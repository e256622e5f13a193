/*
 * Serves REST endpoints under /testzfcjh1s that read, create, update, delete and query Testzfcjh1
 * rows. Each handler forwards its input to the injected ITestzfcjh1Service and wraps whatever the
 * service returns with XfR.ok. For get, update and delete, the path id picks the row. The patch
 * handler reads the stored row before it writes anything back.
 */
package com.calnelor.zidonghualiu1012.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.gen.api.XfR;
import com.calnelor.ultraman.bocp.gen.plugins.XfPage;
import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;
import com.calnelor.ultraman.bocp.gen.util.ObjectCopyUtils;
import com.calnelor.zidonghualiu1012.entity.Testzfcjh1;
import com.calnelor.zidonghualiu1012.service.ITestzfcjh1Service;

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
 * testzfcjh1管理控制器
 * </p>
 *
 */
@RestController
public class Testzfcjh1Controller {

    /**
     * Spring injects this service, and every handler below calls it; the controller keeps no other
     * state.
     */
    @Autowired
    private ITestzfcjh1Service testzfcjh1ServiceImpl;

    /**
     * Spring binds both the page and the entity from query parameters. The entity becomes the
     * wrapper's match conditions, so properties left unset stay null and, under MyBatis-Plus's
     * default field strategy, add no filter.
     */
    @GetMapping(value = "/testzfcjh1s")
    public XfR getTestzfcjh1s(XfPage page, Testzfcjh1 testzfcjh1) {
        return XfR.ok(testzfcjh1ServiceImpl.page(page, Wrappers.query(testzfcjh1)));
    }

    /**
     * The lookup result is wrapped as is, so an id with no row gives a null payload, not an error.
     */
    @GetMapping(value = "/testzfcjh1s/{id}")
    public XfR getById(@PathVariable(value = "id") Long id) {
        return XfR.ok(testzfcjh1ServiceImpl.getById(id));
    }

    /**
     * The response carries the boolean from save, not the stored entity.
     */
    @PostMapping(value = "/testzfcjh1s")
    public XfR save(@RequestBody Testzfcjh1 testzfcjh1) {
        return XfR.ok(testzfcjh1ServiceImpl.save(testzfcjh1));
    }

    @PutMapping(value = "/testzfcjh1s/{id}")
    public XfR putUpdate(@RequestBody Testzfcjh1 testzfcjh1,@PathVariable(value = "id") Long id) {
        // Any id in the body is overwritten, so only the path decides which row is replaced.
        testzfcjh1.setId(id);
        return XfR.ok(testzfcjh1ServiceImpl.updateById(testzfcjh1));
    }

    /**
     * The request's properties are merged onto the stored row, and that merged row, not the raw
     * body, is what gets sent to the update.
     */
    @PatchMapping(value = "/testzfcjh1s/{id}")
    public XfR patchUpdate(@RequestBody Testzfcjh1 testzfcjh1,@PathVariable(value = "id") Long id) {
        Testzfcjh1 uptestzfcjh1 = testzfcjh1ServiceImpl.getById(id);
        // When no row has this id the copy and the update are skipped and
        // false is returned.
        if(uptestzfcjh1 != null) {
            uptestzfcjh1 = ObjectCopyUtils.copyProperties(testzfcjh1,uptestzfcjh1,true);
            // The id is set again after the copy so that an id carried in the body cannot send the
            // update to another row.
            uptestzfcjh1.setId(id);
        }
        return XfR.ok(uptestzfcjh1 != null && testzfcjh1ServiceImpl.updateById(uptestzfcjh1));
    }

    /**
     * The response wraps the boolean returned by removeById.
     */
    @DeleteMapping(value = "/testzfcjh1s/{id}")
    public XfR removeById(@PathVariable(value = "id") Long id) {
        return XfR.ok(testzfcjh1ServiceImpl.removeById(id));
    }

    /**
     * The condition is packed into a map under fixed keys; the table name is a literal here and is
     * never read from the request.
     */
    @PostMapping(value = "/testzfcjh1s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String, Object> params = new HashMap<>();
        params.put("tableName", "testzfcjh1");
        params.put("request", condition);
        return XfR.ok(testzfcjh1ServiceImpl.querys(params));
    }

}
