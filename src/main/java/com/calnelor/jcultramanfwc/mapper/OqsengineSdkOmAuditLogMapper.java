/*
 * MyBatis-Plus mapper for OqsengineSdkOmAuditLog, offering the inherited BaseMapper CRUD plus one
 * free-form query built at runtime.
 */
package com.calnelor.jcultramanfwc.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.jcultramanfwc.entity.OqsengineSdkOmAuditLog;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
* <p>
* OqsEngine SDK SYS BO操作日志 Mapper 接口
* </p>
*
*/
public interface OqsengineSdkOmAuditLogMapper extends BaseMapper<OqsengineSdkOmAuditLog> {
  /**
   * The SQL comes from MybatisSQLTemplate.querys, which receives this params map, and results are
   * raw Maps keyed by column rather than entities.
   */
  @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
  List<Map> querys(Map<String, Object> params);
}
