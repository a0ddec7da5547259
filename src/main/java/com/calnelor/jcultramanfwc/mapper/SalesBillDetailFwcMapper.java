/*
 * MyBatis-Plus mapper for SalesBillDetailFwc, offering the standard BaseMapper CRUD plus one query
 * with provider-generated SQL.
 */
package com.calnelor.jcultramanfwc.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.jcultramanfwc.entity.SalesBillDetailFwc;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
* <p>
* 销方清单 Mapper 接口
* </p>
*
*/
public interface SalesBillDetailFwcMapper extends BaseMapper<SalesBillDetailFwc> {
  /**
   * MyBatis calls MybatisSQLTemplate.querys with params to produce the SELECT, and each row is
   * returned as an untyped column-to-value Map.
   */
  @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
  List<Map> querys(Map<String, Object> params);
}
