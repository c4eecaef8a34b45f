/*
 * Device-specific ItemMatch that hands its DeviceItem straight to ItemMatch.
 */
package unnamed;

public class DeviceItemMatch extends ItemMatch {
    public DeviceItemMatch(DeviceItem item) {
        super(item);
    }
}
