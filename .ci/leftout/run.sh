#!/bin/bash
# Recomputes the pom's left-out list: compiles src/main/java with stubs/ (kotlinc, then javac),
# drops each file with an error, repeats until clean, and writes the excludes into pom.xml.
# usage: .ci/leftout/run.sh [--dry]   (work files in target/leftout-work)
# TRY="app/login signup/X.kt" .ci/leftout/run.sh --dry  starts from the pom's list less those path prefixes (quicker)
set -e
ROOT=$(cd "$(dirname "$0")/../.." && pwd); OUT=$ROOT/target/leftout-work
cd "$ROOT"
mvn -q -B clean generate-sources
mkdir -p "$OUT"
[ -z "$TRY" ] || sed -n '/left-out list: begin/,/left-out list: end/s/.*<exclude>\(.*\)<\/exclude>.*/\1/p' pom.xml > "$OUT/start.txt"
mvn -q -B dependency:build-classpath -Dmdep.outputFile="$OUT/app.cp" -DincludeScope=compile >/dev/null
KV=$(grep -oP '<kotlin.version>\K[^<]+' pom.xml)
cat > "$OUT/kc-pom.xml" <<POM
<project xmlns="http://maven.apache.org/POM/4.0.0"><modelVersion>4.0.0</modelVersion><groupId>x</groupId><artifactId>kc</artifactId><version>1</version>
<dependencies><dependency><groupId>org.jetbrains.kotlin</groupId><artifactId>kotlin-compiler-embeddable</artifactId><version>$KV</version></dependency></dependencies></project>
POM
mvn -q -B -f "$OUT/kc-pom.xml" dependency:build-classpath -Dmdep.outputFile="$OUT/kc.cp" >/dev/null
GEN=""; [ -d target/generated-sources/aapt ] && GEN=$ROOT/target/generated-sources/aapt
ROOT=$ROOT KOTLINC_CP=$(cat "$OUT/kc.cp") FULL_CP=$(cat "$OUT/app.cp"):$ROOT/target/classes EXTRA_SRC=$GEN \
  python3 "$ROOT/.ci/leftout/fixpoint.py" "$OUT" ${TRY:+--start-excluded "$OUT/start.txt"}
[ "$1" = "--dry" ] || python3 "$ROOT/.ci/leftout/setexcl.py" "$OUT/excluded.txt" "$ROOT"
