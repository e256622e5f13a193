/*
 * Serves REST endpoints under /zdhl0221001s for Zdhl0221001 rows. Each handler calls
 * IZdhl0221001Service and wraps the result with XfR.ok. Reads, full updates, patches and deletes
 * are keyed by the path id. Listing and the condition query pass the caller's filters on to the
 * service. A patch first fetches the stored row, then copies the body onto it before updating.
 */
package com.calnelor.zidonghualiu1012.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.gen.api.XfR;
import com.calnelor.ultraman.bocp.gen.plugins.XfPage;
import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;
import com.calnelor.ultraman.bocp.gen.util.ObjectCopyUtils;
import com.calnelor.zidonghualiu1012.entity.Zdhl0221001;
import com.calnelor.zidonghualiu1012.service.IZdhl0221001Service;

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
 * zdhl0221001管理控制器
 * </p>
 *
 */
@RestController
public class Zdhl0221001Controller {

    /**
     * Spring injects this service, the only collaborator; the handlers share no other state.
     */
    @Autowired
    private IZdhl0221001Service zdhl0221001ServiceImpl;

    /**
     * Spring binds the paging parameters and the filter entity from the query string. Only the
     * entity's set properties should narrow the result under MyBatis-Plus's default field
     * strategy.
     */
    @GetMapping(value = "/zdhl0221001s")
    public XfR getZdhl0221001s(XfPage page, Zdhl0221001 zdhl0221001) {
        return XfR.ok(zdhl0221001ServiceImpl.page(page, Wrappers.query(zdhl0221001)));
    }

    /**
     * When no row matches, getById gives null, and that null is what gets wrapped.
     */
    @GetMapping(value = "/zdhl0221001s/{id}")
    public XfR getById(@PathVariable(value = "id") Long id) {
        return XfR.ok(zdhl0221001ServiceImpl.getById(id));
    }

    /**
     * The client gets back the save's boolean, not the generated id or the entity.
     */
    @PostMapping(value = "/zdhl0221001s")
    public XfR save(@RequestBody Zdhl0221001 zdhl0221001) {
        return XfR.ok(zdhl0221001ServiceImpl.save(zdhl0221001));
    }

    @PutMapping(value = "/zdhl0221001s/{id}")
    public XfR putUpdate(@RequestBody Zdhl0221001 zdhl0221001,@PathVariable(value = "id") Long id) {
        // The id from the path overrides any id in the body, so the URL alone picks the target
        // row.
        zdhl0221001.setId(id);
        return XfR.ok(zdhl0221001ServiceImpl.updateById(zdhl0221001));
    }

    /**
     * Fetch first and copy second, so the update works on the stored row merged with the body, not
     * on the bare request object.
     */
    @PatchMapping(value = "/zdhl0221001s/{id}")
    public XfR patchUpdate(@RequestBody Zdhl0221001 zdhl0221001,@PathVariable(value = "id") Long id) {
        Zdhl0221001 upzdhl0221001 = zdhl0221001ServiceImpl.getById(id);
        // When no row has this id the copy and the update are skipped and
        // false is returned.
        if(upzdhl0221001 != null) {
            upzdhl0221001 = ObjectCopyUtils.copyProperties(zdhl0221001,upzdhl0221001,true);
            // Re-setting the id after the copy keeps a stray body id from changing which row the
            // update touches.
            upzdhl0221001.setId(id);
        }
        return XfR.ok(upzdhl0221001 != null && zdhl0221001ServiceImpl.updateById(upzdhl0221001));
    }

    /**
     * The response wraps the boolean result of the delete.
     */
    @DeleteMapping(value = "/zdhl0221001s/{id}")
    public XfR removeById(@PathVariable(value = "id") Long id) {
        return XfR.ok(zdhl0221001ServiceImpl.removeById(id));
    }

    /**
     * The table name and the condition travel to the service in one map; the name is a fixed
     * literal, not input.
     */
    @PostMapping(value = "/zdhl0221001s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String, Object> params = new HashMap<>();
        params.put("tableName", "zdhl0221001");
        params.put("request", condition);
        return XfR.ok(zdhl0221001ServiceImpl.querys(params));
    }

}
