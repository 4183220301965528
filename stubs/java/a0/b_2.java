// Stand-in for Firebase encoders' FieldDescriptor.Builder under the obfuscated name FieldDescriptor uses.
package a0;

public final class b_2 {
    public b_2(String name) {
    }
}
