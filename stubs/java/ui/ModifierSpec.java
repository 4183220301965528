// Stand-in for Material3's text-field input state under the invented name the callers use.
package ui;

public class ModifierSpec {
}
