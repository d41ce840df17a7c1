/*
 * Stand-in for a third member table behind the numeric ids; it hands every call on to the
 * ReflectionLookup stand-in, which throws for each id.
 */
package app.reflect;

public class CallTable {

    public static Object invokeMember(int id, Object target, Object[] args) throws Throwable {
        return ReflectionLookup.invokeMember(id, target, args);
    }
}
