/*
 * MyBatis-Plus mapper for SalesBillFwc, offering inherited CRUD statements plus one query whose
 * SQL is built at runtime.
 */
package com.calnelor.jcultramanfwc.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.jcultramanfwc.entity.SalesBillFwc;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
* <p>
*  Mapper 接口
* </p>
*
*/
public interface SalesBillFwcMapper extends BaseMapper<SalesBillFwc> {
  /**
   * MybatisSQLTemplate.querys turns params into the SQL text, and each result row is returned as a
   * raw Map instead of an entity.
   */
  @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
  List<Map> querys(Map<String, Object> params);
}
