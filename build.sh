set -e
mkdir -p target/ids/values
awk 'BEGIN{print "<resources>"} /class/{type=$5} / int /{name=$4; if(type=="style")gsub("_",".",name); sub(";","",$6); print "<public type=\""type"\" name=\""name"\" id=\""$6"\"/>"} END{print "</resources>"}' src/main/java/org/dranetor/treathf/R.java >target/ids/values/public.xml
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res -S target/ids -I /usr/share/android-framework-res/framework-res.apk -F target/resources.ap_
mvn -q test
