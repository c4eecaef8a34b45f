package com.drarovan.ramona.core;

/**
 * Handles the events sent to it.
 */
public abstract class EventHandler
{
    /**
     * Called with each event sent to this handler; subclasses decide what happens.
     */
    protected abstract void handle(Event event);
}
