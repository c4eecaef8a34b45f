package unnamed;

/**
 * What a deserializer reads in.
 */
public class DeserializerContext
{
}
