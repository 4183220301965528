// Stand-in for Compose UI's SoftwareKeyboardController under the invented name RuntimeHelper uses.
package platform;

public interface ImeHost {
}
