#!/usr/bin/env bash
# Unpacks the support-library AARs that Maven copied to target/aars (classes into target/classes,
# res into target/aar-res) and the test AARs into target/test-classes, then makes R.java and the
# resource package target/app.ap_ with Debian's aapt.
# Usage: android-build.sh <app src/main dir> <target dir>
set -euo pipefail
main=$1
target=$2

mkdir -p "$target/classes" "$target/test-classes" "$target/aar-res" "$target/generated-sources/r"

unpack() { # <aar> <classes dir>
    local aar=$1 dest=$2 tmp
    tmp=$(mktemp -d)
    unzip -qq -o "$aar" 'classes.jar' 'libs/*.jar' 'res/*' -d "$tmp" 2>/dev/null || [ $? -eq 11 ]
    for jar in "$tmp"/classes.jar "$tmp"/libs/*.jar; do
        [ -f "$jar" ] && { unzip -qq -o "$jar" -x 'META-INF/*' -d "$dest" 2>/dev/null || [ $? -eq 11 ]; }
    done
    if [ -d "$tmp/res" ]; then
        rm -rf "$target/aar-res/$(basename "$aar" .aar)"
        mv "$tmp/res" "$target/aar-res/$(basename "$aar" .aar)"
    fi
    rm -rf "$tmp"
}

for aar in "$target"/aars/*.aar; do unpack "$aar" "$target/classes"; done
for aar in "$target"/test-aars/*.aar; do [ -f "$aar" ] && unpack "$aar" "$target/test-classes"; done

res_args=(-S "$main/res")
for dir in "$target"/aar-res/*/; do res_args+=(-S "$dir"); done

aapt package -f -m --auto-add-overlay \
    -M "$main/AndroidManifest.xml" \
    "${res_args[@]}" \
    -A "$main/assets" \
    -I /usr/share/android-framework-res/framework-res.apk \
    -J "$target/generated-sources/r" \
    --extra-packages android.support.v7.appcompat:android.support.v7.cardview:android.support.v7.recyclerview:android.support.compat:android.support.coordinatorlayout:android.support.design:android.support.transition \
    -F "$target/app.ap_"
