package unnamed;

/**
 * The name of a value.
 */
public record ValueName(String name)
{
    public static ValueName of(final String name)
    {
        // Same as the constructor; as records, equal names give equal ValueNames.
        return new ValueName(name);
    }
}
