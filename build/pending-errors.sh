#!/usr/bin/env bash
# Compiles src/main/java together with pending/src/main/java (profile "pending") and counts what is left:
# javac's errors (it goes on past them) and kotlinc's. The whole log is in build/app/target/pending.log.
cd "$(dirname "$0")/.."
log=build/app/target/pending.log; mkdir -p build/app/target
mvn -B -P pending process-classes -pl build/app -am "$@" > "$log" 2>&1
# once kotlinc passed, javac ran again with the Kotlin classes in sight: count that run
if grep -q "(pending-java-again)" "$log"; then sed -n '/(pending-java-again)/,$p' "$log" > "$log.last"; log="$log.last"; fi
java=$(grep -E '^\[ERROR\] /.*\.java:\[' "$log" | sort -u | wc -l)
kt=$(grep -E '^\[ERROR\] /.*\.kt: \(' "$log" | sort -u | wc -l)
files=$(grep -oE '^\[ERROR\] /[^:]*\.(java|kt)' "$log" | sort -u | wc -l)
echo "errors left: $((java + kt)) (javac $java, kotlinc $kt) in $files files; log: $log"
