/*
 * Handles Beijuhe0301001 records over REST at /beijuhe0301001s, with paged search, read by id,
 * insert, full replace, partial update, removal and a condition query. Each handler hands its
 * input to IBeijuhe0301001Service and returns the outcome through XfR.ok. Callers must therefore
 * read the wrapped null or false to detect a miss. Only the injected service is shared, and the
 * handlers are independent of each other.
 */
package com.calnelor.zidonghualiu1012.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.gen.api.XfR;
import com.calnelor.ultraman.bocp.gen.plugins.XfPage;
import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;
import com.calnelor.ultraman.bocp.gen.util.ObjectCopyUtils;
import com.calnelor.zidonghualiu1012.entity.Beijuhe0301001;
import com.calnelor.zidonghualiu1012.service.IBeijuhe0301001Service;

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
 * beijuhe0301001 API服务类
 *
 */
@RestController
public class Beijuhe0301001Controller {

    /**
     * This service is the sole dependency, and every endpoint calls into it.
     */
    @Autowired
    private IBeijuhe0301001Service beijuhe0301001ServiceImpl;

    /**
     * 获取Beijuhe0301001分页列表
     * @param page
     * @return
     */
    @GetMapping("/beijuhe0301001s")
    public XfR getBeijuhe0301001s(XfPage page,Beijuhe0301001 beijuhe0301001) {
        // The page object and a probe entity are both bound from request parameters, and
        // Wrappers.query turns the probe into the page's condition.
        return XfR.ok(beijuhe0301001ServiceImpl.page(page, Wrappers.query(beijuhe0301001)));
    }

    /**
     * 获取Beijuhe0301001实体
     * @param id
     * @return
     */
    @GetMapping("/beijuhe0301001s/{id}")
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(beijuhe0301001ServiceImpl.getById(id));
    }

    /**
     *保存Beijuhe0301001
     * @param beijuhe0301001
     * @return
     */
    @PostMapping("/beijuhe0301001s")
    public XfR save(@RequestBody Beijuhe0301001 beijuhe0301001) {
        return XfR.ok(beijuhe0301001ServiceImpl.save(beijuhe0301001));
    }
    
    /**
     * @param id
     * @param beijuhe0301001
     * @return
     *
     * 修改Beijuhe0301001
     */
    @PutMapping("/beijuhe0301001s/{id}")
    public XfR putUpdate(@RequestBody Beijuhe0301001 beijuhe0301001, @PathVariable Long id) {
        // The path id replaces the body's id, so PUT /beijuhe0301001s/2 with body id 5 updates row
        // 2.
        beijuhe0301001.setId(id);
        return XfR.ok(beijuhe0301001ServiceImpl.updateById(beijuhe0301001));
    }


    /**
     * @param id
     * @param beijuhe0301001
     * @return
     *
     * 修改Beijuhe0301001
     */
    @PatchMapping("/beijuhe0301001s/{id}")
    public XfR patchUpdate(@RequestBody Beijuhe0301001 beijuhe0301001, @PathVariable Long id) {
        Beijuhe0301001 upEntity = beijuhe0301001ServiceImpl.getById(id);
        if(upEntity != null){
            // The request values are merged onto the stored row, so the update begins from the
            // current data.
            upEntity = ObjectCopyUtils.copyProperties(beijuhe0301001, upEntity, true);
            // The id is set again after the merge so that a body id cannot point the update
            // elsewhere.
            upEntity.setId(id);
        }
        // For a missing row 9, PATCH /beijuhe0301001s/9 gets null from the lookup, the && skips
        // updateById, and false is wrapped.
        return XfR.ok(upEntity != null && beijuhe0301001ServiceImpl.updateById(upEntity));
    }

    /**
     *删除Beijuhe0301001
     * @param id
     * @return
     */
    @DeleteMapping("/beijuhe0301001s/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(beijuhe0301001ServiceImpl.removeById(id));
    }

    /**
     * 高级查询
     * @param condition
     * @return
     */
    @PostMapping("/beijuhe0301001s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String,Object> params=new HashMap<String, Object>();
				        			    // The table name is fixed in code, and the client provides
				        			    // only the condition.
				        			    params.put("tableName","beijuhe0301001");
		       	params.put("request", condition);
        return XfR.ok(beijuhe0301001ServiceImpl.querys(params));
    }
}
