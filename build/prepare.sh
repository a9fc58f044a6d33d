#!/usr/bin/env bash
# Build step run by Maven at generate-sources (see pom.xml):
#  1. unpacks each AAR that maven-dependency-plugin copied to target/aars: its classes.jar (and libs/*.jar)
#     into target/classes (support-library names pointed at androidx by build/jetify.py), its res/ for aapt;
#  2. runs aapt once over src/main/res and every AAR's res, writing R for the app package, for each own
#     package whose R the code imports and for each AAR's package, plus target/resources.ap_;
#  3. writes com/android/tools/test_config.properties for Robolectric's binary resources.
set -euo pipefail
FRAMEWORK_RES=${1:-/usr/share/android-framework-res/framework-res.apk}
BASE=$(cd "$(dirname "$0")/.." && pwd)
T=$BASE/target
APP_PACKAGE=com.selnerel.xystore
OWN_PACKAGES=com.selnerel.xystore.library:com.solletia.im:com.solletia.album:com.solletia.component.basiclib:com.solletia.componentservice:com.solletia.push:com.solletia.tracker:com.solletia.video:com.solletia.webview

mkdir -p "$T/classes" "$T/aar" "$T/generated-sources/r" "$T/test-classes/com/android/tools"

RES_ARGS=()
PACKAGES=$OWN_PACKAGES
for aar in "$T"/aars/*.aar; do
  name=$(basename "$aar" .aar)
  dir=$T/aar/$name
  if [ ! -f "$dir/.unpacked" ] || [ "$aar" -nt "$dir/.unpacked" ]; then
    rm -rf "$dir" && mkdir -p "$dir"
    unzip -qo "$aar" -d "$dir"
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
      [ -f "$jar" ] && unzip -qo "$jar" -x 'META-INF/*' -d "$dir/classes"
    done
    if [ -d "$dir/classes" ]; then
      python3 "$BASE/build/jetify.py" "$dir/classes"
      cp -r "$dir/classes/." "$T/classes/"
    fi
    touch "$dir/.unpacked"
  fi
  if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
    RES_ARGS+=(-S "$dir/res")
  fi
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)
  [ -n "$pkg" ] && PACKAGES=$PACKAGES:$pkg
done

rm -rf "$T/generated-sources/r" && mkdir -p "$T/generated-sources/r"
aapt package -f -m --auto-add-overlay \
  -M "$BASE/src/main/AndroidManifest.xml" \
  -S "$BASE/src/main/res" "${RES_ARGS[@]}" \
  -I "$FRAMEWORK_RES" \
  -J "$T/generated-sources/r" \
  --extra-packages "$PACKAGES" \
  -F "$T/resources.ap_"

cat > "$T/test-classes/com/android/tools/test_config.properties" <<EOF
android_merged_manifest=$BASE/src/main/AndroidManifest.xml
android_resource_apk=$T/resources.ap_
android_custom_package=$APP_PACKAGE
EOF
