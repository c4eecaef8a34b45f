/*
 * Parses expressions and type-checks them against a fixed context: a this object of class
 * geo.Shape and the three symbols x, s and f. The tests assert which node class and result type
 * the check yields, that a let binding's checked value is reused, which exception each semantic
 * error raises, and that accept calls the visitor overload for the node's own class.
 */
package com.drarovan.ramona.expression;

import static org.junit.jupiter.api.Assertions.*;

import com.drarovan.ramona.expression.parser.ExpressionParser;

import java.lang.reflect.Proxy;
import java.util.IdentityHashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

import unnamed.BoolType;
import unnamed.BooleanType;
import unnamed.ClassDefinition;
import unnamed.ClassType;
import unnamed.ConcatNode;
import unnamed.DefinitionScope;
import unnamed.FunctionType;
import unnamed.IndexedMember;
import unnamed.MethodMember;
import unnamed.Int32Type;
import unnamed.ModuloNode;
import unnamed.PropertyMember;
import unnamed.ResultType;
import unnamed.StringConcatNode;
import unnamed.StringType;

class CheckTest
{
	/**
	 * The components are named getName and getType so that the generated accessors carry those
	 * names.
	 */
	record NamedSymbol(String getName, ResultType getType) implements Symbol
	{
	}

	/**
	 * The default this object: size is a property, grow is a method and corners is an indexed
	 * member, each built with Int32Type.
	 */
	private static final ClassType SHAPE = new ClassType("geo.Shape", new PropertyMember("size", Int32Type.getInstance()),
		new MethodMember("grow", new FunctionType(Int32Type.getInstance())), new IndexedMember("corners", Int32Type.getInstance()));
	/**
	 * Only these names resolve; findSymbol returns null for any other name.
	 */
	private static final Map<String, ResultType> SYMBOLS = Map.of("x", Int32Type.getInstance(),
		"s", StringType.getInstance(), "f", new FunctionType(Int32Type.getInstance(), Int32Type.getInstance()));

	private static CheckedExpression check(String text) throws Exception
	{
		return check(text, SHAPE);
	}

	/**
	 * The cache is keyed by object identity, so the same parsed node checked twice gives back the
	 * same checked object. No scope or classes are offered, and a null thisObject leaves no
	 * members of this to find.
	 */
	private static CheckedExpression check(String text, ResultType thisObject) throws Exception
	{
		Map<CheckedExpression, CheckedExpression> cache = new IdentityHashMap<>();
		return ExpressionParser.parse(text).check(new CheckContext()
		{
			public CheckedExpression getCached(CheckedExpression expression) { return cache.get(expression); }
			public void cache(CheckedExpression expression, CheckedExpression checked) { cache.put(expression, checked); }
			public Symbol findSymbol(String name) { return SYMBOLS.containsKey(name) ? new NamedSymbol(name, SYMBOLS.get(name)) : null; }
			public ResultType getThisObject() { return thisObject; }
			public DefinitionScope getScope() { return null; }
			public ClassDefinition findClass(String name) { return null; }
		});
	}

	@Test
	void operatorsPickTheNodeOfTheirPromotedOperandType() throws Exception
	{
		CheckedExpression sum = check("x + 1");
		assertEquals(ConcatNode.class, sum.getClass());
		assertSame(Int32Type.getInstance(), sum.getType());
		assertEquals(StringConcatNode.class, check("s + 1").getClass());
		BinaryOperation less = (BinaryOperation) check("x < 2.5");
		assertEquals(ModuloNode.class, less.getClass());
		assertSame(BoolType.getInstance(), less.getType());
		// The comparison reports BoolType, while its left operand x reports BooleanType.
		assertSame(BooleanType.getInstance(), less.getLeft().getType());
		// Printing gives back the source text.
		assertEquals("x < 2.5", less.toString());
	}

	@Test
	void letBindingIsCheckedOnceAndMembersOfThisResolve() throws Exception
	{
		BinaryOperation product = (BinaryOperation) check("let y = x + size in y * y");
		// Both uses of y must be the very same object, which the identity-keyed cache makes
		// possible.
		assertSame(product.getLeft(), product.getRight());
		assertEquals("this.size", check("$size").toString());
		// The $ prefix works for the property size but not for the method grow.
		assertThrows(DollarShouldOnlyBeUsedToAccessPropertiesException.class, () -> check("$grow"));
	}

	@Test
	void semanticErrorsRaiseTheirExceptions() throws Exception
	{
		// With no this object, size matches neither a symbol nor a member.
		assertThrows(UnknownIdentifierException.class, () -> check("size", null));
		assertThrows(MemberDoesNotExistException.class, () -> check("s.y"));
		// f is declared with FunctionType(Int32, Int32), and a call with two arguments is
		// rejected.
		assertThrows(IncorrectNumberOfArgumentsInCallException.class, () -> check("f(1, 2)"));
		assertThrows(CastCanOnlyBeUsedOnObjectsException.class, () -> check("cast(geo.Shape, x)"));
		// The branches differ: 1 is int32 and s is a string.
		assertThrows(UnsupportedTypesUsedInExpressionException.class, () -> check("x > 0 ? 1 : s"));
		assertEquals("this.corners[x]", check("this.corners[x]").toString());
		// size is a property, not an indexed member, so indexing it fails; corners accepts the
		// int32 x but not the string s.
		assertThrows(MemberDoesNotExistException.class, () -> check("this.size[0]"));
		assertThrows(UnsupportedTypeUsedInExpressionException.class, () -> check("this.corners[s]"));
	}

	@Test
	void acceptReachesTheCheckedNodesOwnOverload() throws Exception
	{
		Class<?>[] visited = new Class<?>[1];
		// The proxy records the declared type of the first parameter of whichever visitor method
		// is called.
		ExpressionVisitor visitor = (ExpressionVisitor) Proxy.newProxyInstance(getClass().getClassLoader(),
			new Class<?>[] { ExpressionVisitor.class }, (proxy, method, args) -> visited[0] = method.getParameterTypes()[0]);
		for (String text : new String[] { "x + 1", "s <= s", "x * 2L", "-x", "f(grow()) >= 1.5f", "x > 1 || s == s" })
		{
			CheckedExpression checked = check(text);
			checked.accept(visitor);
			// Each checked node must call the overload for its own runtime class.
			assertEquals(checked.getClass(), visited[0], text);
		}
	}
}
