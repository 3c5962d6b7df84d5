package com.oracle.truffle.tools.dap.server;

import java.io.ByteArrayOutputStream;

/**
 * Keeps the program's output for the debug client.
 */
public final class OutputHandler extends ByteArrayOutputStream
{
    public interface Provider
    {
        OutputHandler getOutputHandler();
    }
}
