#!/usr/bin/env bash
# Starts the program under Robolectric: MainActivity (or the deep link given as $1, e.g. ag://updates),
# prints the texts on screen and writes screenshots/start.png.
cd "$(dirname "$0")/.." && exec mvn -B -q test -pl build/app -am -Dtest=StartProgram -Dsurefire.failIfNoSpecifiedTests=false \
  -Dstart.uri="${1:-}" -Dstart.png="$PWD/screenshots/start.png"
