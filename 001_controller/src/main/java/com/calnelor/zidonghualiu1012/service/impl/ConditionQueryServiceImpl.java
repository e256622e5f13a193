/*
 * Turns a list of field, operator and value conditions into a MyBatis-Plus QueryWrapper, then
 * hands it with a table name to one shared ConditionQueryMapper. This gives every subclass the
 * same query on top of the CRUD methods inherited from ServiceImpl. Table and column names are
 * checked against a letters, digits and underscore pattern before use. The check matters because
 * the wrapper writes column names into the SQL text, while the values are bound as parameters.
 */
package com.calnelor.zidonghualiu1012.service.impl;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;
import com.calnelor.zidonghualiu1012.mapper.ConditionQueryMapper;

import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;

/**
 * The service base of every resource with a condition query.
 */
public class ConditionQueryServiceImpl<M extends BaseMapper<T>, T> extends ServiceImpl<M, T> {

    /**
     * A single mapper serves every subclass whatever its M type, so the table is chosen only by
     * the tableName argument and not by the entity.
     */
    @Autowired
    private ConditionQueryMapper conditionQueryMapper;

    /**
     * Reads "tableName" and "request" (a ConditionQueryRequest) and returns the rows of that table
     * that meet every condition.
     */
    public List<Map<String, Object>> querys(Map<String, Object> params) {
        // The table name is validated first, so a null or badly formed name fails with
        // IllegalArgumentException before any condition is read; a non-String value here fails the
        // cast instead.
        String tableName = checkName((String) params.get("tableName"));
        QueryWrapper<Object> wrapper = new QueryWrapper<>();
        // Each condition adds one predicate, and chained wrapper calls are joined with AND in list
        // order; with no conditions the wrapper stays empty and the mapper gets no filter.
        for (ConditionQueryRequest.Condition condition : ((ConditionQueryRequest) params.get("request")).getConditions()) {
            String field = checkName(condition.getField());
            Object value = condition.getValue();
            // String.valueOf turns a null operator into the text "null", which falls to the
            // default branch instead of making the string switch throw NullPointerException.
            switch (String.valueOf(condition.getOperator())) {
                case "eq": wrapper.eq(field, value); break;
                case "ne": wrapper.ne(field, value); break;
                case "gt": wrapper.gt(field, value); break;
                case "ge": wrapper.ge(field, value); break;
                case "lt": wrapper.lt(field, value); break;
                case "le": wrapper.le(field, value); break;
                // MyBatis-Plus like wraps the value in wildcards on both sides, so value "a"
                // matches "a" and "ab" but not "b".
                case "like": wrapper.like(field, value); break;
                // Operator names are matched exactly and case-sensitively, so "is" or "EQ" both
                // end here.
                default: throw new IllegalArgumentException("Unknown operator: " + condition.getOperator());
            }
        }
        // The mapper receives the checked table name and the finished wrapper; rows come back as
        // column-to-value maps rather than entities.
        return conditionQueryMapper.querys(tableName, wrapper);
    }

    /**
     * "[A-Za-z0-9_]+" needs at least one character, so an empty string fails; for example,
     * "test0607001" passes, while "name = name or 1" fails on its spaces and '='.
     */
    private static String checkName(String name) {
        if (name == null || !name.matches("[A-Za-z0-9_]+")) {
            throw new IllegalArgumentException("Not a plain column name: " + name);
        }
        return name;
    }
}
