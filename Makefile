test:
	javac -d out $$(find src stubs -name '*.java')
	for kind in crop:6 crop:7 wart:3 cocoa:2; do java -cp out Play $$kind; done | diff tests/play.txt -
