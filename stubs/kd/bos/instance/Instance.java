// Stands in for the kd.bos platform.
package kd.bos.instance;

public class Instance {
	public static String getAppName() {
		return "tiit";
	}

	public static String getClusterName() {
		return "local";
	}
}
