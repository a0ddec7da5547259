/*
 * Service contract for SalesBillDetailFwc, combining generic MyBatis-Plus IService operations with
 * a map-based query.
 */
package com.calnelor.jcultramanfwc.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.jcultramanfwc.entity.SalesBillDetailFwc;

import java.util.List;
import java.util.Map;

/**
* <p>
* 销方清单 服务类
* </p>
*
*/
public interface ISalesBillDetailFwcService extends IService<SalesBillDetailFwc> {
  /**
   * Same signature as SalesBillDetailFwcMapper.querys, with raw Maps returned instead of entities.
   */
  List<Map> querys(Map<String, Object> params);
}
