// Stand-in for the Play services dispatcher MainLooperHandler creates, under the obfuscated name it uses.
package app.certs;

public class g {
}
