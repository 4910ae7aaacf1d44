#!/usr/bin/env bash
# Maven runs this in generate-sources, after maven-dependency-plugin has copied the AARs to
# target/aar: it unpacks each AAR, puts its classes on the class path (target/classes; those of
# androidx.test, Robolectric's own, in target/test-classes), links the app's and the AARs'
# resources with Debian's aapt into R.java (the app's, each AAR package's and the two library
# packages the code imports) and the resource APK, and tells Robolectric where both files are.
set -euo pipefail
cd "$(dirname "$0")/.."
t=$PWD/target
res=()
pkgs=com.cloud.runball.basecomm:com.cloud.runball.widget
mkdir -p "$t/classes" "$t/test-classes/com/android/tools" "$t/generated-sources/r"
for aar in "$t"/aar/*.aar; do
  d=${aar%.aar}
  rm -rf "$d" && unzip -qo "$aar" -d "$d"
  out=$t/classes
  [[ $aar == */monitor-*.aar ]] && out=$t/test-classes
  [ -f "$d/classes.jar" ] && unzip -qo "$d/classes.jar" -d "$out" -x 'META-INF/*'
  [ -d "$d/res" ] || continue
  # aapt wants <item type="id" name="x"/> where AARs write <id name="x"/>.
  find "$d/res" -path '*/values*/*.xml' -exec sed -i -E 's#<id name="([^"]+)"[^/>]*/>#<item type="id" name="\1"/>#g' {} +
  res+=(-S "$d/res")
  pkgs+=:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -n 1)
done
aapt package -f -m --auto-add-overlay -J "$t/generated-sources/r" -M src/main/AndroidManifest.xml \
  -S src/main/res "${res[@]}" --extra-packages "$pkgs" \
  -I /usr/share/android-framework-res/framework-res.apk -F "$t/resources.ap_"
cat > "$t/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$t/resources.ap_
android_custom_package=com.cloud.runball
PROPS
