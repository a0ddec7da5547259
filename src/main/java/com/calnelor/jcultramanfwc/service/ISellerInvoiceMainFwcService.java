/*
 * Service contract for SellerInvoiceMainFwc, combining generic MyBatis-Plus IService operations
 * with a map-based query.
 */
package com.calnelor.jcultramanfwc.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.jcultramanfwc.entity.SellerInvoiceMainFwc;

import java.util.List;
import java.util.Map;

/**
* <p>
* 销方发票 服务类
* </p>
*
*/
public interface ISellerInvoiceMainFwcService extends IService<SellerInvoiceMainFwc> {
  /**
   * Mirrors SellerInvoiceMainFwcMapper.querys, with raw Maps returned rather than entities.
   */
  List<Map> querys(Map<String, Object> params);
}
