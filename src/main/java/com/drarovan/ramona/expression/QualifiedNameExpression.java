/*
 * Names one value of an enum as #namespace.identifier. The parsed form has no type. Resolving
 * looks the namespace up in the context's scope, requires an enum that has the value, and returns
 * a new instance typed with that enum.
 */
package com.drarovan.ramona.expression;

import java.io.IOException;
import java.io.Writer;

import unnamed.EnumType;
import unnamed.NamedDefinition;
import unnamed.ResultType;

/**
 * "#a.b.c": the value c of the enum a.b.
 */
public class QualifiedNameExpression extends ResolvableExpression
{
	private final String namespace;
	private final String identifier;
	private final EnumType type;

	public QualifiedNameExpression(String namespace, String identifier)
	{
		this(namespace, identifier, null);
	}

	/**
	 * Only resolve passes a non-null enum type, which is what makes needsCheck false.
	 */
	private QualifiedNameExpression(String namespace, String identifier, EnumType type)
	{
		this.namespace = namespace;
		this.identifier = identifier;
		this.type = type;
	}

	public String getIdentifier()
	{
		return identifier;
	}

	@Override
	public boolean needsCheck()
	{
		return type == null;
	}

	@Override
	public ResultType getType()
	{
		return type != null ? type : super.getType();
	}

	@Override
	protected ResolvableExpression resolve(CheckContext context)
		throws UnknownEnumNameException, UnknownEnumValueNameException
	{
		// A missing scope is handled like a missing name: the definition stays null and fails the
		// instanceof test. A name bound to something other than an enum fails the same way, and
		// both cases raise UnknownEnumNameException.
		NamedDefinition definition = context.getScope() == null ? null : context.getScope().findDefinition(namespace);
		if (! (definition instanceof EnumType))
			throw new UnknownEnumNameException(namespace);
		EnumType enumType = (EnumType) definition;
		// The enum exists but lacks the value, so the error names both the enum and the
		// identifier.
		if (! enumType.hasValue(identifier))
			throw new UnknownEnumValueNameException(enumType, identifier);
		return new QualifiedNameExpression(namespace, identifier, enumType);
	}

	@Override
	public void writeTo(Writer out) throws IOException
	{
		// With namespace a.b and identifier c, this writes #a.b.c.
		out.write("#" + namespace + "." + identifier);
	}

	@Override
	public Object accept(ExpressionVisitor visitor)
	{
		return visitor.visit(this);
	}
}
