// Stand-in for Compose foundation's KeyboardActions under the invented name RuntimeHelper uses.
package textinput;

public class ViewStateHolder {
}
