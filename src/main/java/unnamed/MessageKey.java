/*
 * Pairs a logging category with a key string; LoggerBase.message builds these.
 */
package unnamed;

public
record MessageKey(LogCategory category, String key)
{
}
