// Stand-in for a library value that ResponseConverter (kind 23) only type-checks under the invented name the callers use: a type only.
package events;

public class TimestampPair {
}
