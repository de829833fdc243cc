/*
 * Holds the mod's identity strings and the full class names of its three proxies.
 */
package LanreRix.Mooblooms.util;

public class Reference {

	public static final String MOD_ID = "moobloom";
	public static final String MOD_NAME = "Moobloom";
	public static final String VERSION = "1.1.0";
	/**
	 * These are plain strings that must match each proxy's package and class name exactly, since
	 * nothing here checks them.
	 */
	public static final String CLIENT_PROXY = "LanreRix.Mooblooms.proxy.ClientProxy";
	public static final String SERVER_PROXY = "LanreRix.Mooblooms.proxy.ServerProxy";
	public static final String COMMON_PROXY = "LanreRix.Mooblooms.proxy.CommonProxy";

}
