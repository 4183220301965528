/*
 * Alternates characters of s and s2, starting with s; s must be as long as s2 or one longer, e.g.
 * "ace" and "bd" give "abcde".
 */
package app.core3;

public abstract class StringInterleaver {
	public static String interleave(final String s, final String s2) {
		if (s.length() - s2.length() < 0 || s.length() - s2.length() > 1) {
			throw new IllegalArgumentException("Invalid input received");
		}
		final StringBuilder sb = new StringBuilder(s.length() + s2.length());
		for (int i = 0; i < s.length(); ++i) {
			sb.append(s.charAt(i));
			if (s2.length() > i) {
				sb.append(s2.charAt(i));
			}
		}
		return sb.toString();
	}
}
