// Stand-in for a Compose value the Material3 text field passes on (shape or visual transformation) under the invented name the callers use.
package foundation;

public class Resolution {
}
