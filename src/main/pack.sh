#!/bin/sh
# Packs the manifest and res/ into target/app.apk, at the ids that R.java holds, and takes
# androidx.test:monitor's classes out of its AAR for the tests. $1: the local Maven repository,
# $2: the android-all version to link against.
set -e
mkdir -p target/public/values target/monitor
awk 'BEGIN { print "<resources>" } / class /{ t = $5 } /static int/{ n = $4; if (t == "style") gsub("_", ".", n); sub(";", "", $6)
  print "<public type=\"" t "\" name=\"" n "\" id=\"" $6 "\"/>" } END { print "</resources>" }' \
  src/main/java/com/pelranix/solfabook/R.java > target/public/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/public --auto-add-overlay \
  -I "$1/org/robolectric/android-all/$2/android-all-$2.jar" -F target/app.apk
cd target/monitor && jar xf "$1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar
