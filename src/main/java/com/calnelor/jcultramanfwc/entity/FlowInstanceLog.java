/*
 * Maps a row holding one text content column; Lombok @Data generates the accessors, equals and
 * hashCode.
 */
package com.calnelor.jcultramanfwc.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import lombok.Data;

/**
* <p>
* 
* </p>
*
*/
@Data
public class FlowInstanceLog {
  /**
   * With AUTO, the database generates the id, and MyBatis-Plus writes it back into the entity on
   * insert.
   */
  @TableId(type = IdType.AUTO)
  private Long id;
  private String content;
}
