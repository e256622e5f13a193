/*
 * Provides REST access to Beicollect0606001 records under /beicollect0606001s. The operations are
 * a filtered page, single fetch, create, overwrite, partial update, delete and condition query.
 * Control runs from the mapped handler straight into IBeicollect0606001Service, and the result
 * always comes back inside XfR.ok. As a result, a lookup miss or an update that touched nothing is
 * visible only as null or false. Apart from the injected service there is no shared state and no
 * required call sequence.
 */
package com.calnelor.zidonghualiu1012.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.gen.api.XfR;
import com.calnelor.ultraman.bocp.gen.plugins.XfPage;
import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;
import com.calnelor.ultraman.bocp.gen.util.ObjectCopyUtils;
import com.calnelor.zidonghualiu1012.entity.Beicollect0606001;
import com.calnelor.zidonghualiu1012.service.IBeicollect0606001Service;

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
 * beicollect0606001 API服务类
 *
 */
@RestController
public class Beicollect0606001Controller {

    /**
     * Each handler routes through this service, and no other dependency is held.
     */
    @Autowired
    private IBeicollect0606001Service beicollect0606001ServiceImpl;

    /**
     * 获取Beicollect0606001分页列表
     * @param page
     * @return
     */
    @GetMapping("/beicollect0606001s")
    public XfR getBeicollect0606001s(XfPage page,Beicollect0606001 beicollect0606001) {
        // Query parameters fill both the page object and a probe Beicollect0606001, and
        // Wrappers.query uses the probe as the select condition.
        return XfR.ok(beicollect0606001ServiceImpl.page(page, Wrappers.query(beicollect0606001)));
    }

    /**
     * 获取Beicollect0606001实体
     * @param id
     * @return
     */
    @GetMapping("/beicollect0606001s/{id}")
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(beicollect0606001ServiceImpl.getById(id));
    }

    /**
     *保存Beicollect0606001
     * @param beicollect0606001
     * @return
     */
    @PostMapping("/beicollect0606001s")
    public XfR save(@RequestBody Beicollect0606001 beicollect0606001) {
        return XfR.ok(beicollect0606001ServiceImpl.save(beicollect0606001));
    }
    
    /**
     * @param id
     * @param beicollect0606001
     * @return
     *
     * 修改Beicollect0606001
     */
    @PutMapping("/beicollect0606001s/{id}")
    public XfR putUpdate(@RequestBody Beicollect0606001 beicollect0606001, @PathVariable Long id) {
        // The path id is forced onto the body, so PUT /beicollect0606001s/4 with body id 6 changes
        // row 4.
        beicollect0606001.setId(id);
        // The boolean from updateById is passed back wrapped without further checks.
        return XfR.ok(beicollect0606001ServiceImpl.updateById(beicollect0606001));
    }


    /**
     * @param id
     * @param beicollect0606001
     * @return
     *
     * 修改Beicollect0606001
     */
    @PatchMapping("/beicollect0606001s/{id}")
    public XfR patchUpdate(@RequestBody Beicollect0606001 beicollect0606001, @PathVariable Long id) {
        Beicollect0606001 upEntity = beicollect0606001ServiceImpl.getById(id);
        if(upEntity != null){
            // The request values are copied over the loaded row, so the write is based on what is
            // already stored.
            upEntity = ObjectCopyUtils.copyProperties(beicollect0606001, upEntity, true);
            // The id is reset after copying so that the body cannot retarget the update.
            upEntity.setId(id);
        }
        // With no row 20, PATCH /beicollect0606001s/20 finds null, skips the copy, and
        // short-circuits past updateById, so the reply wraps false.
        return XfR.ok(upEntity != null && beicollect0606001ServiceImpl.updateById(upEntity));
    }

    /**
     *删除Beicollect0606001
     * @param id
     * @return
     */
    @DeleteMapping("/beicollect0606001s/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(beicollect0606001ServiceImpl.removeById(id));
    }

    /**
     * 高级查询
     * @param condition
     * @return
     */
    @PostMapping("/beicollect0606001s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String,Object> params=new HashMap<String, Object>();
				        			    // The table name is constant for this controller, and the
				        			    // request body only carries the condition.
				        			    params.put("tableName","beicollect0606001");
		       	params.put("request", condition);
        return XfR.ok(beicollect0606001ServiceImpl.querys(params));
    }
}
