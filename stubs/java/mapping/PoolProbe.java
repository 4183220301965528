// Stand-in for a library value that ResponseConverter (kind 27) only type-checks under the invented name the callers use: a type only.
package mapping;

public class PoolProbe {
}
