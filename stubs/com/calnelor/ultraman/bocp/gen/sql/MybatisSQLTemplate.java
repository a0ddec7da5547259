// Stand-in for MybatisSQLTemplate of the maker's shared library, which can't be had here: only
// the member that the mappers call.
package com.calnelor.ultraman.bocp.gen.sql;

import com.baomidou.mybatisplus.core.mapper.Mapper;
import com.baomidou.mybatisplus.core.metadata.TableInfo;
import com.baomidou.mybatisplus.core.metadata.TableInfoHelper;
import com.baomidou.mybatisplus.core.toolkit.ReflectionKit;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.apache.ibatis.builder.annotation.ProviderContext;

/**
* <p>
* 查询 SQL 模板
* </p>
*
*/
public class MybatisSQLTemplate {
  /**
   * SELECT * from the table of the calling mapper's entity, with one column = #{column} condition
   * for each entry of params. A key that is no column of that table is refused.
   */
  public static String querys(Map<String, Object> params, ProviderContext context) {
    Class<?> entity = ReflectionKit.getSuperClassGenericType(context.getMapperType(), Mapper.class, 0);
    TableInfo table = TableInfoHelper.getTableInfo(entity);
    Set<String> columns = new HashSet<>();
    columns.add(table.getKeyColumn());
    table.getFieldList().forEach(field -> columns.add(field.getColumn()));
    StringBuilder sql = new StringBuilder("SELECT * FROM ").append(table.getTableName());
    String joint = " WHERE ";
    for (String key : params.keySet()) {
      if (!columns.contains(key)) {
        throw new IllegalArgumentException("Unknown column of " + table.getTableName() + ": " + key);
      }
      sql.append(joint).append(key).append(" = #{").append(key).append('}');
      joint = " AND ";
    }
    return sql.toString();
  }
}
