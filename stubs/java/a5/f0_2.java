// Stand-in for ProfileInstaller's DiagnosticsCallback under the obfuscated name the callers use.
package a5;

public interface f0_2 {
    /** onResultReceived. */
    void o(int code, Object data);

    /** onDiagnosticReceived (profile compressed). */
    void m();
}
