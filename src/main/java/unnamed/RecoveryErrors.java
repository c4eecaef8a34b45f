/*
 * Holds one message key obtained from the ramona-core-java log's shared instance.
 */
package unnamed;

public
final class RecoveryErrors
{
  public static final MessageKey COULD_NOT_RECOVER_DOCUMENT =
      RamonaCoreLog.INSTANCE.message("could_not_recover_document");
}
