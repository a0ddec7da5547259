/*
 * Maps a row holding one invoiceNo text value, with an id the database generates; @Data supplies
 * accessors and equality.
 */
package com.calnelor.jcultramanfwc.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import lombok.Data;

/**
* <p>
* 销方发票
* </p>
*
*/
@Data
public class SellerInvoiceMainFwc {
  @TableId(type = IdType.AUTO)
  private Long id;
  private String invoiceNo;
}
