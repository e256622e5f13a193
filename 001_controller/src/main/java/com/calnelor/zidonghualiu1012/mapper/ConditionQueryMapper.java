package com.calnelor.zidonghualiu1012.mapper;

import com.baomidou.mybatisplus.core.conditions.Wrapper;
import com.baomidou.mybatisplus.core.toolkit.Constants;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;
import org.apache.ibatis.annotations.Select;

/**
 * The condition query of every resource: the wrapper's values go in as SQL parameters; the table
 * and column names are checked by the caller, since they are written into the SQL.
 */
public interface ConditionQueryMapper {

    /**
     * An empty wrapper adds nothing after the table name, so every row is returned. Each row
     * arrives as a column-to-value map.
     */
    @Select("SELECT * FROM ${tableName} ${ew.customSqlSegment}")
    List<Map<String, Object>> querys(@Param("tableName") String tableName, @Param(Constants.WRAPPER) Wrapper<?> wrapper);
}
