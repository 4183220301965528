/*
 * Holds one callback and one character; each call to a() passes that character to the callback's h
 * and returns m9.p_2.a.
 */
package app.pairing;

/* Exécute le rappel sur le caractère. */
public final class CharInputAction implements aa.a_2 {
	public final aa.c_2 callback;
	public final char character;

	public CharInputAction(final aa.c_2 callback, final char character) {
		this.callback = callback;
		this.character = character;
	}

	@Override
	public final Object a() {
		this.callback.h(this.character);
		return m9.p_2.a;
	}
}
