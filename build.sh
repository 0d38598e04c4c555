set -e
mkdir -p target/ids/values
{
    echo '<resources>'
    awk '/ class [a-z]/ { t = $5 } / = / { sub(";", ""); print "<public type=\"" t "\" name=\"" $4 "\" id=\"" $6 "\" />" }' src/main/java/com/oblavia/app/R.java
    echo '</resources>'
} > target/ids/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/ids --auto-add-overlay \
    -I /usr/share/android-framework-res/framework-res.apk -F target/app.ap_
mvn -q dependency:copy -Dartifact=androidx.test:monitor:1.8.0:aar -DoutputDirectory=target/test-classes
(cd target/test-classes && unzip -p monitor-1.8.0.aar classes.jar | jar x)
mvn test
