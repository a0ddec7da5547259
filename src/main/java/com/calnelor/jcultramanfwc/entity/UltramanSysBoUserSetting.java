/*
 * Maps a row that pairs a userId with one settingValue text, with an id the database generates;
 * @Data supplies accessors and equality.
 */
package com.calnelor.jcultramanfwc.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import lombok.Data;

/**
* <p>
* 用户偏好设置
* </p>
*
*/
@Data
public class UltramanSysBoUserSetting {
  @TableId(type = IdType.AUTO)
  private Long id;
  private Long userId;
  private String settingValue;
}
