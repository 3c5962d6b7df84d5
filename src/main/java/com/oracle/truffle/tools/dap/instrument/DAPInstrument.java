/*
 * On creation, gets the Enabler service of instrument DAPOutputProviderInstrument and calls it,
 * starting output capture.
 */
package com.oracle.truffle.tools.dap.instrument;

import com.oracle.truffle.api.instrumentation.TruffleInstrument;

/**
 * The Debug Protocol Server.
 */
final class DAPInstrument extends TruffleInstrument
{
    @Override
    protected void onCreate(Env env) {
        env.lookup(env.getInstruments().get("DAPOutputProviderInstrument"), Enabler.class).enable();
    }
}
