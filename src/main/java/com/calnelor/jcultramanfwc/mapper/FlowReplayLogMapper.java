/*
 * MyBatis-Plus mapper for FlowReplayLog, offering inherited CRUD statements plus one query
 * generated at runtime.
 */
package com.calnelor.jcultramanfwc.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.jcultramanfwc.entity.FlowReplayLog;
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
public interface FlowReplayLogMapper extends BaseMapper<FlowReplayLog> {
  /**
   * MyBatis hands params to MybatisSQLTemplate.querys for the SQL text, and each result row comes
   * back as a raw Map.
   */
  @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
  List<Map> querys(Map<String, Object> params);
}
