package unnamed;

import java.util.Stack;

/**
 * The let bindings visible while parsing, innermost on top.
 */
public class ScopeStack extends Stack<Object>
{
}
