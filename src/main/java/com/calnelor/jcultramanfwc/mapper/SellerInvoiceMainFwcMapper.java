/*
 * MyBatis-Plus mapper for SellerInvoiceMainFwc, offering inherited CRUD statements plus one query
 * with SQL produced at runtime.
 */
package com.calnelor.jcultramanfwc.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.jcultramanfwc.entity.SellerInvoiceMainFwc;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
* <p>
* 销方发票 Mapper 接口
* </p>
*
*/
public interface SellerInvoiceMainFwcMapper extends BaseMapper<SellerInvoiceMainFwc> {
  /**
   * The SQL is built by MybatisSQLTemplate.querys from params, and results arrive as untyped Maps
   * keyed by column instead of SellerInvoiceMainFwc objects.
   */
  @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
  List<Map> querys(Map<String, Object> params);
}
