package com.drarovan.ramona.expression.parser;

import com.drarovan.ramona.expression.scanner.Token;

import unnamed.ExpressionParserLog;

/**
 * Indicates that the parser observed a token whose class is unexpected at that point; the token-classes that were
 * expected instead are listed.
 */
public class UnexpectedTokenException extends ExpressionParserException {

    private final Token token;
    private final Class[] expectedTypes;

    public UnexpectedTokenException(Token token, Class[] expectedTypes) {
        assert ExpressionParserLog.check(token != null);
        assert ExpressionParserLog.check(expectedTypes != null);
        // At least one expected class is required so the message never lists an empty expectation.
        assert ExpressionParserLog.check(expectedTypes.length >= 1);

        this.token = token;
        this.expectedTypes = expectedTypes;
    }

    public UnexpectedTokenException(Token token, Class expectedType) {
        // Wraps the single class in a one-element array to satisfy the length check above.
        this(token, new Class[] {expectedType});
    }

    /**
     *
     * @return Array with 4 elements: actual token-class, token start position, token text, expected token-classes
     */
    @Override
    protected Object[] getMessageArgs() {

        // create comma separated list of expected token classes
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < expectedTypes.length; i++) {
            final Class c = expectedTypes[i];

            // Separator only between entries, so one class yields no comma and two yield "A, B".
            if (i > 0)
                builder.append(", ");

            builder.append(Token.getTypeName(c));
        }

        // Order must match the message format's placeholders: actual class, start position, text,
        // expected list.
        return new Object[] {Token.getTypeName(token.getClass()), token.getStartPosition(), token.getText().toString(), builder.toString()};
    }
}
