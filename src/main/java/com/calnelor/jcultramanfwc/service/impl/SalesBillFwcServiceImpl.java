/*
 * Serves SalesBillFwc rows: the inherited ServiceImpl gives save, update, get, list and remove
 * through baseMapper, and querys adds a filtered select.
 */
package com.calnelor.jcultramanfwc.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.jcultramanfwc.entity.SalesBillFwc;
import com.calnelor.jcultramanfwc.mapper.SalesBillFwcMapper;
import com.calnelor.jcultramanfwc.service.ISalesBillFwcService;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

/**
* <p>
*  服务实现类
* </p>
*
*/
@Service
public class SalesBillFwcServiceImpl extends ServiceImpl<SalesBillFwcMapper, SalesBillFwc> implements ISalesBillFwcService {
  @Override
  public List<Map> querys(Map<String, Object> params) {
    // Hands params unchanged to the mapper; the tests expect every row for an empty map and an
    // IllegalArgumentException for an unknown column key.
    return baseMapper.querys(params);
  }
}
