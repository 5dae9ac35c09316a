// Stands in for the kd.bos platform.
package kd.bos.dataentity;

import java.util.HashMap;
import java.util.Map;

public class TypesContainer {
	private static Map<String, Object> instances = new HashMap<>();

	public static synchronized Object getOrRegisterSingletonInstance(String className) {
		try {
			if (!instances.containsKey(className)) {
				instances.put(className, Class.forName(className).getDeclaredConstructor().newInstance());
			}
			return instances.get(className);
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
