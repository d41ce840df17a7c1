/*
 * Turns encoded data into usable values at run time. decodeShortArray XORs a span of shorts into a
 * String. computeBits runs a state machine in which each case does one step and the hash of the
 * state string picks the next case. Its locals carry results between cases: retVal holds each
 * reflective result, which is cast to String into orig or to Integer into boxedValue, and a few
 * AND, OR and NOT steps on the four int locals decide the returned bitsC.
 */
package com.dortelio.music;

import app.reflect.ReflectionLookup;
import app.reflect.StateHash;

public class StringDecoderUtil {

    public static int flag = -2;

    /**
     * Decode a short array to a String: each of the len values starting at
     * dataPos is XORed with mask.
     */
    public static String decodeShortArray(short[] data, int dataPos, int len, int mask) {
        // Reads data[dataPos] through data[dataPos + len - 1], so that range must lie inside the
        // array or ArrayIndexOutOfBoundsException is thrown; len 0 gives an empty string, and a
        // negative len fails at the char array allocation.
        int idx = 0;
        char[] decoded = new char[len];
        while (idx < len) {
            short encoded = data[dataPos + idx];
            // The AND/OR form equals encoded ^ mask, and the short cast keeps only its low 16
            // bits, so higher mask bits have no effect; for example mask 0x41 and encoded 0x20
            // give 0x61, the char 'a'.
            short decodedShort = (short) ((~mask & encoded) | (mask & ~encoded));
            decoded[idx] = (char) decodedShort;

            idx++;
        }
        return new String(decoded);
    }

    /**
     * Compute bits
     *
     * @return The bits
     */
    public static int computeBits() throws Throwable {
        String step = "\u06d9\u06dc\u06e8";
        int bitsA = 0;
        int bitsB = 0;
        int bitsC = 0;
        int bitsD = 0;
        Integer boxedValue = null;
        Object[] vars = null;
        String orig = null;
        Object retVal = null;
        // the next step is chosen by the hash of the current state string
        while (true) {
            // The loop is left only through the case returning bitsC; any hash without its own
            // case falls to default.
            switch (StateHash.getHash(step)) {
                case 1740837:
                    retVal = ReflectionLookup.getMemberValue(56484);
                    step = "\u06e8\u06e1\u06e2";
                    continue;
                case 1743564:
                    return bitsC;
                case 1747847:
                    // Unboxing throws NullPointerException if boxedValue is still null when this
                    // step runs.
                    bitsD = boxedValue;
                    step = "\u06e5\u06d9\u06d7";
                    continue;
                case 1748641:
                    vars = new Object[1];
                    step = "\u06e2\u06ec\u06e1";
                    continue;
                case 1749583:
                    step = "\u06e5\u06d8\u06e4";
                    bitsC = 1751557;
                    continue;
                case 1749975:
                    // vars must already be allocated by its own step, or this store throws
                    // NullPointerException.
                    vars[0] = orig;
                    step = "\u06e5\u06da\u06e5";
                    continue;
                case 1752241:
                    step = "\u06e5\u06eb\u06db";
                    bitsA = bitsC & bitsD;
                    continue;
                case 1752259:
                    step = "\u06df\u06e2\u06e1";
                    bitsC = ~bitsD;
                    continue;
                case 1752304:
                    // Null receiver, with vars holding orig as the single argument; the result
                    // replaces retVal.
                    retVal = ReflectionLookup.invokeMember(85254, null, vars);
                    step = "\u06ec\u06df\u06e5";
                    continue;
                case 1752821:
                    step = "\u06dc\u06d7\u06e7";
                    bitsC = bitsA | bitsB;
                    continue;
                case 1755401:
                    // Throws ClassCastException if retVal holds something other than a String.
                    orig = (String) retVal;
                    step = "\u06e1\u06e0\u06e0";
                    continue;
                case 1759186:
                    boxedValue = (Integer) retVal;
                    step = "\u06e0\u06e5\u06ec";
                    continue;
                default:
                    step = "\u06e2\u06df\u06ec";
                    // Clears from bitsC every bit set in 0x1aba05; bitsB later feeds bitsC = bitsA
                    // | bitsB.
                    bitsB = bitsC & ~0x1aba05;
                    continue;
            }
        }
    }

}
