// Stand-in for a Compose state holder (kotlin Function0) under the invented name the callers use.
package state;

public interface Supplier {
}
