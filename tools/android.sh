#!/usr/bin/env bash
# Run by pom.xml at generate-sources. usage: android.sh MVN LOCAL_REPO
# 1. tools/deps.txt ("group version artifact[.aar]...", no transitive deps): AARs unzipped to
#    target/aars/, every classes.jar and jar into target/classes (redone when the list changes).
# 2. aapt v1: app res + AAR res -> R.java for the app and every AAR package, resources.ap_,
#    test_config.properties for Robolectric. AAR res is first made aapt-v1/API-29 safe.
set -euo pipefail
T=$PWD/target C=$PWD/target/classes
if ! [ $C/.libs -nt tools/deps.txt ]; then
  rm -rf $T/libs $T/aars; mkdir -p $T/libs $T/aars $C
  X='<exclusions><exclusion><groupId>*</groupId><artifactId>*</artifactId></exclusion></exclusions>'
  { echo '<project><modelVersion>4.0.0</modelVersion><groupId>x</groupId><artifactId>libs</artifactId><version>1</version><dependencies>'
    while read -r g v as; do for a in $as; do t=${a##*.}; [ $t = aar ] || t=jar
      echo "<dependency><groupId>$g</groupId><artifactId>${a%.aar}</artifactId><version>$v</version><type>$t</type>$X</dependency>"
    done; done < tools/deps.txt
    echo '</dependencies></project>'; } > $T/libs-pom.xml
  "$1" -q -B -f $T/libs-pom.xml -Dmaven.repo.local="$2" -DoutputDirectory=$T/libs -Dmdep.prependGroupId \
    org.apache.maven.plugins:maven-dependency-plugin:3.8.1:copy-dependencies
  for f in $T/libs/*.jar; do unzip -qo $f -d $C; done
  for f in $T/libs/*.aar; do d=$T/aars/$(basename $f .aar); unzip -qo $f -d $d
    for j in $d/classes.jar $d/libs/*.jar; do [ ! -f $j ] || unzip -qo $j -d $C; done; done
  find $C -name module-info.class -delete; touch $C/.libs
fi
FW=/usr/share/android-framework-res/framework-res.apk M=$PWD/src/main/AndroidManifest.xml
O=$T/aapt R=$T/generated-sources/r P=$T/test-classes/com/android/tools
rm -rf $O $R; mkdir -p $O/lib $R $P
aapt dump resources $FW > $O/fw.txt
grep -oE 'android:attr/\w+' $O/fw.txt | sed 's#.*/##' | sort -u > $O/attrs
grep -oE 'android:[a-z]+/[A-Za-z_0-9.]+' $O/fw.txt | sed 's/^/@/' | sort -u > $O/res
S=(-S src/main/res) K=()
for a in $T/aars/*/; do
  n=$(basename $a) k=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $a/AndroidManifest.xml | head -1)
  [ ! -s $a/R.txt ] || [ -z "$k" ] || K+=($k)
  [ -n "$(ls -A $a/res 2>/dev/null)" ] || continue
  L=$O/lib/$n; cp -r $a/res $L; S+=(-S $L)
  find $L -path '*/values*/*.xml' -exec sed -i -E 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g' {} +
  for x in $(grep -rhoE 'name="android:\w+"' $L | sed -E 's/.*:(\w+)"/\1/' | sort -u | comm -23 - $O/attrs); do
    grep -rlF "name=\"android:$x\"" $L | xargs sed -i "/name=\"android:$x\"/d"
  done
  for r in $(grep -rhoE '@android:[a-z]+/[A-Za-z_0-9.]+' $L | sort -u | comm -23 - $O/res); do
    for f in $(grep -rlF "$r" $L); do [[ $(basename $(dirname $f)) != *-* ]] || rm $f; done
  done
done
aapt package -f -m --auto-add-overlay --no-version-vectors -M $M "${S[@]}" -I $FW -J $R \
  --extra-packages $(printf '%s\n' "${K[@]}" | sort -u | paste -sd:) -F $O/resources.ap_
printf 'android_merged_manifest=%s\nandroid_resource_apk=%s\nandroid_custom_package=%s\n' \
  $M $O/resources.ap_ com.raldanor.yetanothercalendarwidget > $P/test_config.properties
