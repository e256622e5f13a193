/*
 * Exposes Beicollect0530001 records as a REST resource at /beicollect0530001s. It covers paged
 * filtering, fetch by id, insert, replace, partial update, delete and a condition query. Each
 * handler is a thin pass-through to IBeicollect0530001Service, and every handler wraps the service
 * result in XfR.ok. A null entity or a false update flag is how callers learn that nothing
 * matched. The injected service is the only shared state, so the endpoints can be called in any
 * order.
 */
package com.calnelor.zidonghualiu1012.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.gen.api.XfR;
import com.calnelor.ultraman.bocp.gen.plugins.XfPage;
import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;
import com.calnelor.ultraman.bocp.gen.util.ObjectCopyUtils;
import com.calnelor.zidonghualiu1012.entity.Beicollect0530001;
import com.calnelor.zidonghualiu1012.service.IBeicollect0530001Service;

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
 * beicollect0530001 API服务类
 *
 */
@RestController
public class Beicollect0530001Controller {

    /**
     * All seven endpoints use this one service, and the controller keeps no other fields.
     */
    @Autowired
    private IBeicollect0530001Service beicollect0530001ServiceImpl;

    /**
     * 获取Beicollect0530001分页列表
     * @param page
     * @return
     */
    @GetMapping("/beicollect0530001s")
    public XfR getBeicollect0530001s(XfPage page,Beicollect0530001 beicollect0530001) {
        // Request parameters bind into the page object and into a probe entity, and Wrappers.query
        // makes that probe the filter for the page.
        return XfR.ok(beicollect0530001ServiceImpl.page(page, Wrappers.query(beicollect0530001)));
    }

    /**
     * 获取Beicollect0530001实体
     * @param id
     * @return
     */
    @GetMapping("/beicollect0530001s/{id}")
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(beicollect0530001ServiceImpl.getById(id));
    }

    /**
     *保存Beicollect0530001
     * @param beicollect0530001
     * @return
     */
    @PostMapping("/beicollect0530001s")
    public XfR save(@RequestBody Beicollect0530001 beicollect0530001) {
        return XfR.ok(beicollect0530001ServiceImpl.save(beicollect0530001));
    }
    
    /**
     * @param id
     * @param beicollect0530001
     * @return
     *
     * 修改Beicollect0530001
     */
    @PutMapping("/beicollect0530001s/{id}")
    public XfR putUpdate(@RequestBody Beicollect0530001 beicollect0530001, @PathVariable Long id) {
        // The URL id wins over the body's id: PUT /beicollect0530001s/3 with body id 8 writes row
        // 3.
        beicollect0530001.setId(id);
        // updateById reports success as a boolean, which is returned wrapped as is.
        return XfR.ok(beicollect0530001ServiceImpl.updateById(beicollect0530001));
    }


    /**
     * @param id
     * @param beicollect0530001
     * @return
     *
     * 修改Beicollect0530001
     */
    @PatchMapping("/beicollect0530001s/{id}")
    public XfR patchUpdate(@RequestBody Beicollect0530001 beicollect0530001, @PathVariable Long id) {
        Beicollect0530001 upEntity = beicollect0530001ServiceImpl.getById(id);
        if(upEntity != null){
            // The copy lays the request values over the row loaded from storage, so the update is
            // built from existing data plus the request.
            upEntity = ObjectCopyUtils.copyProperties(beicollect0530001, upEntity, true);
            // The path id is restored after the copy so that a body id cannot make the update land
            // on a different row.
            upEntity.setId(id);
        }
        // If row 12 is absent, PATCH /beicollect0530001s/12 gets null from getById and the &&
        // stops before updateById, so the reply wraps false.
        return XfR.ok(upEntity != null && beicollect0530001ServiceImpl.updateById(upEntity));
    }

    /**
     *删除Beicollect0530001
     * @param id
     * @return
     */
    @DeleteMapping("/beicollect0530001s/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(beicollect0530001ServiceImpl.removeById(id));
    }

    /**
     * 高级查询
     * @param condition
     * @return
     */
    @PostMapping("/beicollect0530001s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String,Object> params=new HashMap<String, Object>();
				        			    // The table name is hard-wired here, and only the
				        			    // condition comes from the client.
				        			    params.put("tableName","beicollect0530001");
		       	params.put("request", condition);
        return XfR.ok(beicollect0530001ServiceImpl.querys(params));
    }
}
