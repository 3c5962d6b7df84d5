#!/bin/sh
# Builds into out/ and tests; `sh build.sh run ARGS` runs the example.
set -e
cd "$(dirname "$0")"
javac -d out --module-source-path 'stubs/*' --module-source-path com.oracle.truffle.tools.dap=src/main/java \
    -m com.oracle.truffle.tools.dap
run() { java -p out --add-modules com.oracle.truffle.tools.dap example/Example.java "$@"; }
if [ "$1" = run ]; then shift; run "$@"; exit; fi
[ "$(run Hello there)" = "captured: Hello there" ] || { echo "0 passed, 1 failed"; exit 1; }
echo "1 passed, 0 failed"
