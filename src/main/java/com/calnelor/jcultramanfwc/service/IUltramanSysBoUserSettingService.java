/*
 * Service contract for UltramanSysBoUserSetting, combining generic MyBatis-Plus IService
 * operations with a map-based query.
 */
package com.calnelor.jcultramanfwc.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.jcultramanfwc.entity.UltramanSysBoUserSetting;

import java.util.List;
import java.util.Map;

/**
* <p>
* 用户偏好设置 服务类
* </p>
*
*/
public interface IUltramanSysBoUserSettingService extends IService<UltramanSysBoUserSetting> {
  /**
   * Same signature as UltramanSysBoUserSettingMapper.querys, taking a params map and returning raw
   * Maps.
   */
  List<Map> querys(Map<String, Object> params);
}
