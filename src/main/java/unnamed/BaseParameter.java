package unnamed;

/**
 * A parameter of a document. Each change is sent to the document's change record before it is written.
 */
public abstract class BaseParameter extends DocumentObject
{
    public boolean isAccessible()
    {
        return canAccess();
    }

    protected void sendValueUpdateDouble(final Object attribute, final Object object, final double value)
    {
        // The double is boxed into the record; this method only records and writes no value.
        getChangeRecord().add(attribute, object, value);
    }

    protected void sendValueUpdateBoolean(final Object attribute, final Object object, final boolean value)
    {
        recordBooleanChange(attribute, object, value);
    }
}
