// Stands in for the app's business module.
package kd.taxc.tiit.business.zhsd.sbb;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.Map;

public class ZhsdSbbService {
	public Map<String, String> getZhsdYbtseByIncomeGroup(String sbbid) {
		Map<String, BigDecimal> sums = new HashMap<>();
		for (String row : System.getProperty("sbb." + sbbid, "").split(",")) {
			if (!row.isEmpty()) {
				String[] groupTax = row.split(":");
				sums.merge(groupTax[0], new BigDecimal(groupTax[1]), BigDecimal::add);
			}
		}
		Map<String, String> result = new HashMap<>();
		sums.forEach((group, tax) -> result.put(group, tax.toPlainString()));
		return result;
	}
}
