set -e
mvn -q dependency:copy-dependencies -DincludeArtifactIds=monitor,android-all -DoutputDirectory=target
unzip -oq target/monitor-1.8.0.aar classes.jar -d target
unzip -oq target/classes.jar -d target/test-classes
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I target/android-all-14-robolectric-10818077.jar -F target/res.apk
mvn test
