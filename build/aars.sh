#!/usr/bin/env bash
# Maven puts no .aar on a classpath: unpack each one that copy-dependencies left in TARGET/aars
# (classes into TARGET/classes), then let aapt make the resource apk and the R classes of the app
# and of every aar from src/main/res, src/main/assets and the aars' res folders.
# Usage: aars.sh TARGET MAIN_SRC RESOURCE_APK
set -euo pipefail
target=$1 src=$2 apk=$3
work=$target/aars-unpacked
rm -rf "$work" && mkdir -p "$work" "$target/classes" "$src"
res=() packages=(com.cssq.junk)
for aar in "$target"/aars/*.aar; do
    dir=$work/$(basename "$aar" .aar)
    unzip -qo "$aar" -d "$dir"
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
        [ -f "$jar" ] && unzip -qo "$jar" -d "$target/classes"
    done
    # DoKit's resources need appcompat; only its classes are used
    if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ] && [[ $dir != */dokitx-util-* ]]; then
        # aapt v1 predates <id name="x"/> and the API 31 attribute android:lStar
        find "$dir/res" -path '*/values*' -name '*.xml' -exec sed -i -E \
            -e 's#<id name="([^"]+)"\s*/>#<item name="\1" type="id"/>#g' \
            -e '/<attr name="android:lStar"\s*\/>/d' {} +
        res+=(-S "$dir/res")
        packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
    fi
done
extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
    -A src/main/assets -I /usr/share/android-framework-res/framework-res.apk \
    --extra-packages "$extra" -J "$src" -F "$apk"
# androidx.core reads ColorStateListItem_android_lStar, dropped above with its attribute
find "$src" -name R.java -exec sed -i -E \
    's/(public static final int ColorStateListItem_lStar=([0-9]+);)/\1 public static final int ColorStateListItem_android_lStar=\2;/' {} +
