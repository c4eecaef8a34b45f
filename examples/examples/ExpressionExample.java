package examples;

import com.drarovan.ramona.expression.ExpressionException;
import com.drarovan.ramona.expression.parser.ExpressionParser;

/**
 * Parses the expression given as the first argument and prints it back, or the syntax error.
 */
public class ExpressionExample
{
	public static void main(String[] args)
	{
		try
		{
			System.out.println(ExpressionParser.parse(args[0]));
		}
		catch (ExpressionException e)
		{
			System.out.println("error: " + e.getMessage());
		}
	}
}
