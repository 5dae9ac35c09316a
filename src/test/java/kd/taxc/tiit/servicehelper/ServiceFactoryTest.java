/*
 * Checks that ServiceFactory returns one instance whether looked up by class or by name, and that
 * the income-group query sums amounts per group.
 */
package kd.taxc.tiit.servicehelper;

import java.util.Map;

import kd.taxc.tiit.mservice.zhsd.ZhsdSbbMserviceImpl;

public class ServiceFactoryTest {
	public void testSameInstanceByClassAndName() {
		ServiceFactory.setServiceMap("ZhsdSbbMserviceImpl", ZhsdSbbMserviceImpl.class.getName());
		assert ServiceFactory.getService(ZhsdSbbMserviceImpl.class) == ServiceFactory.getService("GrsdsZhsdSbbService");
	}

	public void testTaxByIncomeGroup() {
		// Repeated 工资薪金 entries add up, so 100 + (-30) gives the expected 70.
		System.setProperty("sbb.7", "工资薪金:100,劳务报酬:20.5,工资薪金:-30");
		ZhsdSbbMserviceImpl service = (ZhsdSbbMserviceImpl) ServiceFactory.getService("GrsdsZhsdSbbService");
		Map<?, ?> data = (Map<?, ?>) service.getZhsdYbtseByIncomeGroup("7").get("data");
		assert data.equals(Map.of("工资薪金", "70", "劳务报酬", "20.5"));
	}
}
