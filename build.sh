set -e
apt-get update -q && apt-get install -yq aapt android-framework-res
mkdir -p target/p/values target/test-classes
awk 'BEGIN{print "<resources>"}/class/{t=$5}/ int /{sub(";","");print "<public type=\""t"\" name=\""$4"\" id=\""$6"\"/>"}END{print "</resources>"}' src/main/java/app/dorsanix/com/R.java >target/p/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/p -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F target/app.ap_
mvn -B -q dependency:copy -Dartifact=androidx.test:monitor:1.8.0:aar -DoutputDirectory=target
cd target && unzip -oq monitor-1.8.0.aar classes.jar && cd test-classes && unzip -oq ../classes.jar && cd ../..
mvn -B test
