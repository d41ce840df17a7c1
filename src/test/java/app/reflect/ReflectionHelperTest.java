/*
 * Tests ReflectionHelper against the Base and Sample fixtures declared below: class lookup by
 * name, method lookup by name plus JVM descriptor, superclass and public fields, private member
 * access, and the constants chosen by the hash flag. Each test makes its own Sample, so no state
 * passes between tests.
 */
package app.reflect;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;
import org.junit.Test;

public class ReflectionHelperTest {

    @Test
    public void resolvesClassesByNameAndNullForNone() {
        assertSame(Sample.class, ReflectionHelper.toClass("app.reflect.Sample"));
        assertNull(ReflectionHelper.toClass("app.reflect.NoSuchSample"));
    }

    @Test
    public void findsMethodByNameAndDescriptor() throws Exception {
        // The descriptor reads as int and String[] in, long out, which matches only the
        // two-argument scale.
        assertEquals(Sample.class.getDeclaredMethod("scale", int.class, String[].class),
                ReflectionHelper.findMethod(Sample.class, "scale", "(I[Ljava/lang/String;)J"));
        // scale(int) has descriptor "(I)J", so "(I)I" matches neither overload and gives null.
        assertNull(ReflectionHelper.findMethod(Sample.class, "scale", "(I)I"));
    }

    @Test
    public void givesSuperclassAndPublicFields() throws Exception {
        assertSame(Base.class, ReflectionHelper.getSuperClassOf(Sample.class));
        Field[] fields = ReflectionHelper.getPublicFields(Sample.class);
        // Class.getFields returns fields in no set order, so they are sorted by name before the
        // array compare.
        Arrays.sort(fields, (a, b) -> a.getName().compareTo(b.getName()));
        // The inherited public id is expected, while the private hidden is not.
        assertArrayEquals(new Field[]{Sample.class.getField("COUNT"), Base.class.getField("id")}, fields);
    }

    @Test
    public void readsPrivateFieldOnlyOnceAccessible() throws Exception {
        Field hidden = Sample.class.getDeclaredField("hidden");
        Sample sample = new Sample();
        // The read must fail before setAccessible and succeed after it, so these steps keep this
        // order.
        try {
            ReflectionHelper.readField(hidden, sample);
            fail("a private field was read without setAccessible");
        } catch (IllegalAccessException expected) {
        }
        ReflectionHelper.setFieldAccessible(hidden, true);
        assertEquals(42, ReflectionHelper.readField(hidden, sample));
    }

    @Test
    public void makesPrivateMethodCallable() throws Exception {
        Method reveal = Sample.class.getDeclaredMethod("reveal");
        ReflectionHelper.setMethodAccessible(reveal, true);
        assertEquals("revealed", reveal.invoke(new Sample()));
    }

    @Test
    public void guardFlagComesFromStateHashAndPicksTheConstants() {
        assertEquals(-74, ReflectionHelper.getHashFlag());
        assertEquals("\u06e2\u06d6\u06e0", ReflectionHelper.getConstantString());
        assertEquals("\u06e0\u06d8\u06e0", ReflectionHelper.getLabelText());
        assertNull(ReflectionHelper.getKeyName());
    }
}

/**
 * Gives Sample an inherited public field and a superclass other than Object.
 */
class Base {
    public int id;
}

class Sample extends Base {
    public static final int COUNT = 3;
    private int hidden = 42;

    private String reveal() {
        return "revealed";
    }

    /**
     * The two scale overloads differ only in parameters, so only the descriptor tells them apart.
     */
    long scale(int factor, String[] names) {
        return factor;
    }

    long scale(int factor) {
        return factor;
    }
}
