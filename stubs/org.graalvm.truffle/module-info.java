// Stand-in for the module org.graalvm.truffle.
module org.graalvm.truffle {
    exports com.oracle.truffle.api.dsl;
    exports com.oracle.truffle.api.instrumentation;
    uses com.oracle.truffle.api.instrumentation.TruffleInstrument.Provider;
}
