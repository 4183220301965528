// Stand-in for androidx.compose.foundation.text.KeyboardOptions under the invented name the callers use.
package material;

public class KeyboardOptions {
}
