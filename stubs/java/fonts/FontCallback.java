// Stand-in for androidx.core's FontsContractCompat.FontRequestCallback under the name SessionHolder uses.
package fonts;

public class FontCallback {
}
