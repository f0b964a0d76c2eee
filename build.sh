#!/bin/bash
# Builds build/butter_sport_ball.jar with CLASSPATH set to the SRG-named Minecraft 1.19.2 and Forge 43 jars of a Forge installation.
set -e
cd "$(dirname "$0")"
rm -rf build
mkdir -p build/classes
javac -d build/classes $(find src/main/java -name '*.java')
cp -r src/main/resources/. build/classes
jar cf build/butter_sport_ball.jar -C build/classes .
