/*
 * Prints, for each name argument, the int value of the same-named public field in a.a.e and in
 * b.b.a.a.e, found by reflection, with a dash where a class has no such field.
 */
import java.lang.reflect.Field;

/**
 * For each drawable name given, prints the name, its id in a.a.e and its id in b.b.a.a.e, with "-"
 * where a class does not name it. Run from the root after a build:
 * java -cp target/classes example/Example.java NAME...
 */
public class Example {
    public static void main(String[] args) throws Exception {
        for (String name : args) {
            System.out.println(name + " " + id("a.a.e", name) + " " + id("b.b.a.a.e", name));
        }
    }

    private static String id(String className, String name) throws Exception {
        try {
            Field field = Class.forName(className).getField(name);
            // Passing null to getInt reads a static field.
            return String.valueOf(field.getInt(null));
        } catch (NoSuchFieldException e) {
            return "-";
        }
    }
}
