#!/usr/bin/env bash
# Puts the classes of the AAR libraries on the class path (target/classes) and makes R and the resource
# package that Robolectric loads, with Debian's aapt.  Called by pom.xml in generate-sources.
set -euo pipefail
target=$1
framework=$2
base=$(cd "$(dirname "$0")/.." && pwd)
classes=$target/classes
gen=$target/generated-sources/r
work=$target/aar-unpacked
mkdir -p "$classes" "$gen" "$work"

# 1. Unpack each AAR once; its classes.jar goes into target/classes. The old support library and
#    android.arch come first, so that androidx wins for the classes that both hold.
unpack() {
  local aar=$1 dir=$work/$(basename "$1" .aar)
  [ -d "$dir" ] && return 0
  mkdir -p "$dir"
  unzip -q -o "$aar" -d "$dir"
  [ -f "$dir/classes.jar" ] && unzip -q -o "$dir/classes.jar" -d "$classes"
  return 0
}
for aar in "$target"/aar/com.android.support.*.aar "$target"/aar/android.arch.*.aar; do unpack "$aar"; done
for aar in "$target"/aar/*.aar; do
  case $(basename "$aar") in com.android.support.*|android.arch.*) ;; *) unpack "$aar" ;; esac
done
# butterknife 8.0.1 gives only internal.Finder and internal.ViewBinder (the rest is 10.2.3's)
bk8=$work/butterknife-8
if [ ! -d "$bk8" ]; then
  mkdir -p "$bk8"
  unzip -q -o "$target"/aar-butterknife-8/butterknife-8.0.1.aar classes.jar -d "$bk8"
  unzip -q -o "$bk8/classes.jar" 'butterknife/internal/Finder*.class' 'butterknife/internal/ViewBinder.class' -d "$classes"
fi

# 2. One resource table: the app's res/ first, then the res/ of the AARs (not the old support library's).
#    R is written for the app, for each AAR package and for each module package that reads its own R.
res_args=(-S "$base/src/main/res")
packages=()
for dir in "$work"/*/; do
  case $(basename "$dir") in com.android.support.*|android.arch.*|butterknife-8) continue ;; esac
  [ -f "$dir/AndroidManifest.xml" ] || continue
  if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then res_args+=(-S "$dir/res"); fi
  packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)")
done
while read -r p; do [ -n "$p" ] && packages+=("$p"); done < "$base/build/r-packages.txt"
extra=$(printf '%s\n' "${packages[@]}" | grep -vx 'com.lordero.zallania' | sort -u | paste -sd: -)
assets=()
[ -d "$base/src/main/assets" ] && assets=(-A "$base/src/main/assets")
rm -rf "$gen" && mkdir -p "$gen"
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M "$base/src/main/AndroidManifest.xml" "${res_args[@]}" "${assets[@]}" -I "$framework" \
  -J "$gen" -F "$target/resources.ap_" --extra-packages "$extra"

# 3. Robolectric (binary resources) finds the package through test_config.properties.
config=$target/test-classes/com/android/tools
mkdir -p "$config"
cat > "$config/test_config.properties" <<PROPS
android_resource_apk=$target/resources.ap_
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_merged_assets=$base/src/main/assets
android_custom_package=com.lordero.zallania
PROPS
