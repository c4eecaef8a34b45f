package unnamed;

/**
 * A device browser that swaps the device of a slot.
 */
public class HotswapBrowserSession extends DeviceBrowserSession {
}
