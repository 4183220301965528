/*
 * Scans Kind.ALL in order and returns the first entry whose id equals the argument, or null when
 * none matches or the list is empty.
 */
package app.core3;

import java.util.Iterator;
import model.Kind;

public abstract class EnumLookup {
	public static Kind findById(final int id) {
		final Iterator iterator = Kind.ALL.iterator();
		Kind found;
		while (true) {
			final boolean hasNext = iterator.hasNext();
			found = null;
			if (!hasNext) {
				break;
			}
			final Object next = iterator.next();
			if (((Kind) next).id == id) {
				found = (Kind) next;
				break;
			}
		}
		return found;
	}
}
