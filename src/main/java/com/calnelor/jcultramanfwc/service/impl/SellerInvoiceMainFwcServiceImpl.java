/*
 * Serves SellerInvoiceMainFwc rows: the inherited MyBatis-Plus ServiceImpl supplies save, update,
 * get, list and remove through the injected baseMapper, and querys adds a filtered select.
 */
package com.calnelor.jcultramanfwc.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.jcultramanfwc.entity.SellerInvoiceMainFwc;
import com.calnelor.jcultramanfwc.mapper.SellerInvoiceMainFwcMapper;
import com.calnelor.jcultramanfwc.service.ISellerInvoiceMainFwcService;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

/**
* <p>
* 销方发票 服务实现类
* </p>
*
*/
@Service
public class SellerInvoiceMainFwcServiceImpl extends ServiceImpl<SellerInvoiceMainFwcMapper, SellerInvoiceMainFwc> implements ISellerInvoiceMainFwcService {
  @Override
  public List<Map> querys(Map<String, Object> params) {
    // Hands params unchanged to the mapper; in the tests each key is a column name, and only the
    // rows with that value come back, as maps.
    return baseMapper.querys(params);
  }
}
