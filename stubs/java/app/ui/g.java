// Stand-in for Compose foundation's text context-menu session holder under the obfuscated name the callers use (a = the session).
package app.ui;

public class g {
    public y1.g a;
}
