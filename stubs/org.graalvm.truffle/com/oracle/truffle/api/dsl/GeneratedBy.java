// Stand-in for GeneratedBy.
package com.oracle.truffle.api.dsl;

public @interface GeneratedBy {
    Class<?> value();
}
