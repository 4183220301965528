// Stand-in for a library extras holder under the name SessionHolder uses.
package extras;

public class Bundle2 {
}
