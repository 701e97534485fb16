build:
	mkdir -p target
	javac -d target $$(find src stubs -name "*.java")

start: build
	java -cp target net.minecraft.client.Minecraft

test: build
	test "$$(java -cp target net.minecraft.client.Minecraft)" = "Connecting to server.example"
