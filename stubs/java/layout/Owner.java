// Stand-in for Compose UI's Owner under the invented name RuntimeHelper uses.
package layout;

public interface Owner {
}
