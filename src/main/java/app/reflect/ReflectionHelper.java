/*
 * Wraps single reflection calls (class lookup by name, public fields, superclass, method lookup,
 * field reads and setAccessible) behind a guard. Each method first takes an int seed from
 * getHashFlag(), then runs a small labeled switch loop: on one sign of the seed it makes the call, and
 * otherwise it exits with nothing done, leaving null or no effect. Arguments arrive as Object and
 * are cast to String, Class, Field or Method inside, so a wrong type surfaces as
 * ClassCastException. getHashFlag is a separate state machine driven by StateHash.getHash, and
 * decodeShortArrayToString XORs shorts into chars.
 */
package app.reflect;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public class ReflectionHelper {
    public static int lookupOffset = -98;
    /**
     * Returns ClassLookup.forName of className cast to String only when getHashFlag() is
     * negative; a zero or positive seed goes through case 95 and returns null.
     */
    public static Class toClass(Object className) {

        Class resolvedClass = null;
        int flagHash = getHashFlag();
        int idx = 17;


        // idx starts at 17, whose test picks one of two exits; continue re-enters the switch with
        // the new idx, and break x leaves the loop.
        x:
        while(true) {
            switch(idx) {
                case 17:
                    if (flagHash < 0) {
                        idx = 124;
                        continue;
                    }
                    idx = 95;
                    continue;
                case 95:
                    break x;
                case 124:
                    resolvedClass = ClassLookup.forName((String) className);
                    break x;
            }

        }

        return resolvedClass;
    }

    /**
     * Returns tgt's public fields, inherited ones included as Class.getFields gives them, only for
     * a seed of zero or below; a positive seed returns null.
     */
    public static Field[] getPublicFields(Object tgt) {
        Field[] flds = null;
        int flagHash = getHashFlag();
        int idx = 23;
        x:
        while(true) {
            switch(idx) {
                case 23:
                    if (flagHash <= 0) {
                        idx = 116;
                        continue;
                    }
                    idx = 85;
                    continue;
                case 85:
                    break x;
                case 116:
                    flds = ((Class) tgt).getFields();
                    break x;
            }

        }
        return flds;
    }

    /**
     * Calls setAccessible(flag) on meth only when getHashFlag() is negative;
     * otherwise it returns without touching meth.
     */
    public static void setMethodAccessible(Object meth, boolean flag) {
        int flagHash = getHashFlag();
        int idx = 17;
        x:
        while(true) {
            switch(idx) {
                case 17:
                    if (flagHash < 0) {
                        idx = 116;
                        continue;
                    }
                    idx = 83;
                    continue;
                case 83:
                    break x;
                case 116:
                    ((Method) meth).setAccessible(flag);
                    break x;
            }

        }
    }

    /**
     * Returns the fixed three-character string when getHashFlag() is zero or
     * negative, and null otherwise.
     */
    public static String getConstantString() {
        String retVal = null;
        int flagHash = getHashFlag();
        int idx = 17;
        x:
        while(true) {
            switch(idx) {
                case 17:
                    if (flagHash <= 0) {
                        idx = 4089;
                        continue;
                    }
                    idx = 4056;
                    continue;
                case 4056:
                    break x;
                case 4089:
                    retVal = "\u06e2\u06d6\u06e0";
                    break x;
            }

        }

        return retVal;
    }

    /**
     * Same pattern driven by getHashFlag(): a seed of zero or below yields the fixed
     * string, a positive one yields null.
     */
    public static String getLabelText() {
        String retVal = null;
        int flagHash = getHashFlag();
        int idx = 19;
        x:
        while(true) {
            switch(idx) {
                case 19:
                    if (flagHash <= 0) {
                        idx = 1771;
                        continue;
                    }
                    idx = 93;
                    continue;
                case 93:
                    break x;
                case 1771:
                    retVal = "\u06e0\u06d8\u06e0";
                    break x;
            }

        }

        return retVal;
    }

    /**
     * The test here is reversed: getHashFlag() > 0 yields the fixed string, while
     * zero or below yields null.
     */
    public static String getKeyName() {
        String retVal = null;
        int flagHash = getHashFlag();
        int idx = 17;
        x:
        while(true) {
            switch(idx) {
                case 17:
                    if (flagHash > 0) {
                        idx = 116;
                        continue;
                    }
                    idx = 87;
                    continue;
                case 87:
                    break x;
                case 116:
                    retVal = "\u06e1\u06ec\u06d6";
                    break x;
            }

        }

        return retVal;
    }

    /**
     * Calls getSuperclass only for a negative seed; Class.getSuperclass itself returns null for
     * Object, interfaces and primitives, so a null result can come from either branch.
     */
    public static Class getSuperClassOf(Object tgt) {
        Class retVal = null;
        int flagHash = getHashFlag();
        int idx = 47;
        x:
        while (true) {
            switch (idx) {
                case 47:
                    if (flagHash < 0) {
                        idx = 76;
                        continue;
                    }
                    idx = 109;
                    continue;
                case 76:
                    retVal = ((Class) tgt).getSuperclass();
                    break x;
                case 109:
                    break x;
            }

        }
        return retVal;
    }
    /**
     * Reads through Field.get only when getHashFlag() is zero or below; for a static
     * field tgt is ignored, for an instance field a null tgt throws NullPointerException, and a
     * positive seed returns null without reading.
     */
    public static Object readField(Object fld, Object tgt) throws IllegalAccessException {
        Object objectVal = null;
        int flagHash = getHashFlag();
        int idx = 49;
        x:
        while(true) {
            switch(idx) {
                case 49:
                    if (flagHash <= 0) {
                        idx = 76;
                        continue;
                    }
                    idx = 115;
                    continue;
                case 76:
                    objectVal = ((Field) fld).get(tgt);
                    break x;
                case 115:
                    break x;
            }

        }
        return objectVal;
    }
    /**
     * Calls setAccessible(flag) on fld only when getHashFlag() is zero or below.
     */
    public static void setFieldAccessible(Object fld, boolean flag) {
        int flagHash = getHashFlag();
        int idx = 17;

        x:
        while(true) {
            switch(idx) {
                case 17:
                    if (flagHash <= 0) {
                        idx = 3561;
                        continue;
                    }
                    idx = 3528;
                    continue;
                case 3528:
                    break x;
                case 3561:
                    ((Field) fld).setAccessible(flag);
                    break x;
            }
        }
    }
    /**
     * Each of the length values starting at srcPos is XORed with mask.
     */
    public static String decodeShortArrayToString(short[] src, int srcPos, int length, int mask) {

        int readIdx = 0;
        char[] dst = new char[length];
        while (readIdx < length) {
            short encodedChar = src[srcPos + readIdx];
            // The AND/OR form equals encodedChar ^ mask, and the char cast keeps the low
            // 16 bits; mask 0x20 turns 0x41 into 0x61, 'a'. src must hold srcPos + length
            // elements.
            dst[readIdx] = (char) (  ( ~mask & encodedChar ) | ( mask & ~encodedChar ) );
            readIdx++;
        }
        return new String(dst);
    }

    /**
     * Passes tgt, methodName and descriptor, cast to Class, String and String, to
     * ClassLookup.lookupMethod only for a seed of zero or below; otherwise returns null.
     */
    public static Object findMethod(Object tgt, Object methodName, Object descriptor) {
        Object retVal = null;
        int flagHash = getHashFlag();
        int idx = 19;
        x:
        while(true) {
            switch(idx) {
                case 19:
                    if (flagHash <= 0) {
                        idx = 180;
                        continue;
                    }
                    idx = 213;
                    continue;
                case 180:
                    retVal = ClassLookup.lookupMethod((Class) tgt, (String) methodName, (String) descriptor);
                    break x;
                case 213:
                    break x;
            }

        }

        return retVal;
    }

    /**
     * The locals pass results between steps; the returning case yields encFlag.
     */
    public static int getHashFlag() {
        String key = "\u06d8\u06df\u06e7";
        int commonBits = 0;
        int encFlag = 0;
        int maskedFlag = 0;
        int keyHash = 0;
        // the next step is chosen by the hash of the current key string
        while(true) {
            switch(StateHash.getHash(key)) {
                case 1738715:
                    commonBits = encFlag & keyHash;
                    key = "\u06e8\u06e4\u06e5";
                    continue;
                case 1739154:
                    encFlag = ~keyHash;
                    key = "\u06d9\u06eb\u06eb";
                    continue;
                case 1741305:
                    // Clears from encFlag every bit set in 0x1ac6e8; maskedFlag only feeds encFlag
                    // = commonBits | maskedFlag.
                    maskedFlag = encFlag & ~0x1ac6e8;
                    key = "\u06e2\u06dc\u06da";
                    continue;
                case 1749472:
                    encFlag = 1754856;
                    key = "\u06d7\u06d6\u06da";
                    continue;
                case 1754449:
                    return encFlag;
                case 1755497:
                    encFlag = commonBits | maskedFlag;
                    key = "\u06e7\u06e1\u06eb";
                    continue;
                default:
                    // keyHash is the hash of a fixed string; the steps encFlag = ~keyHash
                    // and commonBits = encFlag & keyHash build on it.
                    keyHash = StateHash.getHash("\u06e7\u06ec\u06e6");
                    key = "\u06d7\u06e4\u06df";
                    continue;
            }

        }
    }

}
