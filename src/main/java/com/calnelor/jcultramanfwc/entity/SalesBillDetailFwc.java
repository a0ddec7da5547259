/*
 * Maps a row that holds the salesbillId it points to, with an id the database generates; @Data
 * supplies accessors and equality.
 */
package com.calnelor.jcultramanfwc.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import lombok.Data;

/**
* <p>
* 销方清单
* </p>
*
*/
@Data
public class SalesBillDetailFwc {
  @TableId(type = IdType.AUTO)
  private Long id;
  private Long salesbillId;
}
