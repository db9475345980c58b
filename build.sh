#!/bin/sh
# Builds the Bukkit stand-in and both plugins, then tests that each greets Steve.
set -e
export LC_ALL=C.UTF-8
cd "$(dirname "$0")"
javac -d target/stubs $(find stubs -name '*.java')
for p in 001_messagejoinplayer 002_messagejoinplayer; do
	javac -cp target/stubs -d target/$p $(find $p -name '*.java')
	jar cf target/$p.jar -C target/$p . -C $p/src/main/resources plugin.yml
done
greets() {
	test "$(java -cp target/stubs:target/$1_messagejoinplayer.jar org.bukkit.Bukkit Steve)" = "$2"
}
greets 001 "§6§lLe Joueur §a§lSteve§b est connecté!"
greets 002 "§6§lPlayer §a§lSteve§b Has joined the server to game!"
