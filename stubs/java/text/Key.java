// Stand-in for a Compose internal map key under the name SessionHolder uses.
package text;

public class Key {
}
