/*
 * Makes Beijuhe041101 records available over REST at /beijuhe041101s for paged filtering, fetch by
 * id, insert, overwrite, partial update, delete and a condition query. Each handler calls straight
 * into IBeijuhe041101Service and returns its result inside XfR.ok. A null entity or a false flag
 * is therefore the only sign that nothing was found or changed. Beyond the injected service the
 * controller holds no state, and its handlers can run in any order.
 */
package com.calnelor.zidonghualiu1012.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.gen.api.XfR;
import com.calnelor.ultraman.bocp.gen.plugins.XfPage;
import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;
import com.calnelor.ultraman.bocp.gen.util.ObjectCopyUtils;
import com.calnelor.zidonghualiu1012.entity.Beijuhe041101;
import com.calnelor.zidonghualiu1012.service.IBeijuhe041101Service;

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
 * beijuhe041101 API服务类
 *
 */
@RestController
public class Beijuhe041101Controller {

    /**
     * Every endpoint goes through this one service.
     */
    @Autowired
    private IBeijuhe041101Service beijuhe041101ServiceImpl;

    /**
     * 获取Beijuhe041101分页列表
     * @param page
     * @return
     */
    @GetMapping("/beijuhe041101s")
    public XfR getBeijuhe041101s(XfPage page,Beijuhe041101 beijuhe041101) {
        // The page object and a probe Beijuhe041101 bind from the query string, and Wrappers.query
        // uses the probe as the page condition.
        return XfR.ok(beijuhe041101ServiceImpl.page(page, Wrappers.query(beijuhe041101)));
    }

    /**
     * 获取Beijuhe041101实体
     * @param id
     * @return
     */
    @GetMapping("/beijuhe041101s/{id}")
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(beijuhe041101ServiceImpl.getById(id));
    }

    /**
     *保存Beijuhe041101
     * @param beijuhe041101
     * @return
     */
    @PostMapping("/beijuhe041101s")
    public XfR save(@RequestBody Beijuhe041101 beijuhe041101) {
        return XfR.ok(beijuhe041101ServiceImpl.save(beijuhe041101));
    }
    
    /**
     * @param id
     * @param beijuhe041101
     * @return
     *
     * 修改Beijuhe041101
     */
    @PutMapping("/beijuhe041101s/{id}")
    public XfR putUpdate(@RequestBody Beijuhe041101 beijuhe041101, @PathVariable Long id) {
        // The path id overrides the body's, so PUT /beijuhe041101s/8 with body id 2 updates row 8.
        beijuhe041101.setId(id);
        return XfR.ok(beijuhe041101ServiceImpl.updateById(beijuhe041101));
    }


    /**
     * @param id
     * @param beijuhe041101
     * @return
     *
     * 修改Beijuhe041101
     */
    @PatchMapping("/beijuhe041101s/{id}")
    public XfR patchUpdate(@RequestBody Beijuhe041101 beijuhe041101, @PathVariable Long id) {
        Beijuhe041101 upEntity = beijuhe041101ServiceImpl.getById(id);
        if(upEntity != null){
            // The request values are copied onto the loaded row, so the update keeps the stored
            // data as its base.
            upEntity = ObjectCopyUtils.copyProperties(beijuhe041101, upEntity, true);
            // The id is set once more after the copy so that a body id cannot retarget the write.
            upEntity.setId(id);
        }
        // When row 30 is absent, PATCH /beijuhe041101s/30 finds null, skips the copy and
        // updateById, and wraps false.
        return XfR.ok(upEntity != null && beijuhe041101ServiceImpl.updateById(upEntity));
    }

    /**
     *删除Beijuhe041101
     * @param id
     * @return
     */
    @DeleteMapping("/beijuhe041101s/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(beijuhe041101ServiceImpl.removeById(id));
    }

    /**
     * 高级查询
     * @param condition
     * @return
     */
    @PostMapping("/beijuhe041101s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String,Object> params=new HashMap<String, Object>();
				        			    // The table name is hard-coded per controller, and the
				        			    // client sends only the condition.
				        			    params.put("tableName","beijuhe041101");
		       	params.put("request", condition);
        return XfR.ok(beijuhe041101ServiceImpl.querys(params));
    }
}
