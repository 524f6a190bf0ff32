#!/bin/sh
# Builds the mod against stubs/, jars it, and tests the client start.
set -e
rm -rf target
javac --release 8 -d target/classes $(find src/main/java stubs -name '*.java')
jar cf target/pollutionplus.jar -C target/classes s11
java -cp target/classes net.minecraft.client.Minecraft | diff src/test/client.txt -
echo "1 passed, 0 failed"
