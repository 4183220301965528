// Stand-in for the ML Kit encoders' Protobuf annotation value under a third invented name; it is IndexTag.
package app.core3;

public class FieldTag extends IndexTag {
    public FieldTag(int tag) { super(tag); }
}
