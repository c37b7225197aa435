#!/bin/sh -e
mvn -q dependency:copy -Dartifact=net.fabricmc:sponge-mixin:0.15.4+mixin.0.8.7 -DoutputDirectory=target
javac -proc:none -cp 'target/*' -d target/classes $(find stubs src/main -name '*.java')
echo 'MixinConfigs: bmfixer.mixins.json' > target/manifest
jar cfm target/bmfixer.jar target/manifest -C target/classes com -C src/main/resources .
java -ea -cp 'target/*:target/classes' src/test/java/com/cytevia/bmfixer/mixin/AnvilMenuMixinTest.java
