#!/usr/bin/env bash
# Called by Maven (pom.xml, generate-sources): unpacks the AARs that maven-dependency-plugin
# copied, puts their classes on the main (or test) class path, and links their resources with
# the app's through Debian's aapt, which writes R for the app and for every library package.
# Usage: link-resources.sh <target dir> <framework-res.apk>
set -euo pipefail
target=$1
framework=$2
res=(-S src/main/res)
packages=()

unpack() { # <aar> <classes dir>
    local dir=$target/aar-unpacked/$(basename "$1" .aar)
    [ -d "$dir" ] && return 1
    mkdir -p "$dir" "$2"
    unzip -qo "$1" -d "$dir"
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
        [ -f "$jar" ] && unzip -qo "$jar" -d "$2" -x 'META-INF/*'
    done
    return 0
}

for aar in "$target"/aar/*/*.aar; do
    unpack "$aar" "$target/classes" || true
    dir=$target/aar-unpacked/$(basename "$aar" .aar)
    if [ -d "$dir/res" ]; then
        # aapt 1 rejects <id name="..."/> in values files.
        find "$dir/res" -path '*/values*' -name '*.xml' \
            -exec sed -i 's#<id name="\([^"]*\)"[^/>]*/>#<item type="id" name="\1"/>#g' {} +
        res+=(-S "$dir/res")
    fi
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
done

# Test-scope AARs (androidx.test:monitor, which Robolectric brings): classes only.
for aar in "$target"/aar-test/*/*.aar; do
    unpack "$aar" "$target/test-classes" || true
done

mkdir -p "$target/generated-sources/aapt"
extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -I "$framework" \
    "${res[@]}" --extra-packages "$extra" \
    -J "$target/generated-sources/aapt" -F "$target/app.ap_"
