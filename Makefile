START = java -cp target net.minecraft.client.Minecraft

build:
	mkdir -p target
	javac -d target $$(find src stubs -name "*.java")

start: build
	$(START)

test: build
	test "$$($(START))" = "Connecting to server.example"
