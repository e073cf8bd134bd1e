test: build
	java -cp out Game | grep -qx "cooked_marshmallow EAT" && echo "1 passed, 0 failed"
build:
	javac -d out $$(find src stubs -name "*.java")
run: build
	java -cp out Game
