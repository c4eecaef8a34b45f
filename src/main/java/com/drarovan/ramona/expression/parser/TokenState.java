package com.drarovan.ramona.expression.parser;

import com.drarovan.ramona.expression.CheckedExpression;

/**
 * Pairs token text with its expression; constructing one marks that expression as checked, so
 * creation itself has a side effect.
 */
class TokenState {
  final String text;
  final CheckedExpression context;

  TokenState(String text, CheckedExpression context) {
    this.text = text;
    this.context = context;
    // Runs on every construction, and a null context would throw here rather than later.
    context.setChecked(true);
  }

  public String getText() {
      return text;
  }

    public CheckedExpression getContext() {
        return context;
    }
}
