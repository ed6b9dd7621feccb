#!/bin/bash
# The build's resource and native step (run by Maven in generate-sources):
# compiles src/main/res with the aars' resources through Debian's aapt
# into target/resources.ap_ (with the library R classes), builds libminenia for this machine, and
# makes the certificate of the HTTPS stand-ins.
set -euo pipefail
cd "$(dirname "$0")/.."
FRAMEWORK="$1"
JDK="$2"
T=target
mkdir -p $T/generated-sources/r $T/native $T/stubs $T/test-classes/com/android/tools

res_dirs=()
packages=()
for aar in android-libs/target/aars/*/; do
  if [ -d "$aar/res" ]; then
    # aapt v1 reads neither <id name=".."/> nor a format on an android: attr in a declare-styleable.
    find "$aar/res" -path '*values*' -name '*.xml' -exec sed -i -E \
      -e 's#<id name="([^"]+)"\s*/>#<item type="id" name="\1"/>#g' \
      -e 's#<attr format="[^"]*" name="(android:[^"]+)"#<attr name="\1"#g' \
      -e 's#<attr name="(android:[^"]+)" format="[^"]*"#<attr name="\1"#g' {} +
    res_dirs+=(-S "$aar/res")
    packages+=("$(sed -n -E 's/.*package="([^"]+)".*/\1/p' "$aar/AndroidManifest.xml" | head -1)")
  fi
done

assets=()
[ -d src/main/assets ] && assets=(-A src/main/assets)
extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m -J $T/generated-sources/r -M src/main/AndroidManifest.xml -S src/main/res \
  "${res_dirs[@]}" "${assets[@]}" --auto-add-overlay --extra-packages "$extra" \
  -I "$FRAMEWORK" -F $T/resources.ap_
# The app keeps its own R.java: public.xml gives its resources the same values.
rm -f $T/generated-sources/r/com/minenia/tvhome/R.java

cat > $T/test-classes/com/android/tools/test_config.properties <<PROPS
android_resource_apk=$PWD/$T/resources.ap_
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_custom_package=com.minenia.tvhome
PROPS

gcc -shared -fPIC -O2 -Wall -I"$JDK/include" -I"$JDK/include/linux" src/main/cpp/minenia.c -lcurl \
  -o $T/native/libminenia.so

# The certificate of the HTTPS stand-ins (stubs/backend), and a trust store that holds it.
if [ ! -f $T/stubs/trust.p12 ]; then
  keytool -genkeypair -alias stubs -keyalg RSA -keysize 2048 -validity 3650 -dname CN=stubs \
    -ext SAN=dns:www.sofascore.com,dns:img.sofascore.com,dns:api.mercadopago.com,dns:search-api.example,dns:localhost \
    -keystore $T/stubs/server.p12 -storetype PKCS12 -storepass changeit -keypass changeit
  keytool -exportcert -alias stubs -keystore $T/stubs/server.p12 -storepass changeit -file $T/stubs/server.crt
  keytool -importcert -noprompt -alias stubs -file $T/stubs/server.crt -keystore $T/stubs/trust.p12 \
    -storetype PKCS12 -storepass changeit
fi
