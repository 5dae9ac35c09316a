/*
 * Fetches a string map keyed by income group for one sbbid and returns it wrapped as a service
 * result.
 */
package kd.taxc.tiit.mservice.zhsd;

import java.util.Map;

import kd.taxc.bdtaxr.common.utils.ServiceResultUtils;
import kd.taxc.tiit.business.zhsd.sbb.ZhsdSbbService;

public class ZhsdSbbMserviceImpl {
    private ZhsdSbbService zhsdSbbService = new ZhsdSbbService();

    public Map<String, Object> getZhsdYbtseByIncomeGroup(String sbbid) {
        Map<String, String> map = zhsdSbbService.getZhsdYbtseByIncomeGroup(sbbid);
        // Passes success true, code "200" and an empty message along with the map.
        return ServiceResultUtils.returnResultHandler(true, "200", "", map);
    }

}
