/*
 * Serves REST endpoints under /zdhl031101s for Zdhl031101 rows, backed by IZdhl031101Service. Each
 * handler passes its input on and wraps the service's result with XfR.ok. The path id is the key
 * for read, update and delete. The patch handler reads the current row, merges the body into it,
 * and then updates.
 */
package com.calnelor.zidonghualiu1012.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.gen.api.XfR;
import com.calnelor.ultraman.bocp.gen.plugins.XfPage;
import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;
import com.calnelor.ultraman.bocp.gen.util.ObjectCopyUtils;
import com.calnelor.zidonghualiu1012.entity.Zdhl031101;
import com.calnelor.zidonghualiu1012.service.IZdhl031101Service;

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
 * zdhl031101管理控制器
 * </p>
 *
 */
@RestController
public class Zdhl031101Controller {

    /**
     * Spring injects this service, which every endpoint delegates to; the controller keeps no
     * other state.
     */
    @Autowired
    private IZdhl031101Service zdhl031101ServiceImpl;

    /**
     * Both the page and the entity are bound from query parameters. The entity serves as the match
     * template, and its null properties add no condition under MyBatis-Plus's default field
     * strategy.
     */
    @GetMapping(value = "/zdhl031101s")
    public XfR getZdhl031101s(XfPage page, Zdhl031101 zdhl031101) {
        return XfR.ok(zdhl031101ServiceImpl.page(page, Wrappers.query(zdhl031101)));
    }

    /**
     * An id with no row returns a wrapped null payload, not an error.
     */
    @GetMapping(value = "/zdhl031101s/{id}")
    public XfR getById(@PathVariable(value = "id") Long id) {
        return XfR.ok(zdhl031101ServiceImpl.getById(id));
    }

    /**
     * The response holds the boolean outcome of the save.
     */
    @PostMapping(value = "/zdhl031101s")
    public XfR save(@RequestBody Zdhl031101 zdhl031101) {
        return XfR.ok(zdhl031101ServiceImpl.save(zdhl031101));
    }

    @PutMapping(value = "/zdhl031101s/{id}")
    public XfR putUpdate(@RequestBody Zdhl031101 zdhl031101,@PathVariable(value = "id") Long id) {
        // Setting the id from the path makes the URL, not the body, decide which row is replaced.
        zdhl031101.setId(id);
        return XfR.ok(zdhl031101ServiceImpl.updateById(zdhl031101));
    }

    /**
     * Loading the row first means the copy merges the request into current data, and only that
     * merged entity is passed to updateById.
     */
    @PatchMapping(value = "/zdhl031101s/{id}")
    public XfR patchUpdate(@RequestBody Zdhl031101 zdhl031101,@PathVariable(value = "id") Long id) {
        Zdhl031101 upzdhl031101 = zdhl031101ServiceImpl.getById(id);
        // When no row has this id the copy and the update are skipped and
        // false is returned.
        if(upzdhl031101 != null) {
            upzdhl031101 = ObjectCopyUtils.copyProperties(zdhl031101,upzdhl031101,true);
            // The id is applied after the copy so that the body cannot retarget the update.
            upzdhl031101.setId(id);
        }
        return XfR.ok(upzdhl031101 != null && zdhl031101ServiceImpl.updateById(upzdhl031101));
    }

    /**
     * The response wraps the boolean that removeById returns.
     */
    @DeleteMapping(value = "/zdhl031101s/{id}")
    public XfR removeById(@PathVariable(value = "id") Long id) {
        return XfR.ok(zdhl031101ServiceImpl.removeById(id));
    }

    /**
     * The condition is wrapped in a map with a fixed table name literal, so a request cannot
     * choose which table gets queried.
     */
    @PostMapping(value = "/zdhl031101s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String, Object> params = new HashMap<>();
        params.put("tableName", "zdhl031101");
        params.put("request", condition);
        return XfR.ok(zdhl031101ServiceImpl.querys(params));
    }

}
