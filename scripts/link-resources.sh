#!/bin/bash
# Build step run by Maven (exec-maven-plugin) after the AARs are copied to target/aars:
# unpacks each AAR's classes.jar into target/classes, then links every AAR's res/ with the
# app's src/main/res in one Debian aapt run, which writes R for the app, for each library
# package and for com.alipay.rome, and the resource table target/resources.ap_ for Robolectric.
set -euo pipefail
framework_res="$1"
target=target
mkdir -p "$target/classes" "$target/generated-sources/r"
res_args=()
packages="com.alipay.rome"
for aar in "$target"/aars/*.aar; do
    dir="${aar%.aar}"
    if [ ! -d "$dir" ] || [ "$aar" -nt "$dir" ]; then
        rm -rf "$dir" && mkdir -p "$dir" && unzip -q -o "$aar" -d "$dir"
        if [ -f "$dir/classes.jar" ]; then
            unzip -q -o "$dir/classes.jar" -x 'META-INF/*' -d "$target/classes"
        fi
    fi
    if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
        res_args+=(-S "$dir/res")
    fi
    pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)
    [ -n "$pkg" ] && packages="$packages:$pkg"
done
aapt package -f -m --auto-add-overlay \
    -M src/main/AndroidManifest.xml -S src/main/res "${res_args[@]}" \
    -I "$framework_res" -J "$target/generated-sources/r" \
    --extra-packages "$packages" -F "$target/resources.ap_"
