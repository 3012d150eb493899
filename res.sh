# Packages src/main/res into target/res.apk under R.java's ids; $1 is android-all's jar, $2 androidx.test:monitor's AAR.
set -e
mkdir -p target/public/values target/monitor
awk 'BEGIN{print "<resources>"} /class/{t=$5} /int /{sub(";","",$6); print "<public type=\""t"\" name=\""$4"\" id=\""$6"\"/>"} END{print "</resources>"}' src/main/java/com/weldetro/app/R.java > target/public/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/public --auto-add-overlay -I "$1" -F target/res.apk
unzip -oq "$2" classes.jar -d target/monitor
