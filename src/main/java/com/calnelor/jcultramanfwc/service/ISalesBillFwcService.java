/*
 * Service contract for SalesBillFwc, combining generic IService operations with one map-based
 * query.
 */
package com.calnelor.jcultramanfwc.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.jcultramanfwc.entity.SalesBillFwc;

import java.util.List;
import java.util.Map;

/**
* <p>
*  服务类
* </p>
*
*/
public interface ISalesBillFwcService extends IService<SalesBillFwc> {
  /**
   * Mirrors SalesBillFwcMapper.querys, taking a params map and returning raw Maps.
   */
  List<Map> querys(Map<String, Object> params);
}
