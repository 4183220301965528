// Stand-in for a library value that ResponseConverter (kind 11) only type-checks under the invented name the callers use: a type only.
package identity;

public class Identity {
}
