/*
 * Serves REST endpoints under /yi051601s for Yi051601 rows and passes each call through to
 * IYi051601Service. Every result comes back wrapped by XfR.ok. Listing filters on the entity bound
 * from query parameters. Updates and deletes use the path id as the key. The patch handler merges
 * the body into the stored row before it saves.
 */
package com.calnelor.zidonghualiu1012.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.gen.api.XfR;
import com.calnelor.ultraman.bocp.gen.plugins.XfPage;
import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;
import com.calnelor.ultraman.bocp.gen.util.ObjectCopyUtils;
import com.calnelor.zidonghualiu1012.entity.Yi051601;
import com.calnelor.zidonghualiu1012.service.IYi051601Service;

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
 * yi051601管理控制器
 * </p>
 *
 */
@RestController
public class Yi051601Controller {

    /**
     * Spring injects this service, and all endpoints share it; the class keeps no other state.
     */
    @Autowired
    private IYi051601Service yi051601ServiceImpl;

    /**
     * The page and the filter entity both come from query parameters. Null properties on the
     * entity add no condition under MyBatis-Plus's default field strategy, so an empty request
     * lists everything page by page.
     */
    @GetMapping(value = "/yi051601s")
    public XfR getYi051601s(XfPage page, Yi051601 yi051601) {
        return XfR.ok(yi051601ServiceImpl.page(page, Wrappers.query(yi051601)));
    }

    /**
     * A missing id gives a null payload wrapped by XfR.ok, not an error response.
     */
    @GetMapping(value = "/yi051601s/{id}")
    public XfR getById(@PathVariable(value = "id") Long id) {
        return XfR.ok(yi051601ServiceImpl.getById(id));
    }

    /**
     * The response reports only the save's boolean outcome.
     */
    @PostMapping(value = "/yi051601s")
    public XfR save(@RequestBody Yi051601 yi051601) {
        return XfR.ok(yi051601ServiceImpl.save(yi051601));
    }

    @PutMapping(value = "/yi051601s/{id}")
    public XfR putUpdate(@RequestBody Yi051601 yi051601,@PathVariable(value = "id") Long id) {
        // The path id takes the place of any id in the body before the update runs.
        yi051601.setId(id);
        return XfR.ok(yi051601ServiceImpl.updateById(yi051601));
    }

    /**
     * The existing row is loaded first so that the copied properties land on a full entity, not on
     * the partial body.
     */
    @PatchMapping(value = "/yi051601s/{id}")
    public XfR patchUpdate(@RequestBody Yi051601 yi051601,@PathVariable(value = "id") Long id) {
        Yi051601 upyi051601 = yi051601ServiceImpl.getById(id);
        // When no row has this id the copy and the update are skipped and
        // false is returned.
        if(upyi051601 != null) {
            upyi051601 = ObjectCopyUtils.copyProperties(yi051601,upyi051601,true);
            // The id is set again after the copy so the update stays bound to the path id.
            upyi051601.setId(id);
        }
        return XfR.ok(upyi051601 != null && yi051601ServiceImpl.updateById(upyi051601));
    }

    /**
     * The response wraps whether removeById reported success.
     */
    @DeleteMapping(value = "/yi051601s/{id}")
    public XfR removeById(@PathVariable(value = "id") Long id) {
        return XfR.ok(yi051601ServiceImpl.removeById(id));
    }

    /**
     * The map keys are fixed strings that the service reads; the table name is hard-coded, so
     * callers cannot aim the query at another table.
     */
    @PostMapping(value = "/yi051601s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String, Object> params = new HashMap<>();
        params.put("tableName", "yi051601");
        params.put("request", condition);
        return XfR.ok(yi051601ServiceImpl.querys(params));
    }

}
