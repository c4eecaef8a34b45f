/*
 * Declares a visitor contract: one overloaded visit method for each of a long list of element
 * types, each taking that element and returning an Object whose runtime type is left entirely to
 * the implementing class. Java picks the overload at compile time from the argument's static type,
 * so an element passed under a broader reference type reaches the overload for that broader type,
 * if one exists, and not the one for its own class. Most overloads declare the same six exceptions
 * from the eval package. Seventeen declare none, IdentifierReference declares one, and
 * TypeCheckExpression adds UnknownTypeNameException to the usual six. The interface declares no
 * fields and no default methods, so it holds no state and sets no order of calls.
 */
package com.drarovan.ramona.expression;

import com.drarovan.ramona.expression.eval.BadTypeCastException;
import com.drarovan.ramona.expression.eval.ExpectedNumericValueInUnarayMinusException;
import com.drarovan.ramona.expression.eval.IndexedMemberAccessOutOfRangeException;
import com.drarovan.ramona.expression.eval.MemberAccessOnNullObjectException;
import com.drarovan.ramona.expression.eval.RuntimeSemanticException;
import com.drarovan.ramona.expression.eval.ValueCannotBeChangedException;

import unnamed.PathExpr;
import unnamed.PathRootExpr;
import unnamed.PathIndexExpr;
import unnamed.PathMemberExpr;
import unnamed.TypeLiteralExpr;
import unnamed.BinaryLogicExpr;
import unnamed.UnaryMinusExpr;
import unnamed.TernaryNode;
import unnamed.CoalesceNode;
import unnamed.CastNode;
import unnamed.TypeCheckNode;
import unnamed.InstanceOfNode;
import unnamed.IndexNode;
import unnamed.RangeNode;
import unnamed.GroupNode;
import unnamed.BlockNode;
import unnamed.ListNode;
import unnamed.MapNode;
import unnamed.EntryNode;
import unnamed.ArgumentNode;
import unnamed.ArgumentListNode;
import unnamed.LambdaNode;
import unnamed.ParameterNode;
import unnamed.ScalarQueryNode;
import unnamed.ScalarStepNode;
import unnamed.SumNode;
import unnamed.ProductNode;
import unnamed.ComparisonNode;
import unnamed.ConcatNode;
import unnamed.PredicateFilterNode;
import unnamed.FilterNode;
import unnamed.GroupFilterNode;
import unnamed.LogicNode;
import unnamed.EqualityNode;
import unnamed.ArithmeticNode;
import unnamed.ModuloNode;
import unnamed.ScalarQueryNodeB;
import unnamed.ScalarStepNodeB;
import unnamed.DefaultSumNode;
import unnamed.DefaultProductNode;
import unnamed.ComparisonNodeB;
import unnamed.DefaultConcatNode;
import unnamed.FunctionFilterNode;
import unnamed.OperatorFilterNode;
import unnamed.StatementNode;
import unnamed.StatementListNode;
import unnamed.AssignmentNode;
import unnamed.CompoundAssignmentNode;
import unnamed.IncrementNode;
import unnamed.DecrementNode;
import unnamed.PowerNode;
import unnamed.BitAndNode;
import unnamed.BitOrNode;
import unnamed.BitNotNode;
import unnamed.ShiftLeftNode;
import unnamed.ShiftRightNode;
import unnamed.LessEqualNode;
import unnamed.GreaterEqualNode;
import unnamed.GreaterNode;
import unnamed.LessNode;
import unnamed.NotEqualNode;
import unnamed.StringNode;
import unnamed.NumberNode;
import unnamed.IntegerNode;
import unnamed.FloatNode;
import unnamed.BooleanNode;
import unnamed.NullNode;
import unnamed.CharNode;
import unnamed.DoubleNode;
import unnamed.LongNode;
import unnamed.IndexedMemberNode;
import unnamed.IndexedStringNode;
import unnamed.LiteralNode;
import unnamed.SymbolTypedNode;
import unnamed.AddNode;
import unnamed.SubtractNode;
import unnamed.MultiplyNode;
import unnamed.DivideNode;
import unnamed.ModuloNode2;
import unnamed.NegateNode;
import unnamed.NotNode;
import unnamed.ComparisonNode2;
import unnamed.EqualityNode2;
import unnamed.AndNode;
import unnamed.OrNode;
import unnamed.ConstantNode;
import unnamed.IdentifierNode;
import unnamed.CallNode;
import unnamed.MemberNode;
import unnamed.XorNode;
import unnamed.ShiftNode;
import unnamed.ParenthesizedNode;
import unnamed.ConcatAssignNode;
import unnamed.StringConcatNode;
import unnamed.FloatAddNode;
import unnamed.FloatSubtractNode;
import unnamed.FloatMultiplyNode;
import unnamed.StringLessThanNode;
import unnamed.IntLessThanNode;
import unnamed.FloatLessThanNode;
import unnamed.DifferenceNode;
import unnamed.QuotientNode;
import unnamed.StringGreaterThanNode;
import unnamed.IntGreaterThanNode;
import unnamed.FloatGreaterThanNode;
import unnamed.FloatGreaterOrEqualNode;
import unnamed.StringGreaterOrEqualNode;
import unnamed.StringEqualsNode;
import unnamed.BooleanEqualsNode;
import unnamed.IntEqualsNode;
import unnamed.FloatEqualsNode;
import unnamed.StringNotEqualsNode;
import unnamed.BooleanNotEqualsNode;
import unnamed.FloatNotEqualsNode;

/**
 * Every implementing class must supply a body for each overload below, because none has a default
 * body. Adding a new overload breaks the build of every implementer until each one adds it, unless
 * the new method is given a default. The order of declarations here has no effect on dispatch.
 * Passing a bare null, as in visit(null), does not compile, because many overloads take unrelated
 * reference types and none is more specific than the rest.
 */
public interface ExpressionVisitor {

	/**
	 * Declares no exceptions, so an implementation of this overload can throw no checked exception
	 * and must handle or wrap any failure inside its body. BooleanNode has its own overload with
	 * the full six-exception list, so the two boolean-named types do not share an error contract.
	 */
	Object visit(BooleanConstant e);

	/**
	 * First overload with the full six-exception list that most methods repeat. A caller invoking
	 * visit through this interface type must catch or rethrow each of these exceptions that is
	 * checked. An implementation may declare a subset of the list, or none of it, but cannot add a
	 * checked exception the interface does not list.
	 */
	Object visit(GreaterOrEqualExpression e) throws BadTypeCastException,
			ExpectedNumericValueInUnarayMinusException,
			IndexedMemberAccessOutOfRangeException,
			MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	/**
	 * LogicalOrExpression, OrExpression and OrNode each get a separate method. An implementation
	 * that changes one of them leaves the other two unchanged, because nothing here routes one to
	 * another.
	 */
	Object visit(LogicalOrExpression e) throws BadTypeCastException,
			ExpectedNumericValueInUnarayMinusException,
			IndexedMemberAccessOutOfRangeException,
			MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	/**
	 * FunctionCall, CallNode and MethodAccessExpression are three separate overloads. Which one
	 * runs depends only on the static type of the argument at the call site.
	 */
	Object visit(FunctionCall e) throws BadTypeCastException,
			ExpectedNumericValueInUnarayMinusException,
			IndexedMemberAccessOutOfRangeException,
			MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	/**
	 * ConditionalExpression and TernaryNode have separate overloads with identical throws lists.
	 * Neither forwards to the other through this interface.
	 */
	Object visit(ConditionalExpression e) throws BadTypeCastException,
			ExpectedNumericValueInUnarayMinusException,
			IndexedMemberAccessOutOfRangeException,
			MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	/**
	 * CoalesceExpression and CoalesceNode each have their own overload. An implementation must
	 * handle both wherever either type can reach the visitor.
	 */
	Object visit(CoalesceExpression e) throws BadTypeCastException,
			ExpectedNumericValueInUnarayMinusException,
			IndexedMemberAccessOutOfRangeException,
			MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	/**
	 * Declares no exceptions, unlike the DoubleNode overload, which lists all six. An implementer
	 * moving shared code between the two must keep this side free of checked throws.
	 */
	Object visit(DoubleLiteral e);

	/**
	 * LogicalAndExpression is separate from AndNode and from BinaryLogicExpr and LogicNode. If one
	 * of these types extends another, Java chooses the most specific matching overload at compile
	 * time.
	 */
	Object visit(LogicalAndExpression e) throws BadTypeCastException,
			ExpectedNumericValueInUnarayMinusException,
			IndexedMemberAccessOutOfRangeException,
			MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	/**
	 * Declares no exceptions, while LongNode declares six. A 64-bit literal handled here can
	 * signal failure only through an unchecked exception.
	 */
	Object visit(Int64Literal e);

	/**
	 * Equality is spread over EqualsOperation, EqualityNode, EqualityNode2 and the typed String,
	 * Boolean, Int and Float equals overloads. The method that runs is fixed by which of these
	 * classes the argument is statically typed as.
	 */
	Object visit(EqualsOperation e) throws BadTypeCastException,
			ExpectedNumericValueInUnarayMinusException,
			IndexedMemberAccessOutOfRangeException,
			MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	/**
	 * Declares no exceptions, in contrast to FloatNode with its six. Callers handling literals
	 * generically through the interface still need try blocks for the FloatNode path.
	 */
	Object visit(FloatLiteral e);

	/**
	 * MultiplyExpression, MultiplyNode and FloatMultiplyNode each have their own method. Changing
	 * how one of them computes its result does not affect the others.
	 */
	Object visit(MultiplyExpression e) throws BadTypeCastException,
			ExpectedNumericValueInUnarayMinusException,
			IndexedMemberAccessOutOfRangeException,
			MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	/**
	 * GreaterThanExpression sits beside GreaterNode and the String, Int and Float greater-than
	 * overloads. Each is dispatched independently.
	 */
	Object visit(GreaterThanExpression e) throws BadTypeCastException,
			ExpectedNumericValueInUnarayMinusException,
			IndexedMemberAccessOutOfRangeException,
			MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	Object visit(OrExpression e) throws BadTypeCastException,
			ExpectedNumericValueInUnarayMinusException,
			IndexedMemberAccessOutOfRangeException,
			MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	/**
	 * ResolvedIndexedAccess, IndexedMemberAccess and IndexedMemberNode are distinct overloads, and
	 * all three declare the same six exceptions.
	 */
	Object visit(ResolvedIndexedAccess e) throws BadTypeCastException,
			ExpectedNumericValueInUnarayMinusException,
			IndexedMemberAccessOutOfRangeException,
			MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	/**
	 * No throws clause, while CharNode lists six. The two character-named types therefore differ
	 * in what an implementation may throw.
	 */
	Object visit(CharLiteral e);

	/**
	 * LessOrEqualExpression and LessEqualNode are separate overloads. An implementation must cover
	 * both if both kinds of element can be built.
	 */
	Object visit(LessOrEqualExpression e) throws BadTypeCastException,
			ExpectedNumericValueInUnarayMinusException,
			IndexedMemberAccessOutOfRangeException,
			MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	/**
	 * IndexedMemberAccessOutOfRangeException appears in this list, but it also appears in every
	 * other six-exception overload. The throws clauses therefore do not show which methods
	 * actually raise it.
	 */
	Object visit(IndexedMemberAccess e) throws BadTypeCastException,
			ExpectedNumericValueInUnarayMinusException,
			IndexedMemberAccessOutOfRangeException,
			MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	/**
	 * Declares nothing, unlike IntegerNode. A caller that only ever passes IntegerLiteral needs no
	 * try block for this call.
	 */
	Object visit(IntegerLiteral e);

	/**
	 * Less-than has five overloads: LessThanExpression, LessNode, IntLessThanNode,
	 * StringLessThanNode and FloatLessThanNode. For example, an element declared as
	 * IntLessThanNode reaches only its own overload, even if it also extends one of the others.
	 */
	Object visit(LessThanExpression e) throws BadTypeCastException,
			ExpectedNumericValueInUnarayMinusException,
			IndexedMemberAccessOutOfRangeException,
			MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	/**
	 * MethodAccessExpression is dispatched separately from FunctionCall and CallNode.
	 */
	Object visit(MethodAccessExpression e) throws BadTypeCastException,
			ExpectedNumericValueInUnarayMinusException,
			IndexedMemberAccessOutOfRangeException,
			MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	/**
	 * DivideExpression, DivideNode and QuotientNode are three independent overloads. The parameter
	 * name c has no effect on resolution.
	 */
	Object visit(DivideExpression c) throws BadTypeCastException,
			ExpectedNumericValueInUnarayMinusException,
			IndexedMemberAccessOutOfRangeException,
			MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	/**
	 * SubtractExpression, SubtractNode, FloatSubtractNode and DifferenceNode each have their own
	 * overload.
	 */
	Object visit(SubtractExpression e) throws BadTypeCastException,
			ExpectedNumericValueInUnarayMinusException,
			IndexedMemberAccessOutOfRangeException,
			MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	/**
	 * ModuloExpression, ModuloNode and ModuloNode2 are three separate methods with identical
	 * throws lists.
	 */
	Object visit(ModuloExpression e) throws BadTypeCastException,
			ExpectedNumericValueInUnarayMinusException,
			IndexedMemberAccessOutOfRangeException,
			MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	/**
	 * LogicalNotOperation and NotNode are separate overloads, and so is BitNotNode.
	 */
	Object visit(LogicalNotOperation e) throws BadTypeCastException,
			ExpectedNumericValueInUnarayMinusException,
			IndexedMemberAccessOutOfRangeException,
			MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	/**
	 * AddExpression, AddNode and FloatAddNode each resolve to their own method. Code shared
	 * between them must live in the implementation, because the interface has no common entry
	 * point.
	 */
	Object visit(AddExpression e) throws BadTypeCastException,
			ExpectedNumericValueInUnarayMinusException,
			IndexedMemberAccessOutOfRangeException,
			MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	/**
	 * Declares no exceptions, unlike StringNode, which declares six.
	 */
	Object visit(StringLiteral e);

	/**
	 * No throws clause, so an implementation of this overload can only throw unchecked exceptions.
	 */
	Object visit(ObjectScope e);

	/**
	 * ClassCastTarget, CastExpression and CastNode are three separate overloads, and all three
	 * list BadTypeCastException among their six.
	 */
	Object visit(ClassCastTarget e) throws BadTypeCastException,
			ExpectedNumericValueInUnarayMinusException,
			IndexedMemberAccessOutOfRangeException,
			MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	/**
	 * NegateExpression, NegateNode and UnaryMinusExpr are independent overloads with the same
	 * six-exception list.
	 */
	Object visit(NegateExpression e) throws BadTypeCastException,
			ExpectedNumericValueInUnarayMinusException,
			IndexedMemberAccessOutOfRangeException,
			MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	/**
	 * Not-equals is split across NotEqualsOperation, NotEqualNode and the String, Boolean and
	 * Float not-equals overloads.
	 */
	Object visit(NotEqualsOperation e) throws BadTypeCastException,
			ExpectedNumericValueInUnarayMinusException,
			IndexedMemberAccessOutOfRangeException,
			MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	Object visit(LessNode c) throws BadTypeCastException,
			ExpectedNumericValueInUnarayMinusException,
			IndexedMemberAccessOutOfRangeException,
			MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	/**
	 * The only overload whose throws clause has exactly one exception. An implementation may throw
	 * no other checked exception here, and a caller needs to handle only that one. IdentifierNode,
	 * by contrast, declares all six.
	 */
	Object visit(IdentifierReference r) throws MemberAccessOnNullObjectException;

	/**
	 * Declares nothing, while SymbolTypedNode declares the full six. The two symbol-named types do
	 * not share an error contract.
	 */
	Object visit(SymbolReference s);

	Object visit(BlockNode c) throws BadTypeCastException,
			ExpectedNumericValueInUnarayMinusException,
			IndexedMemberAccessOutOfRangeException,
			MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	Object visit(IndexedStringNode c) throws BadTypeCastException,
			ExpectedNumericValueInUnarayMinusException,
			IndexedMemberAccessOutOfRangeException,
			MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	/**
	 * Filtering is spread over PredicateFilterNode, FilterNode, GroupFilterNode,
	 * FunctionFilterNode and OperatorFilterNode. Each is its own overload, and all declare the
	 * same six exceptions.
	 */
	Object visit(PredicateFilterNode p) throws BadTypeCastException,
			ExpectedNumericValueInUnarayMinusException,
			IndexedMemberAccessOutOfRangeException,
			MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	/**
	 * AssignmentExpression, AssignmentNode, CompoundAssignmentNode and ConcatAssignNode all have
	 * separate overloads. ValueCannotBeChangedException is declared on each of them, and equally
	 * on every other six-exception method.
	 */
	Object visit(AssignmentExpression e) throws BadTypeCastException,
			ExpectedNumericValueInUnarayMinusException,
			IndexedMemberAccessOutOfRangeException,
			MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	/**
	 * PropertyAccessExpression, MemberNode and PathMemberExpr are three separate overloads.
	 */
	Object visit(PropertyAccessExpression e) throws BadTypeCastException,
			ExpectedNumericValueInUnarayMinusException,
			IndexedMemberAccessOutOfRangeException,
			MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	/**
	 * PathExpr is one of four path overloads, with PathRootExpr, PathIndexExpr and PathMemberExpr.
	 * Each is resolved by its own static type.
	 */
	Object visit(PathExpr c) throws BadTypeCastException,
			ExpectedNumericValueInUnarayMinusException,
			IndexedMemberAccessOutOfRangeException,
			MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	Object visit(FunctionFilterNode e) throws BadTypeCastException,
			ExpectedNumericValueInUnarayMinusException,
			IndexedMemberAccessOutOfRangeException,
			MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	Object visit(FilterNode e) throws BadTypeCastException,
			ExpectedNumericValueInUnarayMinusException,
			IndexedMemberAccessOutOfRangeException,
			MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	Object visit(GroupFilterNode e) throws BadTypeCastException,
			ExpectedNumericValueInUnarayMinusException,
			IndexedMemberAccessOutOfRangeException,
			MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	/**
	 * IndexedMemberNode has its own overload, apart from IndexedStringNode and the two
	 * IndexedMemberAccess variants.
	 */
	Object visit(IndexedMemberNode c) throws BadTypeCastException,
			ExpectedNumericValueInUnarayMinusException,
			IndexedMemberAccessOutOfRangeException,
			MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	Object visit(GreaterNode c) throws BadTypeCastException,
			ExpectedNumericValueInUnarayMinusException,
			IndexedMemberAccessOutOfRangeException,
			MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	/**
	 * IndexNode and PathIndexExpr are dispatched separately, although both declare the same
	 * exceptions.
	 */
	Object visit(IndexNode c) throws BadTypeCastException,
			ExpectedNumericValueInUnarayMinusException,
			IndexedMemberAccessOutOfRangeException,
			MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	Object visit(CastExpression e) throws BadTypeCastException,
			ExpectedNumericValueInUnarayMinusException,
			IndexedMemberAccessOutOfRangeException,
			MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	Object visit(NotEqualNode c) throws BadTypeCastException,
			ExpectedNumericValueInUnarayMinusException,
			IndexedMemberAccessOutOfRangeException,
			MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	/**
	 * MapNode and EntryNode are separate overloads. Any combining of entry results into a map
	 * result has to happen inside the implementation.
	 */
	Object visit(MapNode c) throws BadTypeCastException,
			ExpectedNumericValueInUnarayMinusException,
			IndexedMemberAccessOutOfRangeException,
			MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	/**
	 * ProductNode and DefaultProductNode have separate overloads. An element statically typed as
	 * DefaultProductNode reaches that overload, never this one.
	 */
	Object visit(ProductNode p) throws BadTypeCastException,
			ExpectedNumericValueInUnarayMinusException,
			IndexedMemberAccessOutOfRangeException,
			MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	/**
	 * ConcatNode, DefaultConcatNode and StringConcatNode are three independent overloads.
	 */
	Object visit(ConcatNode c) throws BadTypeCastException,
			ExpectedNumericValueInUnarayMinusException,
			IndexedMemberAccessOutOfRangeException,
			MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	/**
	 * SumNode and DefaultSumNode each resolve to their own method.
	 */
	Object visit(SumNode s) throws BadTypeCastException,
			ExpectedNumericValueInUnarayMinusException,
			IndexedMemberAccessOutOfRangeException,
			MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	Object visit(EntryNode c) throws BadTypeCastException,
			ExpectedNumericValueInUnarayMinusException,
			IndexedMemberAccessOutOfRangeException,
			MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	/**
	 * ComparisonNode, ComparisonNode2 and ComparisonNodeB are three overloads. Java treats them as
	 * unrelated unless their classes extend one another.
	 */
	Object visit(ComparisonNode c) throws BadTypeCastException,
			ExpectedNumericValueInUnarayMinusException,
			IndexedMemberAccessOutOfRangeException,
			MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	/**
	 * ArgumentListNode and ArgumentNode are separate overloads. Visiting a list does not visit its
	 * arguments unless the implementation calls visit on each one itself.
	 */
	Object visit(ArgumentListNode c) throws BadTypeCastException,
			ExpectedNumericValueInUnarayMinusException,
			IndexedMemberAccessOutOfRangeException,
			MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	Object visit(ArgumentNode c) throws BadTypeCastException,
			ExpectedNumericValueInUnarayMinusException,
			IndexedMemberAccessOutOfRangeException,
			MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	/**
	 * ParameterNode and LambdaNode are separate overloads with identical throws lists.
	 */
	Object visit(ParameterNode c) throws BadTypeCastException,
			ExpectedNumericValueInUnarayMinusException,
			IndexedMemberAccessOutOfRangeException,
			MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	Object visit(LambdaNode c) throws BadTypeCastException,
			ExpectedNumericValueInUnarayMinusException,
			IndexedMemberAccessOutOfRangeException,
			MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	/**
	 * Unlike SymbolReference, this overload declares all six exceptions.
	 */
	Object visit(SymbolTypedNode s) throws BadTypeCastException,
			ExpectedNumericValueInUnarayMinusException,
			IndexedMemberAccessOutOfRangeException,
			MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	/**
	 * EqualityNode2 is dispatched apart from EqualityNode and EqualsOperation.
	 */
	Object visit(EqualityNode2 e) throws BadTypeCastException,
			ExpectedNumericValueInUnarayMinusException,
			IndexedMemberAccessOutOfRangeException,
			MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	Object visit(OrNode o) throws BadTypeCastException,
			ExpectedNumericValueInUnarayMinusException,
			IndexedMemberAccessOutOfRangeException,
			MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	Object visit(ComparisonNode2 c) throws BadTypeCastException,
			ExpectedNumericValueInUnarayMinusException,
			IndexedMemberAccessOutOfRangeException,
			MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	Object visit(AddNode a) throws BadTypeCastException,
			ExpectedNumericValueInUnarayMinusException,
			IndexedMemberAccessOutOfRangeException,
			MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	Object visit(AndNode a) throws BadTypeCastException,
			ExpectedNumericValueInUnarayMinusException,
			IndexedMemberAccessOutOfRangeException,
			MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	Object visit(MultiplyNode m) throws BadTypeCastException,
			ExpectedNumericValueInUnarayMinusException,
			IndexedMemberAccessOutOfRangeException,
			MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	Object visit(SubtractNode s) throws BadTypeCastException,
			ExpectedNumericValueInUnarayMinusException,
			IndexedMemberAccessOutOfRangeException,
			MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	Object visit(ModuloNode2 m) throws BadTypeCastException,
			ExpectedNumericValueInUnarayMinusException,
			IndexedMemberAccessOutOfRangeException,
			MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	Object visit(DivideNode d) throws BadTypeCastException,
			ExpectedNumericValueInUnarayMinusException,
			IndexedMemberAccessOutOfRangeException,
			MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	/**
	 * CallNode is the third call-related overload, next to FunctionCall and
	 * MethodAccessExpression.
	 */
	Object visit(CallNode c) throws BadTypeCastException,
			ExpectedNumericValueInUnarayMinusException,
			IndexedMemberAccessOutOfRangeException,
			MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	/**
	 * IncrementNode and DecrementNode each have their own overload with the standard six
	 * exceptions.
	 */
	Object visit(IncrementNode c) throws BadTypeCastException,
			ExpectedNumericValueInUnarayMinusException,
			IndexedMemberAccessOutOfRangeException,
			MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	Object visit(CastNode c) throws BadTypeCastException,
			ExpectedNumericValueInUnarayMinusException,
			IndexedMemberAccessOutOfRangeException,
			MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	/**
	 * InstanceOfNode, TypeCheckNode and TypeCheckExpression are separate overloads. Only
	 * TypeCheckExpression declares UnknownTypeNameException.
	 */
	Object visit(InstanceOfNode c) throws BadTypeCastException,
			ExpectedNumericValueInUnarayMinusException,
			IndexedMemberAccessOutOfRangeException,
			MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	Object visit(CoalesceNode c) throws BadTypeCastException,
			ExpectedNumericValueInUnarayMinusException,
			IndexedMemberAccessOutOfRangeException,
			MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	Object visit(DecrementNode c) throws BadTypeCastException,
			ExpectedNumericValueInUnarayMinusException,
			IndexedMemberAccessOutOfRangeException,
			MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	Object visit(TypeCheckNode c) throws BadTypeCastException,
			ExpectedNumericValueInUnarayMinusException,
			IndexedMemberAccessOutOfRangeException,
			MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	/**
	 * BitOrNode, BitAndNode, XorNode and BitNotNode are four independent overloads.
	 */
	Object visit(BitOrNode c) throws BadTypeCastException,
			ExpectedNumericValueInUnarayMinusException,
			IndexedMemberAccessOutOfRangeException,
			MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	Object visit(BitAndNode c) throws BadTypeCastException,
			ExpectedNumericValueInUnarayMinusException,
			IndexedMemberAccessOutOfRangeException,
			MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	/**
	 * ShiftLeftNode, ShiftRightNode and ShiftNode each have their own method. Which one runs
	 * depends only on the argument's static type.
	 */
	Object visit(ShiftLeftNode c) throws BadTypeCastException,
			ExpectedNumericValueInUnarayMinusException,
			IndexedMemberAccessOutOfRangeException,
			MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	Object visit(BitNotNode c) throws BadTypeCastException,
			ExpectedNumericValueInUnarayMinusException,
			IndexedMemberAccessOutOfRangeException,
			MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	/**
	 * RangeNode declares the standard six exceptions like the other compound elements.
	 */
	Object visit(RangeNode c) throws BadTypeCastException,
			ExpectedNumericValueInUnarayMinusException,
			IndexedMemberAccessOutOfRangeException,
			MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	/**
	 * TypeLiteralExpr declares the six-exception list, not the seven that TypeCheckExpression
	 * declares.
	 */
	Object visit(TypeLiteralExpr t) throws BadTypeCastException,
			ExpectedNumericValueInUnarayMinusException,
			IndexedMemberAccessOutOfRangeException,
			MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	/**
	 * Parameter names such as defaultProductNode are only local names. They play no part in
	 * choosing the overload, which rests on the parameter type alone.
	 */
	Object visit(DefaultProductNode defaultProductNode)throws BadTypeCastException,
			ExpectedNumericValueInUnarayMinusException,
			IndexedMemberAccessOutOfRangeException,
			MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException ;

	Object visit(DefaultConcatNode defaultConcatNode)throws BadTypeCastException,
			ExpectedNumericValueInUnarayMinusException,
			IndexedMemberAccessOutOfRangeException,
			MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException ;

	Object visit(DefaultSumNode defaultSumNode)throws BadTypeCastException,
	ExpectedNumericValueInUnarayMinusException,
	IndexedMemberAccessOutOfRangeException,
	MemberAccessOnNullObjectException, RuntimeSemanticException,
	ValueCannotBeChangedException ;

	/**
	 * BinaryLogicExpr and LogicNode are separate from each other and from the LogicalAnd and
	 * LogicalOr overloads.
	 */
	Object visit(BinaryLogicExpr binaryLogicExpr)throws BadTypeCastException,
	ExpectedNumericValueInUnarayMinusException,
	IndexedMemberAccessOutOfRangeException,
	MemberAccessOnNullObjectException, RuntimeSemanticException,
	ValueCannotBeChangedException;

	/**
	 * ComparisonNodeB has its own overload, apart from ComparisonNode and ComparisonNode2.
	 */
	Object visit(ComparisonNodeB comparisonNodeB)throws BadTypeCastException,
	ExpectedNumericValueInUnarayMinusException,
	IndexedMemberAccessOutOfRangeException,
	MemberAccessOnNullObjectException, RuntimeSemanticException,
	ValueCannotBeChangedException ;
	
	Object visit(EqualityNode equalityNode)throws BadTypeCastException,
	ExpectedNumericValueInUnarayMinusException,
	IndexedMemberAccessOutOfRangeException,
	MemberAccessOnNullObjectException, RuntimeSemanticException,
	ValueCannotBeChangedException ;

	Object visit(LogicNode logicNode)throws BadTypeCastException,
	ExpectedNumericValueInUnarayMinusException,
	IndexedMemberAccessOutOfRangeException,
	MemberAccessOnNullObjectException, RuntimeSemanticException,
	ValueCannotBeChangedException ;

	/**
	 * ModuloNode, not ModuloNode2, resolves here. The two are separate methods even though their
	 * names differ only by a digit.
	 */
	Object visit(ModuloNode moduloNode) throws BadTypeCastException,
	ExpectedNumericValueInUnarayMinusException,
	IndexedMemberAccessOutOfRangeException,
	MemberAccessOnNullObjectException, RuntimeSemanticException,
	ValueCannotBeChangedException ;

	Object visit(ArithmeticNode arithmeticNode) throws BadTypeCastException,
	ExpectedNumericValueInUnarayMinusException,
	IndexedMemberAccessOutOfRangeException,
	MemberAccessOnNullObjectException, RuntimeSemanticException,
	ValueCannotBeChangedException ;

	/**
	 * The Node-suffixed literal-named types, StringNode through CharNode, all declare the full six
	 * exceptions. Their Literal-suffixed counterparts declare none.
	 */
	Object visit(StringNode e) throws BadTypeCastException,
			ExpectedNumericValueInUnarayMinusException,
			IndexedMemberAccessOutOfRangeException,
			MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	/**
	 * NullNode has the full six-exception list.
	 */
	Object visit(NullNode e) throws BadTypeCastException,
			ExpectedNumericValueInUnarayMinusException,
			IndexedMemberAccessOutOfRangeException,
			MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	/**
	 * IntegerNode and IntegerLiteral are separate overloads with different throws clauses. A
	 * caller that holds either type statically must match that overload's contract.
	 */
	Object visit(IntegerNode e) throws BadTypeCastException,
			ExpectedNumericValueInUnarayMinusException,
			IndexedMemberAccessOutOfRangeException,
			MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	Object visit(NumberNode e) throws BadTypeCastException,
			ExpectedNumericValueInUnarayMinusException,
			IndexedMemberAccessOutOfRangeException,
			MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	Object visit(BooleanNode e) throws BadTypeCastException,
			ExpectedNumericValueInUnarayMinusException,
			IndexedMemberAccessOutOfRangeException,
			MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	Object visit(FloatNode e) throws BadTypeCastException,
			ExpectedNumericValueInUnarayMinusException,
			IndexedMemberAccessOutOfRangeException,
			MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	/**
	 * LongNode declares six exceptions, while Int64Literal declares none.
	 */
	Object visit(LongNode e) throws BadTypeCastException,
			ExpectedNumericValueInUnarayMinusException,
			IndexedMemberAccessOutOfRangeException,
			MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	Object visit(DoubleNode e) throws BadTypeCastException,
			ExpectedNumericValueInUnarayMinusException,
			IndexedMemberAccessOutOfRangeException,
			MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	Object visit(CharNode e) throws BadTypeCastException,
			ExpectedNumericValueInUnarayMinusException,
			IndexedMemberAccessOutOfRangeException,
			MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	/**
	 * StatementNode and StatementListNode are separate overloads. Visiting a list reaches each
	 * statement only if the implementation calls visit on it.
	 */
	Object visit(StatementNode e) throws BadTypeCastException,
			ExpectedNumericValueInUnarayMinusException,
			IndexedMemberAccessOutOfRangeException,
			MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	Object visit(StatementListNode e) throws BadTypeCastException,
			ExpectedNumericValueInUnarayMinusException,
			IndexedMemberAccessOutOfRangeException,
			MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	/**
	 * PathRootExpr has its own overload, apart from PathExpr.
	 */
	Object visit(PathRootExpr e) throws BadTypeCastException,
			ExpectedNumericValueInUnarayMinusException,
			IndexedMemberAccessOutOfRangeException,
			MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	/**
	 * The only overload that declares UnknownTypeNameException. A caller that catches just the
	 * usual six around visit still has to handle this one when the argument is typed as
	 * TypeCheckExpression.
	 */
	Object visit(TypeCheckExpression e) throws UnknownTypeNameException, BadTypeCastException,
			ExpectedNumericValueInUnarayMinusException,
			IndexedMemberAccessOutOfRangeException,
			MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	/**
	 * Declares no checked exceptions, while NullNode declares the full set. Two
	 * null-related node types therefore have different error contracts.
	 */
	Object visit(NullLiteral nullLiteral);

	/**
	 * XorNode declares the standard six, like the other bitwise overloads.
	 */
	Object visit(XorNode e) throws BadTypeCastException,
			ExpectedNumericValueInUnarayMinusException,
			IndexedMemberAccessOutOfRangeException,
			MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	/**
	 * ShiftNode is separate from ShiftLeftNode and ShiftRightNode. An element statically typed as
	 * ShiftNode reaches only this method.
	 */
	Object visit(ShiftNode e) throws BadTypeCastException,
			ExpectedNumericValueInUnarayMinusException,
			IndexedMemberAccessOutOfRangeException,
			MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	/**
	 * ByteArrayLiteral, DoubleArrayLiteral, Int32ArrayLiteral and FloatArrayLiteral all declare no
	 * exceptions. An implementation that visits their elements can throw only unchecked
	 * exceptions.
	 */
	Object visit(ByteArrayLiteral e);

	/**
	 * No throws clause, so SystemSourceExpression implementations cannot throw any checked
	 * exception.
	 */
	Object visit(SystemSourceExpression systemSourceExpression);

	Object visit(DoubleArrayLiteral e);

	/**
	 * ThisReference declares no exceptions, and neither does ObjectScope.
	 */
	Object visit(ThisReference thisReference);

	/**
	 * GroupNode and ParenthesizedNode have separate overloads with the same six exceptions.
	 */
	Object visit(GroupNode g) throws BadTypeCastException,
			ExpectedNumericValueInUnarayMinusException,
			IndexedMemberAccessOutOfRangeException,
			MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	/**
	 * MemberNode, IdentifierNode and ConstantNode each declare the six-exception list.
	 * IdentifierReference declares only one.
	 */
	Object visit(MemberNode memberNode) throws BadTypeCastException,
			ExpectedNumericValueInUnarayMinusException,
			IndexedMemberAccessOutOfRangeException,
			MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	Object visit(IdentifierNode identifierNode) throws BadTypeCastException,
			ExpectedNumericValueInUnarayMinusException,
			IndexedMemberAccessOutOfRangeException,
			MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	Object visit(ConstantNode constantNode) throws BadTypeCastException,
			ExpectedNumericValueInUnarayMinusException,
			IndexedMemberAccessOutOfRangeException,
			MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	Object visit(LessEqualNode e) throws BadTypeCastException,
			ExpectedNumericValueInUnarayMinusException,
			IndexedMemberAccessOutOfRangeException,
			MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	Object visit(GreaterEqualNode e) throws BadTypeCastException,
			ExpectedNumericValueInUnarayMinusException,
			IndexedMemberAccessOutOfRangeException,
			MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	/**
	 * ConcatAssignNode has its own overload, apart from AssignmentNode, CompoundAssignmentNode and
	 * AssignmentExpression.
	 */
	Object visit(ConcatAssignNode e) throws BadTypeCastException,
			ExpectedNumericValueInUnarayMinusException,
			IndexedMemberAccessOutOfRangeException,
			MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	Object visit(ParenthesizedNode e) throws BadTypeCastException,
			ExpectedNumericValueInUnarayMinusException,
			IndexedMemberAccessOutOfRangeException,
			MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	Object visit(ScalarStepNode scalarStepNode) throws BadTypeCastException,
			ExpectedNumericValueInUnarayMinusException,
			IndexedMemberAccessOutOfRangeException,
			MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	/**
	 * ScalarQueryNode and ScalarQueryNodeB are separate overloads, in the same way as the scalar
	 * step pair.
	 */
	Object visit(ScalarQueryNode scalarQueryNode) throws BadTypeCastException,
			ExpectedNumericValueInUnarayMinusException,
			IndexedMemberAccessOutOfRangeException,
			MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	Object visit(NotNode notNode) throws BadTypeCastException,
			ExpectedNumericValueInUnarayMinusException,
			IndexedMemberAccessOutOfRangeException,
			MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	Object visit(NegateNode negateNode) throws BadTypeCastException,
			ExpectedNumericValueInUnarayMinusException,
			IndexedMemberAccessOutOfRangeException,
			MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	/**
	 * TernaryNode is dispatched separately from ConditionalExpression.
	 */
	Object visit(TernaryNode e) throws BadTypeCastException,
			ExpectedNumericValueInUnarayMinusException,
			IndexedMemberAccessOutOfRangeException,
			MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	Object visit(ShiftRightNode e) throws BadTypeCastException,
			ExpectedNumericValueInUnarayMinusException,
			IndexedMemberAccessOutOfRangeException,
			MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	/**
	 * The B variant is dispatched independently of ScalarStepNode.
	 */
	Object visit(ScalarStepNodeB e) throws BadTypeCastException,
			ExpectedNumericValueInUnarayMinusException,
			IndexedMemberAccessOutOfRangeException,
			MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	Object visit(ScalarQueryNodeB e) throws BadTypeCastException,
			ExpectedNumericValueInUnarayMinusException,
			IndexedMemberAccessOutOfRangeException,
			MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	/**
	 * ListNode declares the six exceptions, while the typed array literal overloads declare none.
	 */
	Object visit(ListNode e) throws BadTypeCastException,
			ExpectedNumericValueInUnarayMinusException,
			IndexedMemberAccessOutOfRangeException,
			MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	Object visit(LiteralNode e) throws BadTypeCastException,
			ExpectedNumericValueInUnarayMinusException,
			IndexedMemberAccessOutOfRangeException,
			MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	Object visit(AssignmentNode e) throws BadTypeCastException,
			ExpectedNumericValueInUnarayMinusException,
			IndexedMemberAccessOutOfRangeException,
			MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	Object visit(PathIndexExpr e) throws BadTypeCastException,
			ExpectedNumericValueInUnarayMinusException,
			IndexedMemberAccessOutOfRangeException,
			MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	/**
	 * PowerNode has its own overload. No other overload here is named for exponentiation.
	 */
	Object visit(PowerNode e) throws BadTypeCastException,
			ExpectedNumericValueInUnarayMinusException,
			IndexedMemberAccessOutOfRangeException,
			MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	/**
	 * UnaryMinusExpr is the third negation-like overload, after NegateExpression and NegateNode.
	 */
	Object visit(UnaryMinusExpr e) throws BadTypeCastException,
			ExpectedNumericValueInUnarayMinusException,
			IndexedMemberAccessOutOfRangeException,
			MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	Object visit(CompoundAssignmentNode e) throws BadTypeCastException,
			ExpectedNumericValueInUnarayMinusException,
			IndexedMemberAccessOutOfRangeException,
			MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	Object visit(PathMemberExpr e) throws BadTypeCastException,
			ExpectedNumericValueInUnarayMinusException,
			IndexedMemberAccessOutOfRangeException,
			MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	Object visit(OperatorFilterNode operatorFilterNode) throws BadTypeCastException,
			ExpectedNumericValueInUnarayMinusException,
			IndexedMemberAccessOutOfRangeException,
			MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	/**
	 * The typed overloads from here down, for String, Int, Float and Boolean variants, each
	 * resolve separately. For example, a FloatAddNode typed as such never reaches the AddNode or
	 * AddExpression methods.
	 */
	Object visit(StringConcatNode e) throws BadTypeCastException,
			ExpectedNumericValueInUnarayMinusException,
			IndexedMemberAccessOutOfRangeException,
			MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	Object visit(FloatAddNode e) throws BadTypeCastException,
			ExpectedNumericValueInUnarayMinusException,
			IndexedMemberAccessOutOfRangeException,
			MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	Object visit(FloatSubtractNode e) throws BadTypeCastException,
			ExpectedNumericValueInUnarayMinusException,
			IndexedMemberAccessOutOfRangeException,
			MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	Object visit(FloatMultiplyNode e) throws BadTypeCastException,
			ExpectedNumericValueInUnarayMinusException,
			IndexedMemberAccessOutOfRangeException,
			MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	/**
	 * String, Int and Float less-than each have their own method. An implementation sharing code
	 * between them has to call a common helper itself.
	 */
	Object visit(StringLessThanNode e) throws BadTypeCastException,
			ExpectedNumericValueInUnarayMinusException,
			IndexedMemberAccessOutOfRangeException,
			MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	Object visit(IntLessThanNode e) throws BadTypeCastException,
			ExpectedNumericValueInUnarayMinusException,
			IndexedMemberAccessOutOfRangeException,
			MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	Object visit(FloatLessThanNode e) throws BadTypeCastException,
			ExpectedNumericValueInUnarayMinusException,
			IndexedMemberAccessOutOfRangeException,
			MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	Object visit(DifferenceNode e) throws BadTypeCastException,
			ExpectedNumericValueInUnarayMinusException,
			IndexedMemberAccessOutOfRangeException,
			MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	Object visit(QuotientNode e) throws BadTypeCastException,
			ExpectedNumericValueInUnarayMinusException,
			IndexedMemberAccessOutOfRangeException,
			MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	/**
	 * The greater-than family here, String, Int and Float, sits beside GreaterNode and
	 * GreaterThanExpression.
	 */
	Object visit(StringGreaterThanNode e) throws BadTypeCastException,
			ExpectedNumericValueInUnarayMinusException,
			IndexedMemberAccessOutOfRangeException,
			MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	Object visit(IntGreaterThanNode e) throws BadTypeCastException,
			ExpectedNumericValueInUnarayMinusException,
			IndexedMemberAccessOutOfRangeException,
			MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	Object visit(FloatGreaterThanNode e) throws BadTypeCastException,
			ExpectedNumericValueInUnarayMinusException,
			IndexedMemberAccessOutOfRangeException,
			MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	Object visit(FloatGreaterOrEqualNode e) throws BadTypeCastException,
			ExpectedNumericValueInUnarayMinusException,
			IndexedMemberAccessOutOfRangeException,
			MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	Object visit(StringGreaterOrEqualNode e) throws BadTypeCastException,
			ExpectedNumericValueInUnarayMinusException,
			IndexedMemberAccessOutOfRangeException,
			MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	/**
	 * StringEqualsNode, BooleanEqualsNode, IntEqualsNode and FloatEqualsNode are four separate
	 * overloads with identical throws lists.
	 */
	Object visit(StringEqualsNode e) throws BadTypeCastException,
			ExpectedNumericValueInUnarayMinusException,
			IndexedMemberAccessOutOfRangeException,
			MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	Object visit(BooleanEqualsNode e) throws BadTypeCastException,
			ExpectedNumericValueInUnarayMinusException,
			IndexedMemberAccessOutOfRangeException,
			MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	Object visit(IntEqualsNode e) throws BadTypeCastException,
			ExpectedNumericValueInUnarayMinusException,
			IndexedMemberAccessOutOfRangeException,
			MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	Object visit(FloatEqualsNode e) throws BadTypeCastException,
			ExpectedNumericValueInUnarayMinusException,
			IndexedMemberAccessOutOfRangeException,
			MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	/**
	 * The typed not-equals overloads cover String, Boolean and Float variants only. No Int-named
	 * not-equals overload is declared.
	 */
	Object visit(StringNotEqualsNode e) throws BadTypeCastException,
			ExpectedNumericValueInUnarayMinusException,
			IndexedMemberAccessOutOfRangeException,
			MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	Object visit(BooleanNotEqualsNode e) throws BadTypeCastException,
			ExpectedNumericValueInUnarayMinusException,
			IndexedMemberAccessOutOfRangeException,
			MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	Object visit(FloatNotEqualsNode e) throws BadTypeCastException,
			ExpectedNumericValueInUnarayMinusException,
			IndexedMemberAccessOutOfRangeException,
			MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	/**
	 * Int32ArrayLiteral declares no exceptions, like the other array literal overloads.
	 */
	Object visit(Int32ArrayLiteral e);

	Object visit(FloatArrayLiteral e);

	/**
	 * QualifiedNameExpression declares no exceptions, so an implementation resolving a qualified
	 * name here can throw only unchecked exceptions.
	 */
	Object visit(QualifiedNameExpression e);
}
