/*
 * Registers an internal instrument, hidden from users by the internal flag, that the runtime can
 * build on demand as an OutputConsumerInstrument, and declares two service class names it offers.
 */
package com.oracle.truffle.tools.dap.instrument;

import com.oracle.truffle.api.dsl.GeneratedBy;
import com.oracle.truffle.api.instrumentation.TruffleInstrument;

import java.util.Arrays;
import java.util.Collection;

@GeneratedBy(OutputConsumerInstrument.class)
@TruffleInstrument.Registration(id = "DAPOutputProviderInstrument", internal = true)
public final class OutputConsumerInstrumentProvider implements TruffleInstrument.Provider
{
    @Override
    public String getInstrumentClassName() {
        return "com.oracle.truffle.tools.dap.instrument.OutputConsumerInstrument";
    }

    @Override
    public TruffleInstrument create() {
        return new OutputConsumerInstrument();
    }

    @Override
    public Collection<String> getServicesClassNames() {
        // The "$" form is the binary name of the nested Provider class inside OutputHandler, the
        // form Class.forName accepts.
        return Arrays.asList("com.oracle.truffle.tools.dap.instrument.Enabler", "com.oracle.truffle.tools.dap.server.OutputHandler$Provider");
    }
}
