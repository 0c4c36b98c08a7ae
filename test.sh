#!/bin/sh
# Builds the launcher and stand-ins into out/, then starts it in a fresh folder as a user would.
rm -rf out
javac -d out $(find src/main/java stubs -name '*.java') || exit 1
cp=$(pwd)/out
dir=$(mktemp -d)
line=$(cd "$dir" && java -cp "$cp" install4j.com.vp.platform.installer.UpdateMain_Visual_Paradigm_Update -check 2026)
echo "$line"
if [ "$line" = "Visual Paradigm Update 813: -check 2026" ] && [ -f "$dir/error.log" ] && [ ! -e "$dir/output.log" ]; then
    echo "1 passed, 0 failed"
else
    echo "0 passed, 1 failed"
    exit 1
fi
