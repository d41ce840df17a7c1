/*
 * Hashes the state strings of the state machines in NPStringFogPlus, StringDecoderUtil and
 * ReflectionHelper.getHashFlag; their case labels are the strings' own hash codes.
 */
package app.reflect;

public class StateHash {

    public static int getHash(String state) {
        return state.hashCode();
    }
}
