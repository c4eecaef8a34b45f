package unnamed;

import com.drarovan.base.io.DataReader;

import java.io.IOException;

/**
 * <P><CODE>ValueDeserializer</CODE> reads a value name from the input.
 * </P>
 */
public class ValueDeserializer extends AbstractDeserializer
    
{
  
  /**
   * Constructor for <CODE>ValueDeserializer</CODE>.
   * 
   * @param context
   *        The deserialization context.
   * @param read_limit
   *        The number of bytes allowed to be read.
   */
  public ValueDeserializer(DeserializerContext context, int read_limit)
  {
    // The false flag and read limit go to the base, which bounds how many bytes one read may use.
    super(context, false, read_limit);
  }
  
  protected ValueName readValue(
      DataReader   input) throws IOException
  {
    // The value is a bare string name; input carrying type information is not expected here.
    assert IoLog.check(!input.hasTypeInfo());
    
    String value_name = input.readString();
    
    // The name read is turned into a ValueName without further checks here.
    return ValueName.of(value_name);
  }
  
  // ---------------------- AbstractDeserializer Overrides -------------
  
  @Override
  protected Object read(DataReader input) throws IOException
  {
    return readValue(input);
  }
  
}
