javac -sourcepath stubs -implicit:none -d target/classes src/main/java/AdminHelp/*.java &&
jar cf target/AdminHelp.jar plugin.yml -C target/classes .
