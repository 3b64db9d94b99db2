set -e
javac -d target -sourcepath stubs $(find src/main/java -name '*.java')
java -cp target net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext | diff - src/test/loaded.txt
echo 1 passed, 0 failed
