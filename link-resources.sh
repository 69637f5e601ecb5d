#!/bin/bash
# Links src/main/res with Debian's aapt into target/union.ap_, each resource at the id that R.java gives it.
set -e
mkdir -p target/public/values
awk 'BEGIN { print "<resources>" }
  /public static final class/ { type = $5 }
  /public static int/ { name = $4; id = $6; sub(/;/, "", id); if (type == "style") gsub(/_/, ".", name)
    printf "  <public type=\"%s\" name=\"%s\" id=\"%s\"/>\n", type, name, id }
  END { print "</resources>" }' src/main/java/com/teltalix/union/R.java > target/public/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/public --auto-add-overlay \
  -I /usr/share/android-framework-res/framework-res.apk -F target/union.ap_
