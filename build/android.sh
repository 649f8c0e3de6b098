#!/usr/bin/env bash
# Android resource step for the Maven build (run by exec-maven-plugin in generate-sources).
# 1. unpacks every AAR of the class path: its classes (and libs/*.jar) into target/classes, its res/ for aapt;
# 2. pins the ids of the committed R.java through a generated values/public.xml;
# 3. runs Debian's aapt into target/resources.ap_ (loaded by Robolectric);
# 4. compiles aapt's full R once as androidres.R and gives each library package an R extending it.
set -euo pipefail
T=$1; PKG=$2
ROOT=$(cd "$(dirname "$0")/.." && pwd)
CLASSES=$T/classes; AAR=$T/aar; APPRES=$T/app-res; GEN=$T/r-gen; LIBR=$T/r-lib
mkdir -p "$CLASSES" "$AAR"
rm -rf "$APPRES" "$GEN" "$LIBR"; mkdir -p "$GEN" "$LIBR"

RES_ARGS=(); LIB_PKGS=()
for a in $(tr ':' '\n' < "$T/aars.txt"); do
  d=$AAR/$(basename "$a" .aar)
  if [ ! -f "$d/.done" ]; then
    rm -rf "$d"; mkdir -p "$d"; unzip -q -o "$a" -d "$d"
    [ -f "$d/classes.jar" ] && unzip -q -o "$d/classes.jar" -d "$CLASSES"
    for j in "$d"/libs/*.jar; do [ -f "$j" ] && unzip -q -o "$j" -d "$CLASSES"; done
    if [ -d "$d/res" ]; then
      # aapt1 reads none of the aapt2-only forms: rewrite them in the unpacked copy
      find "$d/res" -maxdepth 1 -type d -regex '.*-v\(3[0-9]\|[4-9][0-9]\)\(-.*\)?$' -exec rm -rf {} +
      for n in $(grep -rhoE '<dimen name="[^"]*">[0-9.]+%</dimen>' "$d/res" | sed -E 's/<dimen name="([^"]*)".*/\1/' | sort -u); do
        grep -rl "@dimen/$n\b" "$d/res" | xargs -r sed -i "s#@dimen/$n\b#@fraction/$n#g"
      done
      find "$d/res" -path '*/values*/*.xml' -exec sed -i -E \
        -e 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
        -e 's#<attr format="[^"]*" name="(android:[^"]*)"#<attr name="\1"#g' \
        -e 's#<attr name="(android:[^"]*)" format="[^"]*"#<attr name="\1"#g' \
        -e 's#<dimen name="([^"]*)">([0-9.]+%)</dimen>#<item name="\1" type="fraction">\2</item>#g' {} +
      find "$d/res" -name '*.xml' -not -path '*/values*' -exec sed -i -e 's#"@id/#"@+id/#g' {} +
    fi
    touch "$d/.done"
  fi
  [ -d "$d/res" ] && RES_ARGS+=(-S "$d/res")
  p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
  [ -n "$p" ] && LIB_PKGS+=("$p")
done

# the app's res, with the ids of R.java pinned (only those whose resource exists)
cp -r "$ROOT/src/main/res" "$APPRES"
mkdir -p "$APPRES/values"
RJAVA=$ROOT/src/main/java/${PKG//.//}/R.java
{
  echo '<?xml version="1.0" encoding="utf-8"?>'; echo '<resources>'
  awk '/public static final class/ {t=$5} /public static int [A-Za-z_0-9]+ = [0-9]+;/ {v=$6; sub(";","",v); print t, $4, v}' "$RJAVA" |
  while read -r t n v; do
    [ "$t" = styleable ] && continue
    if [ "$t" = id ]; then ok=1
    elif ls "$APPRES/$t"*/"$n".* >/dev/null 2>&1; then ok=1
    elif { [ "$t" = array ] && tags='(string-array|integer-array|array)' || tags=$t; }; grep -qsE "<$tags[[:space:]][^>]*name=\"$n\"|<item[^>]*type=\"$t\"[^>]*name=\"$n\"|<item[^>]*name=\"$n\"[^>]*type=\"$t\"" "$APPRES"/values*/*.xml; then ok=1
    else ok=0; fi
    if [ $ok = 1 ]; then printf '  <public type="%s" name="%s" id="0x%08x"/>\n' "$t" "$n" "$v"; fi
  done
  echo '</resources>'
} > "$T/public.xml"
mv "$T/public.xml" "$APPRES/values/public.xml"
{
  echo '<?xml version="1.0" encoding="utf-8"?>'; echo '<resources>'
  awk '/public static final class/ {t=$5} t=="id" && /public static int/ {print "  <item type=\"id\" name=\"" $4 "\"/>"}' "$RJAVA"
  echo '</resources>'
} > "$APPRES/values/ids_pinned.xml"

ASSETS=(); [ -d "$ROOT/src/main/assets" ] && ASSETS=(-A "$ROOT/src/main/assets")
aapt package -f -m --auto-add-overlay --no-crunch --no-version-vectors \
  -M "$ROOT/src/main/AndroidManifest.xml" -S "$APPRES" "${RES_ARGS[@]}" "${ASSETS[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk -J "$GEN" -F "$T/resources.ap_"

# library R classes: one full R under a neutral name, each library package's R extends its nested classes
mkdir -p "$LIBR/androidres"
sed -e "s/^package .*;/package androidres;/" -e 's/public static final class/public static class/' \
  "$GEN/${PKG//.//}/R.java" > "$LIBR/androidres/R.java"
NESTED=$(sed -n 's/^ *public static class \([a-z_]*\) {.*/\1/p' "$LIBR/androidres/R.java")
for p in $(printf '%s\n' "${LIB_PKGS[@]}" | sort -u); do
  f=$LIBR/${p//.//}/R.java; mkdir -p "$(dirname "$f")"
  { echo "package $p;"; echo "public final class R {"
    for c in $NESTED; do echo "  public static final class $c extends androidres.R.$c {}"; done
    echo "}"; } > "$f"
done
javac -nowarn -encoding UTF-8 -d "$CLASSES" $(find "$LIBR" -name R.java)
