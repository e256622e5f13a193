/*
 * Offers REST endpoints for Beijuhe032301 records at /beijuhe032301s. They cover a filtered page,
 * single read, create, replace, partial update, delete and a condition query. Every handler
 * delegates to IBeijuhe032301Service and wraps the answer in XfR.ok, so a lookup miss or an
 * unsuccessful write appears only as null or false. The injected service is the only state shared
 * across requests, and no call order is needed.
 */
package com.calnelor.zidonghualiu1012.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.gen.api.XfR;
import com.calnelor.ultraman.bocp.gen.plugins.XfPage;
import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;
import com.calnelor.ultraman.bocp.gen.util.ObjectCopyUtils;
import com.calnelor.zidonghualiu1012.entity.Beijuhe032301;
import com.calnelor.zidonghualiu1012.service.IBeijuhe032301Service;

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
 * beijuhe032301 API服务类
 *
 */
@RestController
public class Beijuhe032301Controller {

    /**
     * All endpoints rely on this single service.
     */
    @Autowired
    private IBeijuhe032301Service beijuhe032301ServiceImpl;

    /**
     * 获取Beijuhe032301分页列表
     * @param page
     * @return
     */
    @GetMapping("/beijuhe032301s")
    public XfR getBeijuhe032301s(XfPage page,Beijuhe032301 beijuhe032301) {
        // Request parameters bind into the page object and a probe entity, and Wrappers.query
        // applies the probe as the filter.
        return XfR.ok(beijuhe032301ServiceImpl.page(page, Wrappers.query(beijuhe032301)));
    }

    /**
     * 获取Beijuhe032301实体
     * @param id
     * @return
     */
    @GetMapping("/beijuhe032301s/{id}")
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(beijuhe032301ServiceImpl.getById(id));
    }

    /**
     *保存Beijuhe032301
     * @param beijuhe032301
     * @return
     */
    @PostMapping("/beijuhe032301s")
    public XfR save(@RequestBody Beijuhe032301 beijuhe032301) {
        return XfR.ok(beijuhe032301ServiceImpl.save(beijuhe032301));
    }
    
    /**
     * @param id
     * @param beijuhe032301
     * @return
     *
     * 修改Beijuhe032301
     */
    @PutMapping("/beijuhe032301s/{id}")
    public XfR putUpdate(@RequestBody Beijuhe032301 beijuhe032301, @PathVariable Long id) {
        // The URL id wins over the body's id: PUT /beijuhe032301s/6 with body id 1 writes row 6.
        beijuhe032301.setId(id);
        return XfR.ok(beijuhe032301ServiceImpl.updateById(beijuhe032301));
    }


    /**
     * @param id
     * @param beijuhe032301
     * @return
     *
     * 修改Beijuhe032301
     */
    @PatchMapping("/beijuhe032301s/{id}")
    public XfR patchUpdate(@RequestBody Beijuhe032301 beijuhe032301, @PathVariable Long id) {
        Beijuhe032301 upEntity = beijuhe032301ServiceImpl.getById(id);
        if(upEntity != null){
            // Request values are laid over the stored row, so the update is built on the existing
            // data.
            upEntity = ObjectCopyUtils.copyProperties(beijuhe032301, upEntity, true);
            // The id is restored after the copy so that the body cannot move the update to another
            // row.
            upEntity.setId(id);
        }
        // If row 15 does not exist, PATCH /beijuhe032301s/15 gets null, the && short-circuits,
        // updateById is skipped, and false is wrapped.
        return XfR.ok(upEntity != null && beijuhe032301ServiceImpl.updateById(upEntity));
    }

    /**
     *删除Beijuhe032301
     * @param id
     * @return
     */
    @DeleteMapping("/beijuhe032301s/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(beijuhe032301ServiceImpl.removeById(id));
    }

    /**
     * 高级查询
     * @param condition
     * @return
     */
    @PostMapping("/beijuhe032301s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String,Object> params=new HashMap<String, Object>();
				        			    // The table name is set here, and only the condition comes
				        			    // from the request.
				        			    params.put("tableName","beijuhe032301");
		       	params.put("request", condition);
        return XfR.ok(beijuhe032301ServiceImpl.querys(params));
    }
}
