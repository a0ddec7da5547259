/*
 * Serves FlowInstanceLog rows: MyBatis-Plus ServiceImpl supplies save, update, get, list and
 * remove through the injected baseMapper, and querys adds a filtered select.
 */
package com.calnelor.jcultramanfwc.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.jcultramanfwc.entity.FlowInstanceLog;
import com.calnelor.jcultramanfwc.mapper.FlowInstanceLogMapper;
import com.calnelor.jcultramanfwc.service.IFlowInstanceLogService;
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
public class FlowInstanceLogServiceImpl extends ServiceImpl<FlowInstanceLogMapper, FlowInstanceLog> implements IFlowInstanceLogService {
  @Override
  public List<Map> querys(Map<String, Object> params) {
    // Hands params unchanged to the mapper; the tests pass column names as keys and expect only
    // the matching rows back.
    return baseMapper.querys(params);
  }
}
