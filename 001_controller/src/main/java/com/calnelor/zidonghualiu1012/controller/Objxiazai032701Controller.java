/*
 * Handles REST endpoints for objxiazai032701 records, forwarding each call to the injected service
 * and returning its answer inside XfR.ok. The list route pages through rows filtered by the bound
 * example entity. Read, create, replace and delete each make one service call. PATCH reads before
 * it writes, merging the request into the stored row, while the query route sends a condition map
 * to querys.
 */
package com.calnelor.zidonghualiu1012.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.gen.api.XfR;
import com.calnelor.ultraman.bocp.gen.plugins.XfPage;
import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;
import com.calnelor.ultraman.bocp.gen.util.ObjectCopyUtils;
import com.calnelor.zidonghualiu1012.entity.Objxiazai032701;
import com.calnelor.zidonghualiu1012.service.IObjxiazai032701Service;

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
public class Objxiazai032701Controller{

    /**
     * All endpoints go through this service, and the controller holds no other state.
     */
    @Autowired
    private IObjxiazai032701Service objxiazai032701ServiceImpl;

    /**
     * 描述：分页查询数据.
     */
    @GetMapping("/objxiazai032701s")
    public XfR getObjxiazai032701s(XfPage page, Objxiazai032701 objxiazai032701) {
        // Both arguments come from request parameters, not a body. Wrappers.query uses the
        // entity's filled-in fields as conditions, so omitting them pages over all rows.
        return XfR.ok(objxiazai032701ServiceImpl.page(page, Wrappers.query(objxiazai032701)));
    }

    /**
     * 描述：根据Id查询数据.
     */
    @GetMapping("/objxiazai032701s/{id}")
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(objxiazai032701ServiceImpl.getById(id));
    }

    /**
     * 描述：保存数据.
     */
    @PostMapping("/objxiazai032701s")
    public XfR save(@RequestBody Objxiazai032701 objxiazai032701) {
        return XfR.ok(objxiazai032701ServiceImpl.save(objxiazai032701));
    }

    /**
     * 描述：更新数据.
     */
    @PutMapping("/objxiazai032701s/{id}")
    public XfR putUpdate(@RequestBody Objxiazai032701 objxiazai032701, @PathVariable Long id) {
        // Any id in the body is replaced by the path id before the update, so the URL decides the
        // target row.
        objxiazai032701.setId(id);
        return XfR.ok(objxiazai032701ServiceImpl.updateById(objxiazai032701));
    }

    /**
     * 描述：更新数据.
     */
    @PatchMapping("/objxiazai032701s/{id}")
    public XfR patchUpdate(@RequestBody Objxiazai032701 objxiazai032701, @PathVariable Long id) {
        Objxiazai032701 upobjxiazai032701 = objxiazai032701ServiceImpl.getById(id);
        if (upobjxiazai032701 != null) {
            // The request is laid over the row that was just loaded, so the update builds on
            // current database values.
            upobjxiazai032701 = ObjectCopyUtils.copyProperties(objxiazai032701, upobjxiazai032701, true);
            // Setting the id after the copy keeps the path id even when the body carries another
            // one.
            upobjxiazai032701.setId(id);
        }
        // If getById found nothing, nothing is updated and false is returned.
        return XfR.ok(upobjxiazai032701 != null && objxiazai032701ServiceImpl.updateById(upobjxiazai032701));
    }

    /**
     * 描述：删除数据.
     */
    @DeleteMapping("/objxiazai032701s/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(objxiazai032701ServiceImpl.removeById(id));
    }


    /**
     * 描述：多条件查询.
     */
    @PostMapping("/objxiazai032701s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition){
    
         Map<String, Object> params = new HashMap<>();
         // The fixed table name ties this route to one table. The condition travels under the
         // "request" key in the same map.
         params.put("tableName", "objxiazai032701");
         params.put("request", condition);
         return XfR.ok(objxiazai032701ServiceImpl.querys(params));
    
    }
}
