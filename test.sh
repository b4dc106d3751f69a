set -e
mvn -q dependency:copy-dependencies -DincludeArtifactIds=android-all,monitor -DoutputDirectory=target
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I target/android-all-*.jar -F target/resources.ap_
mkdir -p target/test-classes
cd target/test-classes
jar xf ../monitor-*.aar classes.jar
jar xf classes.jar
cd ../..
mvn test -Dmaven.compiler.source=17 -Dmaven.compiler.target=17
