ids = grep -o '\w* *= *0x\w*' $(1) | tr -d ' '

test:
	javac -d target/classes $$(find src/main/java -name '*.java')
	aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -J target -F target/gzzhsy.apk
	# every id in R names its resource in the packaged app
	$(call ids,src/main/java/com/tellenor/gzzhsy/R.java) > target/ids
	$(call ids,target/R.java) | diff target/ids -
