/*
 * Maps REST endpoints under /invoice0722001s for Invoice0722001 records: a paged list filtered by
 * example, lookup by id, insert, full replacement, partial merge, deletion by id, and a condition
 * query. Each handler delegates to the single injected service and wraps its answer with XfR.ok,
 * so this class holds no data of its own. For PATCH the row is loaded first, and the write happens
 * only when it was found.
 */
package com.calnelor.zidonghualiu1012.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.gen.api.XfR;
import com.calnelor.ultraman.bocp.gen.plugins.XfPage;
import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;
import com.calnelor.ultraman.bocp.gen.util.ObjectCopyUtils;
import com.calnelor.zidonghualiu1012.entity.Invoice0722001;
import com.calnelor.zidonghualiu1012.service.IInvoice0722001Service;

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
public class Invoice0722001Controller { 
    /**
     * Filled by Spring injection; it is the only collaborator, and every endpoint, including the
     * custom querys, uses it.
     */
    @Autowired
    private IInvoice0722001Service invoice0722001ServiceImpl;
    /**
     * 全查
     */
    @GetMapping("/invoice0722001s")
    public XfR getInvoice0722001s(XfPage page, Invoice0722001 invoice0722001) {
        // Both the paging arguments and an example entity are bound from request parameters;
        // Wrappers.query makes each non-null field of the example an equality condition, so a
        // request with no filter lists every row a page at a time.
        return XfR.ok(invoice0722001ServiceImpl.page(page, Wrappers.query(invoice0722001)));
    }
    /**
     * 根据 id 全查
     */
    @GetMapping("/invoice0722001s/{id}")
    public XfR getById(@PathVariable(value = "id") Long id) {
        // A missing id gives null from getById, which is still wrapped by ok instead of becoming
        // an error.
        return XfR.ok(invoice0722001ServiceImpl.getById(id));
    }
    /**
     * 创建
     */
    @PostMapping("/invoice0722001s")
    public XfR save(@RequestBody Invoice0722001 invoice0722001) {
        return XfR.ok(invoice0722001ServiceImpl.save(invoice0722001));
    }
    /**
     * 更新
     */
    @PutMapping("/invoice0722001s/{id}")
    public XfR putUpdate(@RequestBody Invoice0722001 invoice0722001, @PathVariable("id") Long id) {
        // Overwriting the id with the path value means the URL alone chooses the row: a body with
        // id 5 sent to /invoice0722001s/7 updates row 7.
        invoice0722001.setId(id);
        return XfR.ok(invoice0722001ServiceImpl.updateById(invoice0722001));
    }
    /**
     * 更新
     */
    @PatchMapping("/invoice0722001s/{id}")
    public XfR patchUpdate(@RequestBody Invoice0722001 invoice0722001, @PathVariable(value = "id") Long id) {
        // Using the stored row as the copy target makes the update write a merged record, not just
        // the incoming body.
        Invoice0722001 upinvoice0722001 = invoice0722001ServiceImpl.getById(id);
        if (upinvoice0722001 != null) {
            // Fields from the body are copied onto the loaded row, which keeps its stored id. When
            // no row has this id, nothing is updated and false is returned.
            upinvoice0722001 = ObjectCopyUtils.copyProperties(invoice0722001, upinvoice0722001, true);
            // Setting the path id again after the copy keeps the write on this id even if the
            // copied body carried a different one.
            upinvoice0722001.setId(id);
        }
        // Because && short-circuits, a null row never reaches updateById.
        return XfR.ok(upinvoice0722001 != null && invoice0722001ServiceImpl.updateById(upinvoice0722001));
    }
    /**
     * 根据 id 删除
     */
    @DeleteMapping("/invoice0722001s/{id}")
    public XfR removeById(@PathVariable(value = "id") Long id) {
        return XfR.ok(invoice0722001ServiceImpl.removeById(id));
    }
    /**
     * 批量查询
     */
    @PostMapping("/invoice0722001s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String, Object> params = new HashMap<String, Object>();
        // The table name is a fixed literal here, not taken from the request, so a client cannot
        // point this query at another table.
        params.put("tableName", "invoice0722001");
        params.put("request", condition);
        // The service receives only these two keyed entries, the table name and the client's
        // condition object.
        return XfR.ok(invoice0722001ServiceImpl.querys(params));
    }
}
