package com.drarovan.flt.app;

/**
 * The application, one per process, with what its parts share.
 */
public final class FltApplication {
    /**
     * Built eagerly when the class loads, so getInstance needs no locking and never returns null.
     */
    private static final FltApplication INSTANCE = new FltApplication();

    private final BrowserCategories browserCategories = new BrowserCategories();

    private FltApplication() {
    }

    public static FltApplication getInstance() {
        return INSTANCE;
    }

    public BrowserCategories getBrowserCategories() {
        return browserCategories;
    }
}
