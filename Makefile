run:
	javac -encoding UTF-8 -d target --source-path src/main/java:stubs stubs/org/bukkit/Bukkit.java
	java -cp target org.bukkit.Bukkit

test:
	o="$$($(MAKE) -s run)"; echo "$$o"; echo "$$o" | grep -q 'Status: .aOnline' && echo "$$o" | grep -q 'JumpPads .7. .aOnline'
