# Resource step: public.xml from R.java, aapt to target/res.apk, monitor classes for tests.
set -e
d=target/public/values
mkdir -p $d
awk -F'[ =;]+' 'BEGIN{print "<resources>"} /class [a-z]/{t=$6} /int /{t=="style"&&gsub("_",".",$5);print "<public type=\""t"\" name=\""$5"\" id=\""$6"\"/>"} END{print "</resources>"}' src/main/java/dz/mersal/expediteur/R.java >$d/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/public --auto-add-overlay -I $1/org/robolectric/android-all/14-*/*.jar -F target/res.apk
cd target/test-classes
jar xf $1/androidx/test/monitor/1.8.0/*.aar classes.jar
jar xf classes.jar
