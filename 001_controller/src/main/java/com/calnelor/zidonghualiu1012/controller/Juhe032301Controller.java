/*
 * Provides REST endpoints under /juhe032301s for Juhe032301 records: a paged example-filtered
 * list, fetch by id, create, full and partial update, delete by id, and a condition query. All
 * handlers pass their work to the one injected service and return its result wrapped by XfR.ok, so
 * there is no shared state beyond that service. PATCH first fetches the stored row and only
 * updates when one exists.
 */
package com.calnelor.zidonghualiu1012.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.gen.api.XfR;
import com.calnelor.ultraman.bocp.gen.plugins.XfPage;
import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;
import com.calnelor.ultraman.bocp.gen.util.ObjectCopyUtils;
import com.calnelor.zidonghualiu1012.entity.Juhe032301;
import com.calnelor.zidonghualiu1012.service.IJuhe032301Service;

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
 * domain-controller类
 */
@RestController
public class Juhe032301Controller { 
    /**
     * Injected by Spring; every handler, including the custom querys, relies on this single
     * service.
     */
    @Autowired
    private IJuhe032301Service juhe032301ServiceImpl;
    /**
     * 全查
     */
    @GetMapping("/juhe032301s")
    public XfR getJuhe032301s(XfPage page, Juhe032301 juhe032301) {
        // The page and an example entity are both bound from request parameters; Wrappers.query
        // builds WHERE conditions from the example's non-null fields, so an unfiltered request
        // pages through all rows.
        return XfR.ok(juhe032301ServiceImpl.page(page, Wrappers.query(juhe032301)));
    }
    /**
     * 根据 id 全查
     */
    @GetMapping("/juhe032301s/{id}")
    public XfR getById(@PathVariable(value = "id") Long id) {
        // For an unknown id, the null that getById returns is wrapped by ok and not reported as an
        // error.
        return XfR.ok(juhe032301ServiceImpl.getById(id));
    }
    /**
     * 创建
     */
    @PostMapping("/juhe032301s")
    public XfR save(@RequestBody Juhe032301 juhe032301) {
        return XfR.ok(juhe032301ServiceImpl.save(juhe032301));
    }
    /**
     * 更新
     */
    @PutMapping("/juhe032301s/{id}")
    public XfR putUpdate(@RequestBody Juhe032301 juhe032301, @PathVariable("id") Long id) {
        // The path id replaces any id in the body, so the URL alone picks the target: a body with
        // id 5 sent to /juhe032301s/7 updates row 7.
        juhe032301.setId(id);
        return XfR.ok(juhe032301ServiceImpl.updateById(juhe032301));
    }
    /**
     * 更新
     */
    @PatchMapping("/juhe032301s/{id}")
    public XfR patchUpdate(@RequestBody Juhe032301 juhe032301, @PathVariable(value = "id") Long id) {
        // The stored row is the copy target, so what gets written is a merge of stored and
        // incoming values.
        Juhe032301 upjuhe032301 = juhe032301ServiceImpl.getById(id);
        if (upjuhe032301 != null) {
            // The body's fields are copied onto the stored row, which keeps its own id. If no row
            // has this id, nothing is updated and false is returned.
            upjuhe032301 = ObjectCopyUtils.copyProperties(juhe032301, upjuhe032301, true);
            // Setting the path id again after the copy keeps the update pinned to this id even if
            // the copied body held another.
            upjuhe032301.setId(id);
        }
        // Short-circuit evaluation means updateById is skipped entirely when the row was not
        // found.
        return XfR.ok(upjuhe032301 != null && juhe032301ServiceImpl.updateById(upjuhe032301));
    }
    /**
     * 根据 id 删除
     */
    @DeleteMapping("/juhe032301s/{id}")
    public XfR removeById(@PathVariable(value = "id") Long id) {
        return XfR.ok(juhe032301ServiceImpl.removeById(id));
    }
    /**
     * 批量查询
     */
    @PostMapping("/juhe032301s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String, Object> params = new HashMap<String, Object>();
        // This literal table name is fixed per controller, so clients cannot redirect the query to
        // other tables through this map.
        params.put("tableName", "juhe032301");
        params.put("request", condition);
        // querys is handed only the table name and the client's condition, under these two keys.
        return XfR.ok(juhe032301ServiceImpl.querys(params));
    }
}
