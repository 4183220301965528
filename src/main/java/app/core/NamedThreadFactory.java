/*
 * Creates threads through a wrapped ThreadFactory and renames each one as the prefix followed by a
 * number taken from the counter, zero-padded to at least two digits. Factories given the same
 * counter object draw from one numbering sequence.
 */
package app.core;

import java.util.concurrent.ThreadFactory;

public final class NamedThreadFactory implements ThreadFactory {
    public final ThreadFactory factory;
    public final String namePrefix;
    public final ka.b_2 counter;

    public NamedThreadFactory(ThreadFactory factory, String namePrefix, ka.b_2 counter) {
        this.factory = factory;
        this.namePrefix = namePrefix;
        this.counter = counter;
    }

    @Override
    public final Thread newThread(Runnable runnable) {
        Thread thread = this.factory.newThread(runnable);
        StringBuilder sb = new StringBuilder();
        sb.append(this.namePrefix);
        // The number is the counter value after the increment, so each call advances the shared
        // count by one.
        String value = String.valueOf(ka.b_2.b.incrementAndGet(this.counter));
        // Pad the thread number with leading zeros to at least two digits
        CharSequence paddedValue;
        // Values of two or more characters are used unchanged. For example, 123 stays 123, while 7
        // becomes 07.
        if (2 <= value.length()) {
            paddedValue = value.subSequence(0, value.length());
        } else {
            StringBuilder sb2 = new StringBuilder(2);
            // length is the number of zeros needed, which is 1 for a one-digit value, so the loop
            // appends a single zero before the digits.
            int length = 2 - value.length();
            int i = 1;
            if (1 <= length) {
                while (true) {
                    sb2.append('0');
                    if (i == length) {
                        break;
                    }
                    i++;
                }
            }
            sb2.append((CharSequence) value);
            paddedValue = sb2;
        }
        sb.append(paddedValue.toString());
        thread.setName(sb.toString());
        return thread;
    }
}
