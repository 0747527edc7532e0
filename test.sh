#!/usr/bin/env bash
# Checks each job in a session typed into a fresh console in target/
cd "$(dirname "$0")" && out=$(mvn -q -B compile 2>&1) || { echo "$out"; echo "0 passed, 1 failed"; exit 1; }
rm -rf target/plugins; pass=0 fail=0
run() { out=$(cd target && echo "$*" | mvn -q -B -f ../pom.xml exec:java -Dexec.mainClass=org.bukkit.Server 2>&1); }
has() { if grep -qxF "$1" <<< "$out"; then ((++pass)); else ((++fail)); echo "missing: $1"; fi; }
run staff /staff /website break STONE place DIRT
has "INFO: ServerStaff has been enabled! (V.1.0)     - Made by BlockSmith_77"
has "You must be a player to use this command!"
has "[Steve] BlockSmith_77"
has "[Steve] §6Website: §bwww.example.com"
has "[Steve] §cYou broke STONE"
has "[Steve] §cYou placed DIRT"
has "INFO: ServerStaff has been disabled! (V.1.0)     - Made by BlockSmith_77"
sed -i 's/BlockSmith_77/NewOwner/; s/^Website: .*/Website: play.example.org/' target/plugins/ServerStaff/config.yml
run /staff website
has "[Steve] NewOwner"
has "§6Website: §bplay.example.org"
echo "$pass passed, $fail failed"
((!fail))
