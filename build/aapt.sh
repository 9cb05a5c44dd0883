#!/usr/bin/env bash
# Makes the R classes and the resources apk with Debian's aapt (v1): the app's res/ first, then each library AAR's res/.
# Usage: aapt.sh <src/main> <android-libs/target/aar> <app target dir>
set -euo pipefail
MAIN=$1; AARS=$2; OUT=$3
FW=/usr/share/android-framework-res/framework-res.apk; RES="$OUT/aar-res"; GEN="$OUT/generated-sources/r"
rm -rf "$RES" "$GEN"; mkdir -p "$RES" "$GEN" "$OUT/test-classes/com/android/tools"
args=(-S "$MAIN/res"); pkgs=()
for d in "$AARS"/*/; do
  [ -d "$d/res" ] || continue
  n=$(basename "$d"); cp -r "$d/res" "$RES/$n"; args+=(-S "$RES/$n")
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
  refs=$(unzip -p "$d/classes.jar" | grep -a -c "${pkg//.//}/R\\$" || true)   # R only where bytecode uses it
  if [ "$refs" -gt 0 ]; then pkgs+=("$pkg"); fi
done
# aapt2-only forms in the libraries' values, and API >= 31 items unknown to the API-29 framework-res; adyen-3ds2 and MDC declare dividerThickness with two formats
find "$RES" -name '*.xml' -path '*/values*' -print0 | xargs -0 -r sed -i -E \
  -e 's#<id name="([^"]*)"[[:space:]]*/>#<item name="\1" type="id"/>#g' -e 's#<attr name="android:lStar"[[:space:]]*/>#<attr name="android_lStar" format="float"/>#g' \
  -e 's#<attr format="[^"]*" name="android:#<attr name="android:#g' \
  -e 's#<dimen name="([^"]+)">([0-9.]+%)</dimen>#<item name="\1" type="dimen" format="fraction">\2</item>#g' \
  -e 's#<attr format="dimension\|reference" name="dividerThickness"/>#<attr name="dividerThickness"/>#'
find "$RES" -mindepth 2 -maxdepth 2 -type d -regex '.*-v3[1-9]\(-.*\)?$' -exec rm -rf {} +
find "$RES" -name '*.xml' -print0 | xargs -0 -r sed -i -E -e 's# android:lStar="[^"]*"##g'
find "$RES" -path '*/layout*' -name '*.xml' -print0 | xargs -0 -r sed -i -e 's#"@id/#"@+id/#g'
grep -rhoE '<macro name="[^"]+">[^<]*</macro>' "$RES" | sed -E 's#<macro name="([^"]+)">([^<]*)</macro>#s|@macro/\1\\b|\2|g#' > "$OUT/macros.sed" || true
if [ -s "$OUT/macros.sed" ]; then
  grep -rl '@macro/' "$RES" | xargs -r sed -i -E -f "$OUT/macros.sed"
  grep -rl '<macro ' "$RES" | xargs -r sed -i -E '/<macro name=/d'
fi
aapt package -f -m --auto-add-overlay --no-version-vectors -M "$MAIN/AndroidManifest.xml" "${args[@]}" \
  -I "$FW" -J "$GEN" --extra-packages "$(IFS=:; echo "${pkgs[*]}")" -F "$OUT/resources.ap_"
pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$MAIN/AndroidManifest.xml" | head -1)
printf 'android_resource_apk=%s\nandroid_merged_manifest=%s\nandroid_custom_package=%s\n' "$OUT/resources.ap_" \
  "$MAIN/AndroidManifest.xml" "$pkg" > "$OUT/test-classes/com/android/tools/test_config.properties"
