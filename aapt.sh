#!/bin/sh
# Run by the build (pom.xml) after the AARs are copied to target/aar: unpacks each AAR, puts its
# classes beside the app's (main) or the tests' (test), and has Debian's aapt build R for the app
# and each library, and the resource APK that Robolectric loads.
set -e
T=target
RES=""
PKGS=""
mkdir -p $T/classes $T/test-classes $T/generated-sources/r
for kind in main test; do
    for aar in $T/aar/$kind/*.aar; do
        [ -f "$aar" ] || continue
        dir=${aar%.aar}
        rm -rf "$dir" && mkdir -p "$dir"
        (cd "$dir" && jar xf ../"$(basename "$aar")")
        if [ $kind = main ]; then out=$T/classes; else out=$T/test-classes; fi
        [ -f "$dir/classes.jar" ] && (cd $out && jar xf ../../"$dir/classes.jar")
        if [ $kind = main ]; then
            [ -d "$dir/res" ] && RES="$RES -S $dir/res"
            PKGS="$PKGS:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml")"
        fi
    done
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml \
    -I /usr/share/android-framework-res/framework-res.apk -S src/main/res $RES \
    -J $T/generated-sources/r --extra-packages "${PKGS#:}" -F $T/resources.apk
