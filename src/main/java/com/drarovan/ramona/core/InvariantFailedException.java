/*
 * Checked exception that passes only its message to Exception.
 */
package com.drarovan.ramona.core;

public class InvariantFailedException extends Exception
{
    public InvariantFailedException(final String message)
    {
        super(message);
    }
}
