// Stand-in for Compose UI's DelegatingSoftwareKeyboardController under the invented name RuntimeHelper uses.
package platform;

public class ImeListener implements ImeHost {
    public void hide() {
    }
}
