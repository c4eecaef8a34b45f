package com.drarovan.ramona.expression.parser;

import com.drarovan.ramona.expression.CheckedExpression;

/**
 * Pairs a let name with its definition; constructing one marks that definition as checked, so
 * creation itself has a side effect.
 */
class TokenState {
  final String name;
  final CheckedExpression definition;

  TokenState(String name, CheckedExpression definition) {
    this.name = name;
    this.definition = definition;
    // Runs on every construction, and a null definition would throw here rather than later.
    definition.setChecked(true);
  }

  public String getName() {
      return name;
  }

    public CheckedExpression getDefinition() {
        return definition;
    }
}
