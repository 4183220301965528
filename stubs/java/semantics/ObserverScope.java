// Stand-in for a Compose UI node scope under the invented name the callers use.
package semantics;

public class ObserverScope {
}
