package unnamed;

import com.drarovan.ramona.expression.CheckContext;
import com.drarovan.ramona.expression.CheckedExpression;
import com.drarovan.ramona.expression.ResolvableExpression;
import com.drarovan.ramona.expression.SelectExpression;

/**
 * <P>A path expression has an operand and an evaluation context. The
 * operand is itself a checked expression.
 */
public abstract class PathExpr extends SelectExpression
{
  
  /**
   * Constructor for path expression.
   * 
   * @param operand The operand
   * @param segment The evaluation context.
   */
  protected PathExpr(CheckedExpression operand, EvalContext segment)
  {
    super(operand);
    
    // Both arguments must be non-null; the segment supplies the member name and result type later,
    // so a null would fail there instead.
    assert ModelDefinitionLog.check(null != operand);
    assert ModelDefinitionLog.check(null != segment);
    
    // The segment is fixed at construction, so name and type cannot change after the path is
    // built.
    this.segment = segment;
  }
  
  // ---------------------- SelectExpression Overrides ---------------------
  
  /**
   * {@inheritDoc}
   * 
   * <P>Answers a string consisting of a single dot.</P>
   */
  @Override
  protected String getOperator()
  {
    // The dot is used when the selection is rendered as operand followed by member name.
    return ".";
  }
  
  /**
   * {@inheritDoc}
   * 
   * <P>
   * The member name is an attribute of the evaluation context.
   * </P>
   */
  @Override
  public String getMemberName()
  { return segment.getName(); }
  
  // ---------------------- PathExpr Methods ---------------------------
  
  /**
   * Answers the evaluation context.
   * 
   * @return The evaluation context.
   */
  public EvalContext getSegment()
  { return segment; }
  
  // ---------------------- ResolvableExpression Overrides ---------------
  
  /**
   * {@inheritDoc}
   * 
   * <P>
   * The result type of the expression is an attribute of the evaluation context.
   * </P>
   */
  @Override
  public ResultType getType()
  { return segment.getResultType(); }
  
  // ---------------------- CheckedExpression Overrides --------------------
  
  /**
   * {@inheritDoc}
   * 
   * <P>Answers false.</P>
   */
  @Override
  public boolean needsCheck()
  { return false; }
  
  // ---------------------- SelectExpression Overrides ---------------------
  
  /**
   * <P>
   * Not supported for path expressions; always throws.
   * </P>
   */
  @Override
  protected ResolvableExpression resolve(CheckContext context)
  { return rejectUnchecked(context); }
  
  /**
   * <P>
   * Not supported for path expressions; always throws.
   * </P>
   */
  @Override
  protected CheckedExpression doCheck(CheckContext context)
  { return rejectUnchecked(context); }
  
  /**
   * Throws an {@code IllegalStateException}.
   * 
   * @param ignored Unused argument.
   * @return Performs only side effects, but never returns.
   */
  protected SelectExpression rejectUnchecked(CheckContext ignored)
  {
    // Path nodes are built already checked, so needsCheck answers false and both resolve and
    // doCheck end here; reaching this means a caller checked a path twice.
    throw new IllegalStateException(
        "This path has already been checked or does not need to be checked");
  }
  
  // ---------------------- Implementation ---------------------------------
  
  /**
   * The evaluation context. Must be non-null.
   */
  private final EvalContext segment;
  
}
