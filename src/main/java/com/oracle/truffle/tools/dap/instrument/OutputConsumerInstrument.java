/*
 * Shares one OutputHandler between an Enabler service, which attaches it as an output consumer
 * only when called, and a Provider service returning that same handler.
 */
package com.oracle.truffle.tools.dap.instrument;

import com.oracle.truffle.api.instrumentation.TruffleInstrument;
import com.oracle.truffle.tools.dap.server.OutputHandler;

/**
 * Publishes the Enabler and OutputHandler.Provider services.
 */
final class OutputConsumerInstrument extends TruffleInstrument
{
    @Override
    protected void onCreate(Env env) {
        OutputHandler handler = new OutputHandler();
        env.registerService((Enabler) () -> env.getInstrumenter().attachOutConsumer(handler));
        env.registerService((OutputHandler.Provider) () -> handler);
    }
}
