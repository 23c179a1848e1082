CP = out:/usr/share/java/log4j-api.jar

build:
	javac --release 8 -d out -cp $(CP) $$(find src stubs -name '*.java')

run: build
	java -cp $(CP) mezz.jei.Jei | tee out/calls

test: run
	test $$(grep -c 'setOutput.*netherite_' out/calls) = 9
	grep -q 'setInputs.*1xdiamond_axe, 1xnetheriteroad:netherite_ingot' out/calls
	test $$(grep -c container.jei.netheriteroad.smithing.name out/calls) = 6
	grep -q getRecipeRegistry out/calls
