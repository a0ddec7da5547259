/*
 * Maps an audit log row holding one text content column, with an id the database generates; @Data
 * supplies accessors and equality.
 */
package com.calnelor.jcultramanfwc.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import lombok.Data;

/**
* <p>
* OqsEngine SDK SYS BO操作日志
* </p>
*
*/
@Data
public class OqsengineSdkOmAuditLog {
  @TableId(type = IdType.AUTO)
  private Long id;
  private String content;
}
