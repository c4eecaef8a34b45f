package examples;

import com.drarovan.ramona.expression.CheckContext;
import com.drarovan.ramona.expression.CheckedExpression;
import com.drarovan.ramona.expression.ExpressionException;
import com.drarovan.ramona.expression.Symbol;
import com.drarovan.ramona.expression.parser.ExpressionParser;
import com.drarovan.ramona.expression.scanner.TokenScanner;

import java.io.StringReader;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.Map;

import unnamed.ClassDefinition;
import unnamed.DefinitionScope;
import unnamed.ResultType;

/**
 * Parses the expression given as the first argument and prints it back, then checks it against
 * the symbols given after it as name=type (such as x=int32 s=string) and prints the checked
 * expression with its type and node class; or the error.
 */
public class ExpressionExample
{
	/**
	 * Record accessors take the names of the components, so getName() and getType() implement
	 * Symbol's methods.
	 */
	record NamedSymbol(String getName, ResultType getType) implements Symbol
	{
	}

	public static void main(String[] args) throws Exception
	{
		try
		{
			CheckedExpression parsed = ExpressionParser.parse(args[0]);
			System.out.println(parsed);
			Map<String, Symbol> symbols = new HashMap<>();
			for (int i = 1; i < args.length; i++)
			{
				// The limit of 2 keeps any further '=' in the type text. An argument without '='
				// fails at pair[1] with ArrayIndexOutOfBoundsException, which the catch below does
				// not handle.
				String[] pair = args[i].split("=", 2);
				ResultType type = new ExpressionParser(new TokenScanner(new StringReader(pair[1]))).parseType();
				// If a name is given twice, the later symbol replaces the earlier one.
				symbols.put(pair[0], new NamedSymbol(pair[0], type));
			}
			// The cache is keyed by object identity, not equals(). Two equal but separate nodes
			// are therefore cached apart.
			Map<CheckedExpression, CheckedExpression> cache = new IdentityHashMap<>();
			CheckedExpression checked = parsed.check(new CheckContext()
			{
				public CheckedExpression getCached(CheckedExpression expression) { return cache.get(expression); }
				public void cache(CheckedExpression expression, CheckedExpression result) { cache.put(expression, result); }
				// An unknown name yields null.
				public Symbol findSymbol(String name) { return symbols.get(name); }
				// There is no this object, scope or class lookup here; each of these returns null.
				public ResultType getThisObject() { return null; }
				public DefinitionScope getScope() { return null; }
				public ClassDefinition findClass(String name) { return null; }
			});
			System.out.println(checked + " : " + checked.getType() + " (" + checked.getClass().getSimpleName() + ")");
		}
		catch (ExpressionException e)
		{
			System.out.println("error: " + e.getMessage());
		}
	}
}
