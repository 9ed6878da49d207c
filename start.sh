#!/usr/bin/env bash
# Starts the app: builds it, then runs the shop server stand-in and the app under Robolectric
# (App, then the launcher activity). Type commands at the prompt: click TEXT|ID, type ID TEXT, back, quit.
set -euo pipefail
cd "$(dirname "$0")"
mvn -B -q test-compile dependency:build-classpath -Dmdep.outputFile=target/test-cp.txt -Dmdep.includeScope=test
exec java -cp "target/test-classes:target/classes:$(cat target/test-cp.txt)" com.valrovo.qhylzy.StartApp
