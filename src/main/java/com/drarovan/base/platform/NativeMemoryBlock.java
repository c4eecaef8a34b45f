/*
 * Wraps a native address and frees it on dispose only while owned; owned is cleared after the
 * free, so later dispose calls do nothing.
 */
package com.drarovan.base.platform;

import com.sun.jna.Native;

public class NativeMemoryBlock
{
    private final long address;

    private boolean owned;

    NativeMemoryBlock(final long address, final boolean owned)
    {
        this.address = address;
        this.owned = owned;
    }

    public long getAddress()
    {
        return address;
    }

    public void dispose()
    {
        if (owned)
        {
            Native.free(address);
            owned = false;
        }
    }
}
