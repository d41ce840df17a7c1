/*
 * Decodes byte arrays to strings through a member reached by ReflectionLookup.invokeMember(28493,
 * null, args), where args is the pair {encoded, 2}. The byte[] that comes back is wrapped in a
 * String. Every overload runs the same steps as a state machine: allocate the two-slot args array,
 * store the input and the boxed 2, invoke, cast the result to byte[] and build the String. The
 * state string set after each step is hashed by StateHash.getHash to pick the next case. The data
 * dependencies fix the order: args must exist before its slots are filled, and result must be set
 * before the cast.
 */
package app.reflect;

public class NPStringFogPlus {
    /**
     * Decodes the bytes through the reflective member lookup; the extra
     * parameters of the overloads are not used.
     */
    public static String decode(byte[] encoded) throws Throwable {
		// Each case does one step, stores the next state string and continues; only the case
		// returning decoded leaves the loop.
		String state = "\u06e8\u06e6\u06e4";
		String decoded = null;
		byte[] decodedBytes = null;
		Object result = null;
		Integer flagValue = null;
		Object[] args = null;

		while (true) {
			switch (StateHash.getHash(state)) {
			case 1737885:
				// Null receiver; args carries the input bytes and the integer 2 as the two
				// arguments.
				result = ReflectionLookup.invokeMember(28493, null, args);
				state = "\u06ec\u06d6\u06e6";
				continue;
			case 1739807:
				args[0] = encoded;
				state = "\u06e2\u06dc\u06e5";
				continue;
			case 1742941:
				args[1] = flagValue;
				state = "\u06d6\u06da\u06e1";
				continue;
			case 1744027:
				// Uses the platform default charset; a null decodedBytes makes this constructor
				// throw NullPointerException.
				decoded = new String(decodedBytes);
				state = "\u06e0\u06e7\u06df";
				continue;
			case 1747896:
				return decoded;
			case 1755558:
				// Two slots, one for the encoded bytes and one for the integer 2; the stores into
				// args[0] and args[1] need this array first.
				args = new Object[2];
				state = "\u06d8\u06da\u06e1";
				continue;
			case 1758908:
				// Throws ClassCastException if the invoked member returns anything but a byte
				// array.
				decodedBytes = (byte[]) result;
				state = "\u06dc\u06e6\u06e5";
				continue;
			default:
				// Any unlisted hash lands here; this step stores the 2 that later goes into
				// args[1].
				flagValue = 2;
				state = "\u06db\u06e2\u06e4";
				continue;
			}
		}
	} 

	/**
	 * Passes the same two arguments to the same member as decode(byte[]), with its own state
	 * strings and case values.
	 */
	public static String decode(byte[] encoded, boolean unusedFlag, boolean unusedFlag2) throws Throwable {
		String state = "\u06d8\u06ec\u06ec";
		String decoded = null;
		byte[] decodedBytes = null;
		Object result = null;
		Integer flagValue = null;
		Object[] args = null;
		while (true) {
			switch (StateHash.getHash(state)) {
			case 1737864:
				result = ReflectionLookup.invokeMember(28493, null, args);
				state = "\u06da\u06e4\u06e5";
				continue;
			case 1740376:
				args = new Object[2];
				state = "\u06eb\u06db\u06e4";
				continue;
			case 1743831:
				return decoded;
			case 1748354:
				flagValue = 2;
				state = "\u06e1\u06e8\u06ec";
				continue;
			case 1748901:
				args[1] = flagValue;
				state = "\u06d6\u06d9\u06eb";
				continue;
			case 1751772:
				decoded = new String(decodedBytes);
				state = "\u06dc\u06e0\u06db";
				continue;
			case 1758100:
				args[0] = encoded;
				state = "\u06e1\u06d7\u06d8";
				continue;
			default:
				// Here the default case does the byte[] cast, so an unlisted hash repeats the
				// cast.
				decodedBytes = (byte[]) result;
				state = "\u06e4\u06e8\u06e0";
				continue;
			}
		}
	} 

	/**
	 * The same steps again; in this overload the invocation sits in the default case.
	 */
	public static String decode(byte[] encoded, double unusedDouble) throws Throwable {
		String state = "\u06e5\u06ec\u06e8";
		String decoded = null;
		byte[] decodedBytes = null;
		Object result = null;
		Integer flagValue = null;
		Object[] args = null;
		while (true) {
			switch (StateHash.getHash(state)) {
			case 1738775:
				args[0] = encoded;
				state = "\u06d7\u06db\u06e1";
				continue;
			case 1738877:
				flagValue = 2;
				state = "\u06d9\u06e4\u06d9";
				continue;
			case 1741070:
				args[1] = flagValue;
				state = "\u06e7\u06e4\u06d7";
				continue;
			case 1748770:
				decodedBytes = (byte[]) result;
				state = "\u06e5\u06d6\u06e4";
				continue;
			case 1752179:
				decoded = new String(decodedBytes);
				state = "\u06ec\u06dc\u06e2";
				continue;
			case 1752865:
				args = new Object[2];
				state = "\u06d7\u06d8\u06d8";
				continue;
			case 1759090:
				return decoded;
			default:
				// An unmatched hash reinvokes the member with whatever args holds at that moment.
				result = ReflectionLookup.invokeMember(28493, null, args);
				state = "\u06e1\u06e4\u06e5";
				continue;
			}
		}
	} 

	/**
	 * The same steps again; in this overload the default case builds the String.
	 */
	public static String decode(byte[] encoded, float unusedFloat) throws Throwable {
		String state = "\u06e2\u06dc\u06d8";
		String decoded = null;
		byte[] decodedBytes = null;
		Object result = null;
		Integer flagValue = null;
		Object[] args = null;
		while (true) {
			switch (StateHash.getHash(state)) {
			case 1743222:
				decodedBytes = (byte[]) result;
				state = "\u06da\u06d6\u06e6";
				continue;
			case 1743902:
				flagValue = 2;
				state = "\u06eb\u06d8\u06e2";
				continue;
			case 1749470:
				args = new Object[2];
				state = "\u06e5\u06d9\u06e5";
				continue;
			case 1751497:
				return decoded;
			case 1752273:
				args[0] = encoded;
				state = "\u06dc\u06e2\u06e4";
				continue;
			case 1755421:
				result = ReflectionLookup.invokeMember(28493, null, args);
				state = "\u06db\u06eb\u06e6";
				continue;
			case 1758005:
				args[1] = flagValue;
				state = "\u06e8\u06e2\u06d7";
				continue;
			default:
				// Throws NullPointerException if reached before decodedBytes has been set.
				decoded = new String(decodedBytes);
				state = "\u06e4\u06df\u06e4";
				continue;
			}
		}
	} 

	/**
	 * The same steps again; in this overload the default case stores the constant 2.
	 */
	public static String decode(byte[] encoded, int unusedInt) throws Throwable {
		String state = "\u06e8\u06df\u06d7";
		String decoded = null;
		byte[] decodedBytes = null;
		Object result = null;
		Integer flagValue = null;
		Object[] args = null;
		while (true) {
			switch (StateHash.getHash(state)) {
			case 1739869:
				decoded = new String(decodedBytes);
				state = "\u06e8\u06e1\u06e5";
				continue;
			case 1748852:
				args[0] = encoded;
				state = "\u06eb\u06dc\u06da";
				continue;
			case 1752723:
				decodedBytes = (byte[]) result;
				state = "\u06d8\u06dc\u06e1";
				continue;
			case 1753501:
				args[1] = flagValue;
				state = "\u06e6\u06e6\u06e6";
				continue;
			case 1753638:
				result = ReflectionLookup.invokeMember(28493, null, args);
				state = "\u06e5\u06e8\u06d6";
				continue;
			case 1755328:
				args = new Object[2];
				state = "\u06e1\u06e7\u06da";
				continue;
			case 1755404:
				return decoded;
			default:
				flagValue = 2;
				state = "\u06e6\u06e2\u06d9";
				continue;
			}
		}
	} 

	/**
	 * The same steps again; in this overload the default case allocates args.
	 */
	public static String decode(byte[] encoded, long unusedLong) throws Throwable {
		String state = "\u06da\u06eb\u06ec";
		String decoded = null;
		byte[] decodedBytes = null;
		Object result = null;
		Integer flagValue = null;
		Object[] args = null;
		while (true) {
			switch (StateHash.getHash(state)) {
			case 1737945:
				decoded = new String(decodedBytes);
				state = "\u06e2\u06eb\u06db";
				continue;
			case 1741980:
				decodedBytes = (byte[]) result;
				state = "\u06d6\u06dc\u06df";
				continue;
			case 1743640:
				args[1] = flagValue;
				state = "\u06dc\u06e7\u06e7";
				continue;
			case 1744060:
				result = ReflectionLookup.invokeMember(28493, null, args);
				state = "\u06da\u06e2\u06e4";
				continue;
			case 1748405:
				flagValue = 2;
				state = "\u06dc\u06da\u06d6";
				continue;
			case 1749938:
				return decoded;
			case 1751767:
				args[0] = encoded;
				state = "\u06e1\u06d8\u06ec";
				continue;
			default:
				// If an unmatched hash reaches this case again, a fresh array replaces any slots
				// filled so far.
				args = new Object[2];
				state = "\u06e4\u06e8\u06db";
				continue;
			}
		}
	} 

	/**
	 * The same steps again; in this overload the default case performs the byte[] cast.
	 */
	public static String decode(byte[] encoded, boolean unusedFlag) throws Throwable {
		String state = "\u06df\u06df\u06d6";
		String decoded = null;
		byte[] decodedBytes = null;
		Object result = null;
		Integer flagValue = null;
		Object[] args = null;
		while (true) {
			switch (StateHash.getHash(state)) {
			case 1739104:
				flagValue = 2;
				state = "\u06e7\u06eb\u06d9";
				continue;
			case 1740048:
				decoded = new String(decodedBytes);
				state = "\u06dc\u06e5\u06e6";
				continue;
			case 1743997:
				return decoded;
			case 1746678:
				args = new Object[2];
				state = "\u06e0\u06e4\u06db";
				continue;
			case 1747799:
				args[0] = encoded;
				state = "\u06d7\u06e2\u06eb";
				continue;
			case 1754741:
				args[1] = flagValue;
				state = "\u06e8\u06e6\u06e1";
				continue;
			case 1755555:
				result = ReflectionLookup.invokeMember(28493, null, args);
				state = "\u06e8\u06e1\u06e8";
				continue;
			default:
				decodedBytes = (byte[]) result;
				state = "\u06d8\u06e2\u06da";
				continue;
			}
		}
	} 

}
