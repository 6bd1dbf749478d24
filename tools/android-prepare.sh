#!/usr/bin/env bash
# app module, phase initialize. Needs the AARs unpacked by tools/unpack-aars.sh (android-libs).
#   1. ONE aapt run over the app's res + every AAR's res -> target/resources.ap_, R.txt, and
#      R.java (final ids) for the app package,
#   2. R.java for the other app packages (EXTRA_APP_PACKAGES: the app's own symbols only) and for
#      every library package from its own R.txt, with the ids aapt assigned,
#   3. target/test-classes/com/android/tools/test_config.properties for Robolectric.
set -euo pipefail
BASE=$(pwd)
T="$BASE/target"
TOOLS="$(cd "$(dirname "$0")" && pwd)"
AARS="${AARS:?}"
FW="${AAPT_FRAMEWORK:-/usr/share/android-framework-res/framework-res.apk}"
APP_PACKAGE="${APP_PACKAGE:?}"
EXTRA_APP_PACKAGES="${EXTRA_APP_PACKAGES:-}"
SRC_MAIN="${SRC_MAIN:-$BASE/src/main}"
MANIFEST="$SRC_MAIN/AndroidManifest.xml"
RES="$SRC_MAIN/res"
ASSETS="$SRC_MAIN/assets"
command -v aapt >/dev/null || { echo "aapt not found: apt-get install aapt android-framework-res" >&2; exit 1; }

libres=()
for d in "$AARS"/*/; do
  d=${d%/}
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then libres+=(-S "$d/res"); fi
done

app_pkgs=$( (echo "$APP_PACKAGE"; tr ':, ' '\n\n\n' <<<"$EXTRA_APP_PACKAGES") | grep -v '^$' | sort -u | paste -sd: -)
rm -rf "$T/generated-sources/r"
mkdir -p "$T/generated-sources/r" "$T/test-classes/com/android/tools"
set -x
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M "$MANIFEST" \
  -I "$FW" \
  -S "$RES" "${libres[@]}" \
  -A "$ASSETS" \
  -J "$T/generated-sources/r" \
  --custom-package "$APP_PACKAGE" \
  --output-text-symbols "$T" \
  -F "$T/resources.ap_"
{ set +x; } 2>/dev/null

cat "$AARS"/*/.dropped-styleable-attrs 2>/dev/null | sort -u > "$T/dropped-styleable-attrs.txt" || true
python3 "$TOOLS/gen-app-r.py" "$T/R.txt" "$T/generated-sources/r" "$RES" "$EXTRA_APP_PACKAGES"
python3 "$TOOLS/gen-lib-r.py" "$T/R.txt" "$T/generated-sources/r" "$T/dropped-styleable-attrs.txt" "$app_pkgs" "$AARS"/*/

cat > "$T/test-classes/com/android/tools/test_config.properties" <<EOC
android_resource_apk=$T/resources.ap_
android_merged_manifest=$MANIFEST
android_merged_assets=$ASSETS
android_custom_package=$APP_PACKAGE
EOC
echo "android-prepare: $(ls -d "$AARS"/*/ | wc -l) AARs, app R for $app_pkgs"
