/*
 * Maps a row that holds the invoiceId it points to, with an id the database generates; @Data
 * supplies accessors and equality.
 */
package com.calnelor.jcultramanfwc.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import lombok.Data;

/**
* <p>
* 销方发票明细
* </p>
*
*/
@Data
public class SellerInvoiceDetailFwc {
  @TableId(type = IdType.AUTO)
  private Long id;
  private Long invoiceId;
}
