# Unzips the AARs' classes, links resources at R.java's ids, runs the tests.
set -e
mvn -q dependency:copy-dependencies
cd target
for a in dependency/*.aar; do
  d=${a%.aar}
  unzip -qo $a -d $d
  unzip -qo $d/classes.jar -d classes
  [ ! -d $d/res ] || aapt2 compile --dir $d/res -o $d.zip
  p=$p:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $d/AndroidManifest.xml)
done
aapt2 compile --dir ../src/main/res -o app.zip
awk '/class/{t=$5} / int /{print "com.valvivan:" t "/" $4, $5, $6}' ../src/main/java/com/valvivan/R.java | tr -d ';' >ids
aapt2 link -o app.ap_ -I dependency/android-all-*.jar --manifest ../src/main/AndroidManifest.xml --stable-ids ids \
  --custom-package com.facebook.react --extra-packages ${p#:} --java gen dependency/*.zip app.zip
javac -d classes $(find gen -name R.java)
cd ..
mvn test "$@"
