#!/usr/bin/env bash
# Unpacks the AARs into target/classes and has Debian's aapt make R (com.yoxinj.qf and each AAR's package)
# and target/app.apk (resources and assets) for Robolectric.
set -e
cd target
rm -rf aar r && mkdir -p aar r classes
res=() pkgs=()
for f in dependency/*.aar; do
  d=aar/$(basename "$f" .aar)
  unzip -qo "$f" -d "$d"
  for j in "$d"/classes.jar "$d"/libs/*.jar; do [ -f "$j" ] && unzip -qo "$j" -d classes; done
  if [ -d "$d/res" ]; then
    grep -rl '<id name=' "$d/res" | xargs -r sed -i 's/<id name=\("[^"]*"\)\/>/<item type="id" name=\1\/>/g'
    res+=(-S "$d/res")
    pkgs+=("$(grep -o 'package="[^"]*"' "$d/AndroidManifest.xml" | cut -d'"' -f2)")
  fi
done
aapt p -f -m --auto-add-overlay -M ../src/main/AndroidManifest.xml -S ../src/main/res "${res[@]}" -A ../src/main/assets \
  -I /usr/share/android-framework-res/framework-res.apk -J r --extra-packages "$(IFS=:; echo "${pkgs[*]}")" -F app.apk
javac -nowarn -encoding UTF-8 -d classes $(find r -name R.java)
