/*
 * Checks that StringDecoderUtil.decodeShortArray and ReflectionHelper.decodeShortArrayToString
 * give the same text for one span and both throw when the span runs past the array.
 */
package com.dortelio.music;

import static org.junit.Assert.assertEquals;

import app.reflect.ReflectionHelper;
import org.junit.Test;

public class ShortArrayDecodingTest {
    private final short[] data = {0x41, 0x42, 0x43};

    @Test
    public void bothDecodersXorTheSpanWithTheMask() {
        // Offset 1 and length 2 take 0x42 and 0x43, and XOR with 0x20 turns them into 0x62 and
        // 0x63, "bc".
        assertEquals("bc", StringDecoderUtil.decodeShortArray(data, 1, 2, 0x20));
        assertEquals("bc", ReflectionHelper.decodeShortArrayToString(data, 1, 2, 0x20));
    }

    @Test(expected = ArrayIndexOutOfBoundsException.class)
    public void decodeShortArrayFailsPastTheEnd() {
        // Offset 2 with length 2 needs index 3 of a three-element array.
        StringDecoderUtil.decodeShortArray(data, 2, 2, 0x20);
    }

    @Test(expected = ArrayIndexOutOfBoundsException.class)
    public void decodeShortArrayToStringFailsPastTheEnd() {
        ReflectionHelper.decodeShortArrayToString(data, 2, 2, 0x20);
    }
}
