package com.oracle.truffle.tools.dap.instrument;

/**
 * Switches on the capture of the program's output.
 */
public interface Enabler
{
    void enable();
}
