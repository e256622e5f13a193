/*
 * Serves REST endpoints for lookup050601 records by passing each request to the injected service
 * and wrapping its result in XfR.ok. Paging, read, create, replace and delete map one-to-one onto
 * service calls. PATCH first reads the stored row, overlays the request onto it and then saves the
 * merged row. The query route packs its condition into a parameter map for the service's querys.
 */
package com.calnelor.zidonghualiu1012.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.gen.api.XfR;
import com.calnelor.ultraman.bocp.gen.plugins.XfPage;
import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;
import com.calnelor.ultraman.bocp.gen.util.ObjectCopyUtils;
import com.calnelor.zidonghualiu1012.entity.Lookup050601;
import com.calnelor.zidonghualiu1012.service.ILookup050601Service;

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
public class Lookup050601Controller{

    /**
     * The only collaborator: every endpoint delegates here and keeps no other state.
     */
    @Autowired
    private ILookup050601Service lookup050601ServiceImpl;

    /**
     * 描述：分页查询数据.
     */
    @GetMapping("/lookup050601s")
    public XfR getLookup050601s(XfPage page, Lookup050601 lookup050601) {
        // Spring binds request parameters into both the page and the entity, and Wrappers.query
        // turns the entity's set fields into filter conditions, so an empty entity adds no filter.
        return XfR.ok(lookup050601ServiceImpl.page(page, Wrappers.query(lookup050601)));
    }

    /**
     * 描述：根据Id查询数据.
     */
    @GetMapping("/lookup050601s/{id}")
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(lookup050601ServiceImpl.getById(id));
    }

    /**
     * 描述：保存数据.
     */
    @PostMapping("/lookup050601s")
    public XfR save(@RequestBody Lookup050601 lookup050601) {
        return XfR.ok(lookup050601ServiceImpl.save(lookup050601));
    }

    /**
     * 描述：更新数据.
     */
    @PutMapping("/lookup050601s/{id}")
    public XfR putUpdate(@RequestBody Lookup050601 lookup050601, @PathVariable Long id) {
        // The path id overwrites any id in the body, so the URL alone picks the row to update.
        lookup050601.setId(id);
        return XfR.ok(lookup050601ServiceImpl.updateById(lookup050601));
    }

    /**
     * 描述：更新数据.
     */
    @PatchMapping("/lookup050601s/{id}")
    public XfR patchUpdate(@RequestBody Lookup050601 lookup050601, @PathVariable Long id) {
        Lookup050601 uplookup050601 = lookup050601ServiceImpl.getById(id);
        if (uplookup050601 != null) {
            // Copying onto the loaded row means the merge starts from the stored values, not from
            // the bare body.
            uplookup050601 = ObjectCopyUtils.copyProperties(lookup050601, uplookup050601, true);
            // The id is set again after the copy so that a body id cannot redirect the update.
            uplookup050601.setId(id);
        }
        // When no row has this id, nothing is updated and false is returned.
        return XfR.ok(uplookup050601 != null && lookup050601ServiceImpl.updateById(uplookup050601));
    }

    /**
     * 描述：删除数据.
     */
    @DeleteMapping("/lookup050601s/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(lookup050601ServiceImpl.removeById(id));
    }


    /**
     * 描述：多条件查询.
     */
    @PostMapping("/lookup050601s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition){
    
         Map<String, Object> params = new HashMap<>();
         // The table name is fixed per controller, so callers of this route cannot pick another
         // table.
         params.put("tableName", "lookup050601");
         params.put("request", condition);
         return XfR.ok(lookup050601ServiceImpl.querys(params));
    
    }
}
