#!/bin/bash
# Starts the app as its host does: Robolectric runs TorveZoApp and MainActivity, and the start console
# reads commands on stdin (screen, tap <text>, type <label> <text>, toggle <label>, back, scan <code>,
# wait <seconds>, quit) and prints the screen after each. Example: printf 'screen\nquit\n' | bash start.sh
set -e
cd "$(dirname "$0")"
# build quietly; offline first, online when a dependency is still missing
if ! mvn -B -q -o test-compile >&2; then
    mvn -B -q test-compile >&2
fi
cp=$(mvn -B -q -o -Dstyle.color=never dependency:build-classpath -Dmdep.includeScope=test -Dmdep.outputFile=/dev/stdout | sed 's/\x1b\[[0-9;]*m//g')
exec java -Drobolectric.usePreinstrumentedJars=false -Xmx3g --add-opens java.base/java.io=ALL-UNNAMED \
    -cp "target/classes:target/test-classes:target/aar/monitor/classes.jar:$cp" \
    com.torvezo.app.StartConsole
