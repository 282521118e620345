# Packs src/main/res into target/res.apk under the ids of R.java.
set -e
mkdir -p target/public/values
awk 'BEGIN { print "<resources>" }
    / class / { t = $5 }
    / int / { sub(";", ""); n = $4; if (t == "style") gsub("_", ".", n)
        print "<public type=\"" t "\" name=\"" n "\" id=\"" $6 "\" />"
        if (t == "id") print "<item type=\"id\" name=\"" n "\" />" }
    END { print "</resources>" }' src/main/java/com/evrevo/customerapp/R.java > target/public/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/public --auto-add-overlay \
    -I /usr/share/android-framework-res/framework-res.apk -F target/res.apk
mvn -q dependency:copy -Dartifact=androidx.test:monitor:1.8.0:aar -DoutputDirectory=target
cd target && jar xf monitor-1.8.0.aar classes.jar
