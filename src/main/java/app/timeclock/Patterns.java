/*
 * Two regular expressions wrapped in v_2: a six-digit code query parameter and a six-digit string.
 */
package app.timeclock;

import app.util.collect.v_2;

public abstract class Patterns {
    public static final v_2 CODE_PATTERN = new v_2("[?&]code=(\\d{6})(?:&|$)");
    public static final v_2 SIX_DIGIT_PATTERN = new v_2("^\\d{6}$");
}
