package unnamed;

/**
 * Sent when the user has moved a scroll bar.
 */
public record UserInteractedNotification(Port port)
{
}
