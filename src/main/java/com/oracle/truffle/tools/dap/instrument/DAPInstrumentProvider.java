/*
 * Registers the instrument with id "dap" so the Truffle runtime can find it by metadata, learn its
 * class name as a string, and build a fresh DAPInstrument only when create is called.
 */
package com.oracle.truffle.tools.dap.instrument;

import com.oracle.truffle.api.dsl.GeneratedBy;
import com.oracle.truffle.api.instrumentation.TruffleInstrument;

import java.util.Collection;
import java.util.Collections;

@GeneratedBy(DAPInstrument.class)
@TruffleInstrument.Registration(id = "dap", name = "Debug Protocol Server", version = "0.1", website = "https://www.graalvm.org/tools/dap/")
public final class DAPInstrumentProvider implements TruffleInstrument.Provider
{
    @Override
    public String getInstrumentClassName() {
        return "com.oracle.truffle.tools.dap.instrument.DAPInstrument";
    }

    @Override
    public TruffleInstrument create() {
        return new DAPInstrument();
    }

    @Override
    public Collection<String> getServicesClassNames() {
        // An empty set means this instrument offers no services through its provider.
        return Collections.emptySet();
    }
}
