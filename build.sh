set -e
javac -d build $(find src/main stubs -name '*.java')
java -cp build Start gunpowder diamond | diff test.out -
echo "1 passed, 0 failed"
