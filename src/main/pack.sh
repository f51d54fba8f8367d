#!/bin/sh
# Packs the manifest and src/main/res into target/resources.ap_, each resource under the id that
# R.java gives it: the ids go from R.java into a public.xml that aapt reads as an overlay.
set -e
cd "$(dirname "$0")/../.."
mkdir -p target/public/values
{
    echo '<resources>'
    # aapt writes a style's '.' as '_' in R, so a style's name gets its dots back here.
    awk '/static final class/ { type = $5 }
         /static int/ { name = $4; if (type == "style") gsub("_", ".", name); sub(";", "", $6)
                        printf "    <public type=\"%s\" name=\"%s\" id=\"%s\" />\n", type, name, $6 }' \
        src/main/java/com/selvavio/R.java
    echo '</resources>'
} > target/public/values/public.xml
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res -S target/public \
    -I /usr/share/android-framework-res/framework-res.apk -F target/resources.ap_
