package com.drarovan.graphics;

import unnamed.CanvasWrapperOptions;

import static com.drarovan.graphics.cairo.Cairo.C;

/**
 * Draws into the wrapped canvas; colours, fonts and other state set through the wrapper are
 * undone by {@link #dispose()}.
 */
public class CanvasWrapper extends Canvas
{
    private final Canvas target;

    private final boolean disposeTarget;

    public CanvasWrapper(final Canvas target, final boolean disposeTarget, final CanvasWrapperOptions options)
    {
        // Shares the target's native context, so drawing lands in the target.
        super(target.getCairo());
        this.target = target;
        this.disposeTarget = disposeTarget;
        // Paired with the restore in dispose. State set through the wrapper is undone there.
        C.save(getCairo());
    }

    @Override
    public void dispose()
    {
        // Runs once per dispose. A second call would pop a save it never pushed.
        C.restore(getCairo());
        // Without the flag the target stays open for its owner, and the shared context is not
        // destroyed here.
        if (disposeTarget)
        {
            target.dispose();
        }
    }
}
