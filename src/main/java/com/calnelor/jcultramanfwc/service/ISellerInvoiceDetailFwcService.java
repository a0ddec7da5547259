/*
 * Service contract for SellerInvoiceDetailFwc, combining generic MyBatis-Plus IService operations
 * with a map-based query.
 */
package com.calnelor.jcultramanfwc.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.jcultramanfwc.entity.SellerInvoiceDetailFwc;

import java.util.List;
import java.util.Map;

/**
* <p>
* 销方发票明细 服务类
* </p>
*
*/
public interface ISellerInvoiceDetailFwcService extends IService<SellerInvoiceDetailFwc> {
  /**
   * Same signature as SellerInvoiceDetailFwcMapper.querys, taking a params map and returning
   * untyped Maps.
   */
  List<Map> querys(Map<String, Object> params);
}
