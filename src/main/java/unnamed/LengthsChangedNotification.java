/*
 * Carries a port with its visible and total lengths, either possibly null.
 */
package unnamed;

public record LengthsChangedNotification(Port port, Long visibleLength, Long totalLength)
{
}
