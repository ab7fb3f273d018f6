CP = target:/usr/share/java/junit4.jar
FW = /usr/share/android-framework-res/framework-res.apk

test:
	mkdir -p target
	javac -cp $(CP) -d target src/main/java/com/priratia/guopan/R.java src/test/java/com/priratia/guopan/RTest.java
	aapt2 compile --dir src/main/res -o target/res.zip
	aapt2 link -I $(FW) --manifest src/main/AndroidManifest.xml --emit-ids target/ids -o target/res.ap_ target/res.zip
	java -cp $(CP) org.junit.runner.JUnitCore com.priratia.guopan.RTest
