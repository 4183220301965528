// Stand-in for Compose ui's ContentDataType under the obfuscated name the callers use.
package v1;

public enum w0_2 {
    Autofill
}
