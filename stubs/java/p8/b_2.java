// Stand-in for the classes merged under this obfuscated name: an activity-result contract (RequestPermission, s = parseResult), and a library holder built with a capacity (SDK 28 and later).
package p8;

public class b_2 {
    public b_2() {
    }

    public b_2(int capacity) {
    }

    public Object s(android.content.Intent data, int resultCode) {
        return null;
    }
}
