/*
 * Service contract for FlowReplayLog, combining generic IService operations with one map-based
 * query.
 */
package com.calnelor.jcultramanfwc.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.jcultramanfwc.entity.FlowReplayLog;

import java.util.List;
import java.util.Map;

/**
* <p>
*  服务类
* </p>
*
*/
public interface IFlowReplayLogService extends IService<FlowReplayLog> {
  /**
   * Same signature as FlowReplayLogMapper.querys, returning a list of raw Maps.
   */
  List<Map> querys(Map<String, Object> params);
}
