// Stand-in for the composable content lambda of Material3's text-field container under the invented name the callers use.
package compose;

public interface TextFieldColors {
    Object invoke(Object composer, Object changed);
}
