/*
 * Service contract for FlowInstanceLog, pairing generic MyBatis-Plus IService operations with a
 * map-based query.
 */
package com.calnelor.jcultramanfwc.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.jcultramanfwc.entity.FlowInstanceLog;

import java.util.List;
import java.util.Map;

/**
* <p>
*  服务类
* </p>
*
*/
public interface IFlowInstanceLogService extends IService<FlowInstanceLog> {
  /**
   * Mirrors FlowInstanceLogMapper.querys, taking a params map and returning raw Maps.
   */
  List<Map> querys(Map<String, Object> params);
}
