/*
 * Plain class and method lookup behind ReflectionHelper.toClass and ReflectionHelper.findMethod.
 */
package app.reflect;

import java.lang.invoke.MethodType;
import java.lang.reflect.Method;

public class ClassLookup {

    /**
     * Returns the class of that name, or null where there is none.
     */
    public static Class forName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            return null;
        }
    }

    /**
     * Returns the method that cls declares with that name and JVM descriptor, such as "()I", or
     * null.
     */
    public static Method lookupMethod(Class cls, String name, String descriptor) {
        for (Method method : cls.getDeclaredMethods()) {
            if (method.getName().equals(name) && MethodType.methodType(method.getReturnType(),
                    method.getParameterTypes()).toMethodDescriptorString().equals(descriptor)) {
                return method;
            }
        }
        return null;
    }
}
