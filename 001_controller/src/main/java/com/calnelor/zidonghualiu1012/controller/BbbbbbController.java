/*
 * Serves Bbbbbb records over REST under /bbbbbbs with paged listing, lookup by id, create, full
 * and partial update, delete and a condition query. Every handler forwards to the injected
 * IBbbbbbService and returns XfR.ok of whatever the service gives back. A missing row or a failed
 * write therefore shows up only as a wrapped null or false. Requests share nothing beyond that
 * service reference, and the handlers need no call order.
 */
package com.calnelor.zidonghualiu1012.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.gen.api.XfR;
import com.calnelor.ultraman.bocp.gen.plugins.XfPage;
import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;
import com.calnelor.ultraman.bocp.gen.util.ObjectCopyUtils;
import com.calnelor.zidonghualiu1012.entity.Bbbbbb;
import com.calnelor.zidonghualiu1012.service.IBbbbbbService;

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
 * bbbbbb API服务类
 *
 */
@RestController
public class BbbbbbController {

    /**
     * This is the only collaborator, and every endpoint delegates its work to it.
     */
    @Autowired
    private IBbbbbbService bbbbbbServiceImpl;

    /**
     * 获取Bbbbbb分页列表
     * @param page
     * @return
     */
    @GetMapping("/bbbbbbs")
    public XfR getBbbbbbs(XfPage page,Bbbbbb bbbbbb) {
        // Spring binds the query string into both the page object and a probe Bbbbbb, and
        // Wrappers.query turns that probe into the condition for the paged select.
        return XfR.ok(bbbbbbServiceImpl.page(page, Wrappers.query(bbbbbb)));
    }

    /**
     * 获取Bbbbbb实体
     * @param id
     * @return
     */
    @GetMapping("/bbbbbbs/{id}")
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(bbbbbbServiceImpl.getById(id));
    }

    /**
     *保存Bbbbbb
     * @param bbbbbb
     * @return
     */
    @PostMapping("/bbbbbbs")
    public XfR save(@RequestBody Bbbbbb bbbbbb) {
        return XfR.ok(bbbbbbServiceImpl.save(bbbbbb));
    }
    
    /**
     * @param id
     * @param bbbbbb
     * @return
     *
     * 修改Bbbbbb
     */
    @PutMapping("/bbbbbbs/{id}")
    public XfR putUpdate(@RequestBody Bbbbbb bbbbbb, @PathVariable Long id) {
        // The path id overrides any id in the body, so PUT /bbbbbbs/5 with body id 9 updates row
        // 5.
        bbbbbb.setId(id);
        return XfR.ok(bbbbbbServiceImpl.updateById(bbbbbb));
    }


    /**
     * @param id
     * @param bbbbbb
     * @return
     *
     * 修改Bbbbbb
     */
    @PatchMapping("/bbbbbbs/{id}")
    public XfR patchUpdate(@RequestBody Bbbbbb bbbbbb, @PathVariable Long id) {
        Bbbbbb upEntity = bbbbbbServiceImpl.getById(id);
        if(upEntity != null){
            // Request values are copied onto the stored row, so the update starts from the current
            // data instead of the bare body.
            upEntity = ObjectCopyUtils.copyProperties(bbbbbb, upEntity, true);
            // The id is set again after the copy so that an id in the body cannot redirect the
            // update to another row.
            upEntity.setId(id);
        }
        // For PATCH /bbbbbbs/7 when no row 7 exists, getById gives null and the copy is skipped.
        // The && then short-circuits, so updateById never runs and the response wraps false.
        return XfR.ok(upEntity != null && bbbbbbServiceImpl.updateById(upEntity));
    }

    /**
     *删除Bbbbbb
     * @param id
     * @return
     */
    @DeleteMapping("/bbbbbbs/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(bbbbbbServiceImpl.removeById(id));
    }

    /**
     * 高级查询
     * @param condition
     * @return
     */
    @PostMapping("/bbbbbbs/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String,Object> params=new HashMap<String, Object>();
				        			    // The table name is fixed per controller, so the client
				        			    // body supplies only the condition.
				        			    params.put("tableName","bbbbbb");
		       	params.put("request", condition);
        return XfR.ok(bbbbbbServiceImpl.querys(params));
    }
}
