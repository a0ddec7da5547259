/*
 * MyBatis-Plus mapper for UltramanSysBoUserSetting, offering the inherited BaseMapper CRUD plus
 * one query with provider-built SQL.
 */
package com.calnelor.jcultramanfwc.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.jcultramanfwc.entity.UltramanSysBoUserSetting;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
* <p>
* 用户偏好设置 Mapper 接口
* </p>
*
*/
public interface UltramanSysBoUserSettingMapper extends BaseMapper<UltramanSysBoUserSetting> {
  /**
   * MyBatis passes params to MybatisSQLTemplate.querys to get the SELECT text, and each row is
   * returned as a raw column-to-value Map.
   */
  @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
  List<Map> querys(Map<String, Object> params);
}
