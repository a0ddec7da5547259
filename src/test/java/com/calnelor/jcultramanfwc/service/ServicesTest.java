/*
 * Drives every service against the real Spring context, each test inside a transaction that is
 * rolled back afterwards, so no case sees rows left by another. One generic case walks each
 * service through save, update, get, querys, remove and list; a second probes querys with no
 * params and with an unknown column.
 */
package com.calnelor.jcultramanfwc.service;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.params.provider.Arguments.arguments;

import com.baomidou.mybatisplus.core.toolkit.StringUtils;
import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.jcultramanfwc.entity.SalesBillFwc;

import java.io.Serializable;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;
import org.springframework.beans.BeanWrapper;
import org.springframework.beans.BeanWrapperImpl;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.context.ApplicationContext;
import org.springframework.core.NestedExceptionUtils;
import org.springframework.transaction.annotation.Transactional;

/**
* <p>
* 服务测试类
* </p>
*
*/
@SpringBootTest
@Transactional
class ServicesTest {
  @Autowired
  private ApplicationContext context;

  @Autowired
  private ISalesBillFwcService salesBills;

  /**
   * Each entry names a service interface, the entity property to write, and two distinct values of
   * that property's type.
   */
  static Stream<Arguments> kinds() {
    return Stream.of(
        arguments(IFlowInstanceLogService.class, "content", "started", "ended"),
        arguments(IFlowReplayLogService.class, "content", "replayed", "failed"),
        arguments(IOqsengineSdkOmAuditLogService.class, "content", "created", "deleted"),
        arguments(ISalesBillFwcService.class, "salesbillNo", "SB-1", "SB-2"),
        arguments(ISalesBillDetailFwcService.class, "salesbillId", 1L, 2L),
        arguments(ISellerInvoiceMainFwcService.class, "invoiceNo", "INV-1", "INV-2"),
        arguments(ISellerInvoiceDetailFwcService.class, "invoiceId", 1L, 2L),
        arguments(IUltramanSysBoUserSettingService.class, "userId", 1L, 2L));
  }

  @ParameterizedTest
  @MethodSource("kinds")
  <T> void keepsAndQuerysRecords(Class<? extends IService<T>> type, String property, Object first, Object second)
      throws Exception {
    IService<T> service = context.getBean(type);
    // Both entities come from the service's own entity class, so one body fits every kind.
    BeanWrapper one = new BeanWrapperImpl(service.getEntityClass());
    BeanWrapper two = new BeanWrapperImpl(service.getEntityClass());
    one.setPropertyValue(property, first);
    two.setPropertyValue(property, first);
    // kept is the very object two wraps, so the later write through two also changes kept.
    T kept = (T) two.getWrappedInstance();
    // Both rows start with first; after the update only kept holds second, so querys can tell the
    // two rows apart.
    service.save((T) one.getWrappedInstance());
    service.save(kept);
    two.setPropertyValue(property, second);
    service.updateById(kept);
    // save has written the generated id back into the entity.
    Serializable id = (Serializable) two.getPropertyValue("id");
    assertEquals(kept, service.getById(id));
    String column = StringUtils.camelToUnderline(property);
    // querys is reached by reflection because IService has no such method; salesbillNo, for
    // example, becomes salesbill_no, and each returned map must hold just id and that column.
    assertEquals(List.of(Map.of("id", id, column, second)),
        type.getMethod("querys", Map.class).invoke(service, Map.of(column, second)));
    service.removeById((T) one.getWrappedInstance());
    // Only kept may remain, which assumes the table held no rows before this case.
    assertEquals(List.of(kept), service.list());
  }

  @Test
  void querysWithoutParamsGivesEveryRowAndRefusesUnknownColumns() {
    SalesBillFwc bill = new SalesBillFwc();
    bill.setSalesbillNo("SB-1");
    // The second bill has a null number, and querys with no params must still return both rows.
    salesBills.saveBatch(List.of(bill, new SalesBillFwc()));
    assertEquals(2, salesBills.querys(Map.of()).size());
    Exception error = assertThrows(Exception.class, () -> salesBills.querys(Map.of("no_such", "x")));
    // The refusal may come wrapped in other exceptions, so the deepest cause is compared.
    Throwable cause = NestedExceptionUtils.getMostSpecificCause(error);
    assertEquals(IllegalArgumentException.class, cause.getClass());
    assertEquals("Unknown column of sales_bill_fwc: no_such", cause.getMessage());
  }
}
