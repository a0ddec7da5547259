/*
 * Serves UltramanSysBoUserSetting rows: the inherited MyBatis-Plus ServiceImpl supplies save,
 * update, get, list and remove through the injected baseMapper, and querys adds a filtered select.
 */
package com.calnelor.jcultramanfwc.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.jcultramanfwc.entity.UltramanSysBoUserSetting;
import com.calnelor.jcultramanfwc.mapper.UltramanSysBoUserSettingMapper;
import com.calnelor.jcultramanfwc.service.IUltramanSysBoUserSettingService;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

/**
* <p>
* 用户偏好设置 服务实现类
* </p>
*
*/
@Service
public class UltramanSysBoUserSettingServiceImpl extends ServiceImpl<UltramanSysBoUserSettingMapper, UltramanSysBoUserSetting> implements IUltramanSysBoUserSettingService {
  @Override
  public List<Map> querys(Map<String, Object> params) {
    // Hands params unchanged to the mapper; in the tests each key is a column name, and only the
    // rows with that value come back, as maps.
    return baseMapper.querys(params);
  }
}
