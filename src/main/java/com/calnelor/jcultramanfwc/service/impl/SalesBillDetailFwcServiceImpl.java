/*
 * Serves SalesBillDetailFwc rows: the inherited MyBatis-Plus ServiceImpl supplies save, update,
 * get, list and remove through the injected baseMapper, and querys adds a filtered select.
 */
package com.calnelor.jcultramanfwc.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.jcultramanfwc.entity.SalesBillDetailFwc;
import com.calnelor.jcultramanfwc.mapper.SalesBillDetailFwcMapper;
import com.calnelor.jcultramanfwc.service.ISalesBillDetailFwcService;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

/**
* <p>
* 销方清单 服务实现类
* </p>
*
*/
@Service
public class SalesBillDetailFwcServiceImpl extends ServiceImpl<SalesBillDetailFwcMapper, SalesBillDetailFwc> implements ISalesBillDetailFwcService {
  @Override
  public List<Map> querys(Map<String, Object> params) {
    // Hands params unchanged to the mapper; in the tests each key is a column name, and only the
    // matching rows come back as maps.
    return baseMapper.querys(params);
  }
}
