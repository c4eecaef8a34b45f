package com.drarovan.windowing_system;

/**
 * Receives the throwables that the windowing system catches.
 */
public interface ErrorHandler
{
    void handle(Throwable throwable);
}
