/*
 * Serves OqsengineSdkOmAuditLog rows: the inherited MyBatis-Plus ServiceImpl supplies save,
 * update, get, list and remove through the injected baseMapper, and querys adds a filtered select.
 */
package com.calnelor.jcultramanfwc.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.jcultramanfwc.entity.OqsengineSdkOmAuditLog;
import com.calnelor.jcultramanfwc.mapper.OqsengineSdkOmAuditLogMapper;
import com.calnelor.jcultramanfwc.service.IOqsengineSdkOmAuditLogService;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

/**
* <p>
* OqsEngine SDK SYS BO操作日志 服务实现类
* </p>
*
*/
@Service
public class OqsengineSdkOmAuditLogServiceImpl extends ServiceImpl<OqsengineSdkOmAuditLogMapper, OqsengineSdkOmAuditLog> implements IOqsengineSdkOmAuditLogService {
  @Override
  public List<Map> querys(Map<String, Object> params) {
    // Hands params unchanged to the mapper; in the tests each key is a column name, and only the
    // rows with that value come back, as maps.
    return baseMapper.querys(params);
  }
}
