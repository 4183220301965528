// Stand-in for the Compose foundation receiver scope that a merged suspend body (kind 3) runs in, under the obfuscated name the callers use.
package app.capture;

public class c1_2 {
}
