/*
 * Holds a device BrowserCategory and a sample BrowserCategory, each made once with this object;
 * the getters return those same two instances on every call.
 */
package com.drarovan.flt.app;

import unnamed.BrowserCategory;

/**
 * The categories of the application's browser.
 */
public class BrowserCategories {
    private final BrowserCategory deviceCategory = new BrowserCategory();
    private final BrowserCategory sampleCategory = new BrowserCategory();

    public BrowserCategory getDeviceCategory() {
        return deviceCategory;
    }

    public BrowserCategory getSampleCategory() {
        return sampleCategory;
    }
}
