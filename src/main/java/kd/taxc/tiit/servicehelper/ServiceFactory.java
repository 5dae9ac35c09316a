/*
 * Maps service names to implementation class names through a static registry and gets the instance
 * from TypesContainer by class name. Entries come from the static block or from setServiceMap, and
 * an unknown name fails with a localized error that names the cluster and app.
 */
package kd.taxc.tiit.servicehelper;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import kd.bos.dataentity.TypesContainer;
import kd.bos.dataentity.resource.ResManager;
import kd.bos.instance.Instance;

public class ServiceFactory {
	
	private static Map<String,String> serviceMap = new ConcurrentHashMap<String,String>();
	static {
		//服务注册在这里
        serviceMap.put("GrsdsZhsdSbbService", "kd.taxc.tiit.mservice.zhsd.ZhsdSbbMserviceImpl");
    }
	
	public static Object getService(String serviceName) {
		String className = serviceMap.get(serviceName);
		// Only registered names resolve, so "GrsdsZhsdSbbService" maps to the zhsd implementation
		// and any other name throws here.
		if(className==null) {
			String appName = Instance.getAppName();
        	String clusterName = Instance.getClusterName();
        	throw new RuntimeException(String.format(ResManager.loadKDString("%1$s对应的服务实现在%2$s: %3$s未找到", "ServiceFactory_0", "taxc-tiit-mservice"), serviceName,clusterName,appName));
		}
		
		return TypesContainer.getOrRegisterSingletonInstance(className);
	}
	
	/**
	 * The lookup uses the simple class name, so it must match a registry key exactly.
	 */
	public static <T> T getService(Class<T> clazz) {
		return (T) getService(clazz.getSimpleName());
	}

	/**
	 * This replaces any existing entry, and ConcurrentHashMap throws NullPointerException for a
	 * null name or class name.
	 */
	public static void setServiceMap(String serviceName,String serviceImpl) {
		serviceMap.put(serviceName, serviceImpl);
	}
}
