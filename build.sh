set -e
mvn -q dependency:resolve
JAR=$(find ~/.m2 -name 'android-all-14-*.jar' | head -1)
mkdir -p target/classes target/test-classes
javac -d target/classes -cp "$JAR" stubs/com/getcapacitor/*.java
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -A src/main/assets -I "$JAR" -F target/app.ap_
AAR=$(find ~/.m2 -name monitor-1.8.0.aar | head -1)
unzip -p "$AAR" classes.jar | (cd target/test-classes && jar x)
mvn test
