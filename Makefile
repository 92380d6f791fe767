test: build
	java -cp target/classes src/test/java/dev/pages/rakoratsu/omb/RTest.java target/omb.ap_

build:
	mkdir -p target/classes target/res/values
	javac -d target/classes src/main/java/dev/pages/rakoratsu/omb/*.java
	awk '/class/ { t = $$5 } /public static int/ { sub(";", ""); print "    <public type=\"" t "\" name=\"" $$4 "\" id=\"" $$6 "\"/>" } BEGIN { print "<resources>" } END { print "</resources>" }' src/main/java/dev/pages/rakoratsu/omb/R.java > target/res/values/public.xml
	aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res -S target/res -I /usr/share/android-framework-res/framework-res.apk -F target/omb.ap_

.PHONY: test build
