/*
 * Service contract for OqsengineSdkOmAuditLog, combining generic MyBatis-Plus IService operations
 * with a map-based query.
 */
package com.calnelor.jcultramanfwc.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.jcultramanfwc.entity.OqsengineSdkOmAuditLog;

import java.util.List;
import java.util.Map;

/**
* <p>
* OqsEngine SDK SYS BO操作日志 服务类
* </p>
*
*/
public interface IOqsengineSdkOmAuditLogService extends IService<OqsengineSdkOmAuditLog> {
  /**
   * Mirrors OqsengineSdkOmAuditLogMapper.querys, taking a params map and returning untyped Maps.
   */
  List<Map> querys(Map<String, Object> params);
}
