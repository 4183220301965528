// Stand-in for a Material3 menu default (a lambda R8 named) under the invented name the callers use.
package mapping;

public class DefaultMenuStyle {
}
