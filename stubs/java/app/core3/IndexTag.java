// Stand-in for the ML Kit encoders' Protobuf annotation value (a tag) under the invented name the callers use.
package app.core3;

public class IndexTag {
    public IndexTag(int tag) {
    }
}
