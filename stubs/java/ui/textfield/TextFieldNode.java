// Stand-in for Compose foundation's CoreTextFieldSemanticsModifierNode (a Modifier.Node) under the name the callers use (the fields the setSelection action reads).
package ui.textfield;

public class TextFieldNode extends z2.q_2 {
    public p4.p_2 offsetMapping;
    public boolean enabled;
    public p4.v_2 value;
    public app.camera.i2_2 manager;
    public v1.r0_2 state;
    public p4.b0_2 transformedText;
    public p4.j_2 imeOptions;
    public e3.u_2 focusRequester;
}
