#!/usr/bin/env bash
# Packages the manifest and src/main/res into target/app.apk, each resource at the id that R.java gives it.
# $1: the android-all jar, whose resources.arsc serves as the framework.
set -euo pipefail
gen=target/generated-res/values
mkdir -p "$gen"
{
  echo '<resources>'
  # One <public> a field of R; in a style's field "_" stands for the "." of its name.
  awk '/ class [a-z]+ \{/ { type = $5 }
       / = [0-9]+;/ { name = $4; if (type == "style") gsub("_", ".", name)
                      printf "  <public type=\"%s\" name=\"%s\" id=\"0x%08x\" />\n", type, name, $6 }' \
    src/main/java/app/dalrelix/mobile/R.java
  # aapt refuses file names over 100 characters, so the fonts are declared here and added after it.
  for f in src/main/res/raw/*.ttf; do
    f=${f#src/main/}; n=${f##*/}
    echo "  <item type=\"raw\" name=\"${n%.ttf}\">$f</item>"
  done
  echo '</resources>'
} > "$gen/public.xml"
aapt package -f --auto-add-overlay --ignore-assets '!*.ttf' -M src/main/AndroidManifest.xml \
  -S src/main/res -S "${gen%/values}" -I "$1" -F target/app.apk
cd src/main && aapt add -0 ttf ../../target/app.apk res/raw/*.ttf > /dev/null
