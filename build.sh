#!/bin/bash
set -e
v=14-robolectric-10818077
j=target/android-all-$v.jar
r=src/main/java/com/mirelin/pilbag/R.java
mvn -q dependency:copy -Dartifact=org.robolectric:android-all:$v -DoutputDirectory=target
javac -d target/classes -cp $j $(find src/main/java -name '*.java')
awk '/class/{t=$5}/ int /{n=$4;if(t=="style")gsub("_",".",n);print "com.mirelin.pilbag:"t"/"n" = "substr($6,1,10)}' $r >target/ids
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -I $j --manifest src/main/AndroidManifest.xml --stable-ids target/ids --java target/gen -o target/pilbag.apk target/res.zip
ids() { grep -o '0x7f\w*' $1 | sort; }
cmp <(ids $r) <(ids target/gen/com/mirelin/pilbag/R.java)
