#!/usr/bin/env bash
# Run by Maven in generate-sources (pom.xml). What the Android Gradle plugin would do, by hand:
# 1. puts each AAR's classes (target/aars, copied there by maven-dependency-plugin) into target/classes,
# 2. links the app's and the AARs' resources with Debian's aapt into R.java and target/resources.ap_,
# 3. gives every library package an R of its own that shares the app's ids,
# 4. writes the config Robolectric reads to find the manifest, resources and assets.
set -euo pipefail
cd "$(dirname "$0")/.."
BASE=$PWD
T=$BASE/target
PKG=com.branenex.filerecovery.restorevideos.deleted.recovery.photo.video.data
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk

rm -rf "$T/aar-res" "$T/generated-sources/r"
mkdir -p "$T/classes" "$T/aar-res" "$T/generated-sources/r" "$T/test-classes/com/android/tools"

res_args=()
lib_packages=()
for aar in "$T"/aars/*.aar; do
    name=$(basename "$aar" .aar)
    dir=$T/aar-res/$name
    mkdir -p "$dir"
    unzip -qo "$aar" 'classes.jar' 'libs/*.jar' 'res/*' AndroidManifest.xml -d "$dir" 2>/dev/null || true
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
        [ -f "$jar" ] && unzip -qo "$jar" -x 'META-INF/*' -d "$T/classes" 2>/dev/null || true
    done
    lib_packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)")
    if [ -d "$dir/res" ]; then
        # aapt v1 reads the syntax of aapt2 in a few places only in its older form.
        rm -rf "$dir"/res/*-v3[0-9]*
        find "$dir/res" -path '*/values*' -name '*.xml' -exec sed -i -E \
            -e 's/<id name="([^"]*)"\s*\/>/<item type="id" name="\1"\/>/g' \
            -e 's/<id name="([^"]*)">[^<]*<\/id>/<item type="id" name="\1"\/>/g' \
            -e 's/(<attr name="android:[^"]*") format="[^"]*"/\1/g' \
            -e 's/<attr format="[^"]*" (name="android:[^"]*")/<attr \1/g' \
            -e 's/<dimen name="([^"]*)">([0-9.]+)%<\/dimen>/<item name="\1" type="dimen" format="fraction">\2%<\/item>/g' {} +
        find "$dir/res" -name '*.xml' ! -path '*/values*' -exec sed -i 's/"@id\//"@+id\//g' {} +
        res_args+=(-S "$dir/res")
    fi
done

sed "s/\${applicationId}/$PKG/g" src/main/AndroidManifest.xml > "$T/AndroidManifest.xml"
aapt package -f -m --auto-add-overlay --min-sdk-version 21 --target-sdk-version 34 \
    -M "$T/AndroidManifest.xml" -I "$FRAMEWORK" -S src/main/res "${res_args[@]}" \
    -A src/main/assets -J "$T/generated-sources/r" -F "$T/resources.ap_"

# The app's R keeps constant ids (switch on R.id compiles); its nested classes are left open so
# that each library's R can extend them and the libraries' code finds every id it was built with.
APP_R=$T/generated-sources/r/${PKG//.//}/R.java
sed -i 's/public static final class \([a-z]*\) {/public static class \1 {/' "$APP_R"
classes=$(sed -n 's/^ *public static class \([a-z]*\) {/\1/p' "$APP_R")
for lib in $(printf '%s\n' "${lib_packages[@]}" | sort -u); do
    [ -z "$lib" ] || [ "$lib" = "$PKG" ] && continue
    out=$T/generated-sources/r/${lib//.//}
    mkdir -p "$out"
    {
        echo "package $lib;"
        echo "public final class R {"
        for c in $classes; do echo "    public static final class $c extends $PKG.R.$c {}"; done
        echo "}"
    } > "$out/R.java"
done

cat > "$T/test-classes/com/android/tools/test_config.properties" <<EOF
android_merged_manifest=$T/AndroidManifest.xml
android_merged_assets=$BASE/src/main/assets
android_resource_apk=$T/resources.ap_
android_custom_package=$PKG
EOF
