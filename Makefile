build:
	javac -d out -sourcepath stubs src/main/java/Artistry.java
run: build
	java -cp out Artistry
test: build
	java -ea -cp out src/test/java/ArtistryTest.java
