/**
 * Publishes both instrument providers as TruffleInstrument.Provider services and makes the SDK and
 * Truffle modules readable to its own readers.
 */
module com.oracle.truffle.tools.dap {
    requires java.logging;
    requires transitive org.graalvm.sdk;
    requires transitive org.graalvm.truffle;
    provides com.oracle.truffle.api.instrumentation.TruffleInstrument.Provider with
                    com.oracle.truffle.tools.dap.instrument.OutputConsumerInstrumentProvider,
                    com.oracle.truffle.tools.dap.instrument.DAPInstrumentProvider;
}
