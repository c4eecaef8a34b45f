package com.drarovan.base.platform;

import com.sun.jna.Native;
import com.sun.jna.Pointer;

/**
 * Hands out blocks of native memory, either new or views of memory that is already there.
 */
public class NativeMemoryAllocator
{
    private final String name;

    public NativeMemoryAllocator(final String name)
    {
        this.name = name;
    }

    /**
     * New zeroed memory, freed when the block is disposed.
     */
    public NativeMemoryBlock allocate(final int size)
    {
        // malloc returns 0 when no memory is left, and that becomes an OutOfMemoryError naming
        // this allocator.
        final long address = Native.malloc(size);
        if (address == 0)
        {
            throw new OutOfMemoryError(name + ": " + size + " bytes");
        }
        // malloc leaves the bytes undefined, so they are cleared to keep the zeroed-memory
        // promise.
        new Pointer(address).setMemory(0, size, (byte) 0);
        return allocate(address, size, true);
    }

    /**
     * A block over memory at the given address; only an owning block frees it.
     */
    public NativeMemoryBlock allocate(final long address, final int size, final boolean owned)
    {
        // The size is not kept. A block knows only its address and whether it frees it.
        return new NativeMemoryBlock(address, owned);
    }
}
