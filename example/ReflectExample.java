/*
 * Prints a class, its superclass, its public fields with the values of the static ones, and a
 * method found by name and JVM descriptor, all through ReflectionHelper. After `mvn -B test`:
 *   java -cp target/classes example/ReflectExample.java java.lang.Integer intValue "()I"
 */
import app.reflect.ReflectionHelper;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

public class ReflectExample {
    public static void main(String[] args) throws IllegalAccessException {
        if (args.length != 3) {
            System.out.println("usage: ReflectExample <class name> <method name> <JVM descriptor>");
            System.exit(2);
        }
        Class cls = ReflectionHelper.toClass(args[0]);
        if (cls == null) {
            System.out.println("no class named " + args[0]);
            System.exit(1);
        }
        System.out.println("class: " + cls.getName());
        Class superClass = ReflectionHelper.getSuperClassOf(cls);
        System.out.println("superclass: " + (superClass == null ? "none" : superClass.getName()));
        for (Field field : ReflectionHelper.getPublicFields(cls)) {
            String line = "field: " + field.getType().getSimpleName() + " " + field.getName();
            if (Modifier.isStatic(field.getModifiers())) {
                line += " = " + ReflectionHelper.readField(field, null);
            }
            System.out.println(line);
        }
        Object method = ReflectionHelper.findMethod(cls, args[1], args[2]);
        System.out.println(method == null ? "no method " + args[1] + args[2] : "method: " + method);
    }
}
