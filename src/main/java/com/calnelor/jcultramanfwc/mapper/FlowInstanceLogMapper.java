/*
 * MyBatis-Plus mapper for FlowInstanceLog, combining inherited CRUD statements with one query
 * whose SQL is produced at runtime.
 */
package com.calnelor.jcultramanfwc.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.jcultramanfwc.entity.FlowInstanceLog;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
* <p>
*  Mapper 接口
* </p>
*
*/
public interface FlowInstanceLogMapper extends BaseMapper<FlowInstanceLog> {
  /**
   * MybatisSQLTemplate.querys builds the SELECT from params, and each row comes back as an untyped
   * column-to-value Map, not an entity.
   */
  @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
  List<Map> querys(Map<String, Object> params);
}
