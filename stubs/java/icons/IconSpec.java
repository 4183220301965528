// Stand-in for the RowScope receiver with a tint that a Material3 branch reads, under the invented name the callers use.
package icons;

public class IconSpec {
    public long tint;
}
