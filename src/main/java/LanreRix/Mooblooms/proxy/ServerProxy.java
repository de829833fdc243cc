package LanreRix.Mooblooms.proxy;

/**
 * Dedicated server side: no renderers, so nothing beyond the common proxy.
 */
public class ServerProxy extends CommonProxy {
}
