#!/usr/bin/env bash
# Run by the build (generate-sources): unpacks the AARs that Maven copied into target/aars, puts
# their classes into target/classes, and links the app's and the libraries' resources with
# Debian's aapt into target/resources.ap_ and the libraries' R classes. The committed R.java
# stays the app's R, so aapt writes none for com.valrebex.chatai.
set -euo pipefail
cd "$(dirname "$0")/.."
rm -rf target/aar target/generated-sources/aapt
mkdir -p target/classes target/generated-sources/aapt
res=() pkgs=()
for aar in target/aars/*.aar; do
  dir=target/aar/$(basename "$aar" .aar)
  mkdir -p "$dir" && unzip -qo "$aar" -d "$dir"
  if [ -f "$dir/classes.jar" ]; then
    unzip -qo "$dir/classes.jar" -d target/classes
  fi
  if [ -d "$dir/res" ]; then
    # aapt 1 reads none of these aapt2-era forms; only the unzipped copies are patched.
    find "$dir/res" -path '*/values*/*.xml' -exec sed -i -e 's/<id name=/<item type="id" name=/g' \
      -e 's/<attr format="[^"]*" name="android:/<attr name="android:/g' {} +
    find "$dir/res" -path '*/layout*/*.xml' -exec sed -i 's/"@id\//"@+id\//g' {} +
    res+=(-S "$dir/res")
  fi
  if [ -s "$dir/R.txt" ]; then
    pkgs+=("$(grep -o 'package="[^"]*"' "$dir/AndroidManifest.xml" | head -1 | cut -d'"' -f2)")
  fi
done
extra=$(IFS=:; echo "${pkgs[*]:1}")
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk -m -J target/generated-sources/aapt \
  --custom-package "${pkgs[0]}" --extra-packages "$extra" -F target/resources.ap_
