// Stand-in for the ML Kit encoders' Protobuf annotation value under a second invented name; it is IndexTag.
package app.core3;

public class SpecKind extends IndexTag {
    public SpecKind(int tag) { super(tag); }
}
