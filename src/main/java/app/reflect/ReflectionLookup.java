/*
 * Stand-in for the member table behind the numeric ids. Its entries stay hidden and are not
 * included here, so every lookup throws an UnsupportedOperationException that names the id.
 */
package app.reflect;

public class ReflectionLookup {

    public static Object invokeMember(int id, Object target, Object[] args) throws Throwable {
        throw missing(id);
    }

    public static Object resolveField(int id, Object target) {
        throw missing(id);
    }

    public static Object decodeString(int id) {
        throw missing(id);
    }

    public static Object getMemberValue(int id) {
        throw missing(id);
    }

    private static UnsupportedOperationException missing(int id) {
        return new UnsupportedOperationException("member table entry " + id + " is not included");
    }
}
