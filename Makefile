build:
	rm -rf out
	javac -d out $$(find src/main/java stubs -name "*.java")
	cp -r src/main/resources/. out/

test: build
	sh test.sh

run: build
	java -cp out net.minecraft.client.main.Main

.PHONY: build test run
