/*
 * Serves FlowReplayLog rows: the inherited ServiceImpl gives the usual save, update, get, list and
 * remove through baseMapper, and querys adds a filtered select.
 */
package com.calnelor.jcultramanfwc.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.jcultramanfwc.entity.FlowReplayLog;
import com.calnelor.jcultramanfwc.mapper.FlowReplayLogMapper;
import com.calnelor.jcultramanfwc.service.IFlowReplayLogService;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

/**
* <p>
*  服务实现类
* </p>
*
*/
@Service
public class FlowReplayLogServiceImpl extends ServiceImpl<FlowReplayLogMapper, FlowReplayLog> implements IFlowReplayLogService {
  @Override
  public List<Map> querys(Map<String, Object> params) {
    // Hands params unchanged to the mapper; the tests use column names as keys and expect the
    // matching rows as maps.
    return baseMapper.querys(params);
  }
}
