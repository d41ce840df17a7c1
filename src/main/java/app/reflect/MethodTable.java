/*
 * Stand-in for a second member table behind the numeric ids; it hands every lookup on to the
 * ReflectionLookup stand-in, which throws for each id.
 */
package app.reflect;

public class MethodTable {

    public static Object invokeMember(int id, Object target, Object[] args) throws Throwable {
        return ReflectionLookup.invokeMember(id, target, args);
    }

    public static Object resolveField(int id, Object target) {
        return ReflectionLookup.resolveField(id, target);
    }

    public static Object resolveStatic(int id) {
        return ReflectionLookup.getMemberValue(id);
    }
}
