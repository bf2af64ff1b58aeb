#!/bin/sh
set -e
v=14-robolectric-10818077
jar=~/.m2/repository/org/robolectric/android-all/$v/android-all-$v.jar
[ -f $jar ] || mvn -B dependency:get -Dartifact=org.robolectric:android-all:$v
javac --release 8 -cp $jar -d target/classes $(find src/main/java -name '*.java')
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -A src/main/assets -I $jar -F target/app.ap_
