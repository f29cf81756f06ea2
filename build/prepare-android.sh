#!/usr/bin/env bash
# Build step run by Maven (generate-sources): puts the classes of the AARs that
# dependency:copy-dependencies copied to target/aars onto the class path (target/classes),
# compiles the app's and the libraries' resources with Debian's aapt (R classes and the
# resource package that Robolectric reads), and writes Robolectric's test_config.properties.
# Argument: the project's folder.
set -euo pipefail
cd "$1"
T=target
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
mkdir -p $T/classes $T/aar-res $T/generated-sources/r $T/test-classes/com/android/tools
packages=()
res_dirs=()
for aar in $T/aars/*.aar; do
  name=$(basename "$aar" .aar)
  dir=$T/aar-res/$name
  if [ ! -d "$dir" ]; then
    mkdir -p "$dir"
    unzip -qo "$aar" 'classes.jar' 'libs/*' 'res/*' AndroidManifest.xml -d "$dir" 2>/dev/null || true
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
      if [ -f "$jar" ]; then unzip -qo "$jar" -d $T/classes; fi
    done
    # framework-res is of API 29: resources for API 30 and newer go.
    [ -d "$dir/res" ] && find "$dir/res" -maxdepth 1 -type d -regex '.*-v[3-9][0-9]' -exec rm -rf {} +
    # aapt v1 knows neither android:lStar (API 31) nor the <id> tag, refuses a new format for
    # a framework attribute and an id used before its layout declares it: rewrite those lines.
    [ -d "$dir/res" ] && find "$dir/res" -name '*.xml' -exec sed -i -E '/android:lStar/d; s/<id name=/<item type="id" name=/;
      s/<attr format="[^"]*" name="android:/<attr name="android:/; s/"@id\//"@+id\//g;
      s/<dimen name="([^"]*)">([0-9.]+%)<\/dimen>/<item name="\1" type="dimen">\2<\/item>/' {} +
  fi
  if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
    res_dirs+=(-S "$dir/res")
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)")
  fi
done
extra=$(IFS=:; echo "${packages[*]}")
rm -rf $T/generated-sources/r/*
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res_dirs[@]}" \
  -A src/main/assets -I $FRAMEWORK -J $T/generated-sources/r --extra-packages "$extra" -F $T/resources.ap_
# androidx.core reads android:lStar (API 31) of ColorStateListItem, which aapt dropped: put it back
# into the styleable, in the order of attribute ids.
python3 - $T/generated-sources/r <<'PY'
import pathlib, re, sys
for r in pathlib.Path(sys.argv[1]).rglob('R.java'):
    s = r.read_text()
    if '0x010101a5, 0x0101031f, 0x7f' not in s:
        continue
    s = s.replace('0x010101a5, 0x0101031f, 0x7f', '0x010101a5, 0x0101031f, 0x01010647, 0x7f', 1)
    s = re.sub(r'(ColorStateListItem_(?:alpha|lStar)=)(\d+)', lambda m: m.group(1) + str(int(m.group(2)) + 1), s)
    s = s.replace('public static final int ColorStateListItem_android_alpha = 1;',
                  'public static final int ColorStateListItem_android_alpha = 1;\n        public static final int ColorStateListItem_android_lStar = 2;')
    r.write_text(s)
PY
cat > $T/test-classes/com/android/tools/test_config.properties <<PROPS
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_merged_assets=$PWD/src/main/assets
android_resource_apk=$PWD/$T/resources.ap_
android_custom_package=net.prirenia.roadsignsuzbekistan
PROPS
