// Stand-in for the module org.graalvm.sdk.
module org.graalvm.sdk {
}
