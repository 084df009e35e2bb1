set -e
mvn -q test-compile
rm -rf target/res
cp -r src/main/res target/res
awk '/class [a-z]+ /{t=$5} /static int/{print "<public type=\""t"\" name=\""$4"\" id=\""$6+0"\"/>"; if(t=="id")print "<item type=\"id\" name=\""$4"\"/>"}
	BEGIN{print "<resources>"} END{print "</resources>"}' src/main/java/com/fenvirix/foods101858/R.java >target/res/values/public.xml
m=~/.m2/repository
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I $m/org/robolectric/android-all/14-robolectric-10818077/*.jar -F target/app.apk
unzip -o -q $m/androidx/test/monitor/*/*.aar classes.jar -d target
unzip -o -q target/classes.jar -d target/test-classes
mvn test
