// Stand-in for Material3's TextFieldColors holder as the menu code types it, under the invented name the callers use.
package material;

public class TextFieldStyle {
}
