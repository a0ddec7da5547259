/*
 * MyBatis-Plus mapper for SellerInvoiceDetailFwc, offering the standard BaseMapper CRUD plus one
 * query generated by a provider.
 */
package com.calnelor.jcultramanfwc.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.jcultramanfwc.entity.SellerInvoiceDetailFwc;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
* <p>
* 销方发票明细 Mapper 接口
* </p>
*
*/
public interface SellerInvoiceDetailFwcMapper extends BaseMapper<SellerInvoiceDetailFwc> {
  /**
   * MyBatis obtains the SELECT from MybatisSQLTemplate.querys using params, and each row comes
   * back as a column-to-value Map, not an entity.
   */
  @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
  List<Map> querys(Map<String, Object> params);
}
