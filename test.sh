out=$(printf 'whispering_grove:thinkingwand whispering_grove:ghost_spawn_egg\nwhispering_grove:ghostglue whispering_grove:mistictree_spawn_egg\n' | java -cp out net.minecraft.client.main.Main)
passed=0 failed=0
while read -r line; do
	if echo "$out" | grep -qxF "$line"; then passed=$((passed + 1)); else failed=$((failed + 1)); echo "FAIL: $line"; fi
done <<'LINES'
natural_blocks: [BlockItem x64 COMMON]
combat: [ThinkingwandItem x1 COMMON]
ingredients: [GhosttearItem x64 COMMON, SourcestickItem x64 RARE glint, GhostglueItem x64 RARE fire resistant, RunicstarItem x64 COMMON]
spawn_eggs: [ForgeSpawnEggItem x64 COMMON, ForgeSpawnEggItem x64 COMMON]
GhostEntity whispering_grove:textures/entities/creeper-planetminecraft-com-13808853.png found [poison 150 10, levitation 150 5, slowness 150 10, wither 150 5, weakness 150 10]
MistictreeEntity whispering_grove:textures/entities/mistictree.png found []
LINES
echo "$passed passed, $failed failed"
[ "$failed" -eq 0 ]
