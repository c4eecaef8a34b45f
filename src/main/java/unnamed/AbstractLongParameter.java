/*
 * Stores a long through the base raw setter, then reads the value back.
 */
package unnamed;

public abstract class AbstractLongParameter extends BaseLongParameter implements LongParameter
{
	protected AbstractLongParameter()
	{
		
	}

	protected final void setLongValue(long v)
	{
		super.setRawValue(v);
		
		getValue();
	}
}
