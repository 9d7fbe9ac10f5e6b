#!/bin/sh
# Packs each theme package into its APK under target/, then runs the tests.
set -e
mkdir -p target
F=$(dpkg -L android-framework-res | grep framework-res.apk)
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I "$F" -F target/baltic.apk
aapt package -f -M src/kai/AndroidManifest.xml -S src/kai/res -I "$F" -F target/kai.apk
mvn -q dependency:copy -Dartifact=androidx.test:monitor:1.8.0:aar -DoutputDirectory=target
cd target && jar xf monitor-1.8.0.aar classes.jar && cd ..
mvn test
