#!/usr/bin/env bash
# Makes R and the resources APK with Debian's aapt, and puts the AARs' classes on the class path.
# Arguments: the folder of unpacked AARs, the R sources folder, target/, framework-res.apk.
set -euo pipefail
aars=$1 rdir=$2 target=$3 framework=$4
base=$(cd "$(dirname "$0")/.." && pwd)
mkdir -p "$rdir" "$target/classes" "$target/test-config/com/android/tools"

# Each AAR is unpacked into a folder of its own name.
for aar in "$aars"/*.aar; do
  dir=${aar%.aar}
  [ -d "$dir" ] || { mkdir -p "$dir" && unzip -qo "$aar" -d "$dir"; }
done
# AAPT1 reads neither <id name=".."/> nor a format on an android: attribute, which newer tools write.
find "$aars" -path '*/res/values*/*.xml' -exec sed -i -E \
  -e 's#<id name="([^"]*)"/>#<item type="id" name="\1"/>#g' \
  -e 's#<attr format="[^"]*" name="(android:[^"]*)"#<attr name="\1"#g' {} +
# Nor an id that a layout names before declaring it.
find "$aars" -path '*/res/layout*/*.xml' -exec sed -i -e 's#"@id/#"@+id/#g' {} +

res=() packages=()
# Direct dependencies first, so that their resources win over those of the libraries below them.
for name in material appcompat constraintlayout; do
  [ -d "$aars/$name/res" ] && res+=(-S "$aars/$name/res")
done
for dir in "$aars"/*/; do
  dir=${dir%/}
  name=$(basename "$dir")
  for jar in "$dir/classes.jar" "$dir"/libs/*.jar; do
    [ -f "$jar" ] && unzip -qo "$jar" -d "$target/classes" -x 'META-INF/*' 2>/dev/null || true
  done
  case " material appcompat constraintlayout " in *" $name "*) ;; *)
    [ -d "$dir/res" ] && res+=(-S "$dir/res") ;;
  esac
  package=$([ -f "$dir/AndroidManifest.xml" ] && sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)
  if [ -n "$package" ] && [ "$package" != androidx.recyclerview ]; then
    packages+=("$package")
  fi
done
extra=$(printf '%s\n' "${packages[@]}" | sort -u | paste -sd: -)

# The manifest as Gradle would merge it: the application id put in for its placeholder.
sed 's/\${applicationId}/com.zendezo.game/g' "$base/src/main/AndroidManifest.xml" > "$target/AndroidManifest.xml"

aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M "$target/AndroidManifest.xml" -S "$base/src/main/res" "${res[@]}" \
  -I "$framework" -J "$rdir" --extra-packages "$extra" -F "$target/resources.ap_"

cat > "$target/test-config/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$target/AndroidManifest.xml
android_resource_apk=$target/resources.ap_
android_custom_package=com.zendezo.game
PROPS
