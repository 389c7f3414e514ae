#!/usr/bin/env bash
# Unpacks the AARs that Maven copied to target/aar, links the app's and the libraries' resources
# with Debian's aapt (R.java and a resource apk), and writes Robolectric's test config.
# Usage: android-resources.sh <project dir> <build dir>
set -euo pipefail
base=$1
target=$2
framework=/usr/share/android-framework-res/framework-res.apk

unpack() { # <aar dir> <classes dir>: unpacks each AAR and puts its classes where javac sees them
    mkdir -p "$2"
    for aar in "$1"/*.aar; do
        [ -e "$aar" ] || continue
        dir=$1/unpacked/$(basename "$aar" .aar)
        if [ ! -d "$dir" ]; then
            mkdir -p "$dir"
            unzip -q -o "$aar" -d "$dir"
            # aapt v1 rejects three aapt2-isms in library resources.
            if [ -d "$dir/res" ]; then
                find "$dir/res" -path '*/values*/*.xml' -exec sed -i -E \
                    -e 's/<id name="([^"]*)"\s*\/>/<item type="id" name="\1"\/>/g' \
                    -e 's/<attr (name="android:[^"]*") format="[^"]*"/<attr \1/g' \
                    -e 's/<attr format="[^"]*" (name="android:[^"]*")/<attr \1/g' {} +
                find "$dir/res" -path '*/layout*/*.xml' -exec sed -i 's/"@id\//"@+id\//g' {} +
            fi
        fi
        for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
            if [ -e "$jar" ]; then unzip -q -o "$jar" -d "$2"; fi
        done
    done
}

unpack "$target/aar/main" "$target/classes"
unpack "$target/aar/test" "$target/test-classes"

resources=(-S "$base/src/main/res")
packages=()
for dir in "$target"/aar/main/unpacked/*/; do
    # Each library with resources gets its own R, in the package its manifest names.
    [ -d "$dir/res" ] || continue
    resources+=(-S "$dir/res")
    packages+=("$(grep -o 'package="[^"]*"' "$dir/AndroidManifest.xml" | head -1 | cut -d'"' -f2)")
done

mkdir -p "$target/generated-sources/r"
aapt package -f -m --auto-add-overlay \
    -M "$base/src/main/AndroidManifest.xml" "${resources[@]}" -I "$framework" \
    --extra-packages "$(IFS=:; echo "${packages[*]}")" \
    -J "$target/generated-sources/r" -F "$target/resources.ap_"

config=$target/test-classes/com/android/tools
mkdir -p "$config"
cat > "$config/test_config.properties" <<EOF
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_resource_apk=$target/resources.ap_
android_custom_package=com.galtevio.reminaipro
EOF
