/*
 * Describes a text field's semantics modifier as a value: it holds eight inputs and creates or
 * updates a TextFieldNode carrying the same fields. Creating a node sets the manager's f to a
 * TextFieldCallback with id 4. Updating one copies every field, asks for invalidation through
 * z3.k_2.l when the enabled flag, IME options or selection state call for it, and replaces the
 * manager's callback only when the manager itself changed. equals and hashCode cover all eight
 * inputs.
 */
package ui.textfield;

import app.camera.i2_2;

import kotlin.jvm.internal.Intrinsics;
import mapping.m0;

import p4.b0_2;
import p4.v_2;

import q.j0_2;

import v1.r0_2;

import z3.w0_2;

public final class TextFieldSemanticsElement extends w0_2 {
    public final b0_2 transformedText;

    public final v_2 value;

    public final r0_2 state;

    public final boolean enabled;

    public final p4.p_2 offsetMapping;

    public final i2_2 manager;

    public final p4.j_2 imeOptions;

    public final e3.u_2 focusRequester;

    public TextFieldSemanticsElement(b0_2 transformedText, v_2 value, r0_2 state, boolean enabled, p4.p_2 offsetMapping, i2_2 manager, p4.j_2 imeOptions, e3.u_2 focusRequester) {
        this.transformedText = transformedText;
        this.value = value;
        this.state = state;
        this.enabled = enabled;
        this.offsetMapping = offsetMapping;
        this.manager = manager;
        this.imeOptions = imeOptions;
        this.focusRequester = focusRequester;
    }

    @Override
    public final z2.q_2 e() {
        TextFieldNode textFieldNode = new TextFieldNode();
        textFieldNode.transformedText = this.transformedText;
        textFieldNode.value = this.value;
        textFieldNode.state = this.state;
        textFieldNode.enabled = this.enabled;
        textFieldNode.offsetMapping = this.offsetMapping;
        i2_2 nodeManager = textFieldNode.manager = this.manager;
        textFieldNode.imeOptions = this.imeOptions;
        textFieldNode.focusRequester = this.focusRequester;
        // The callback refers back to this new node, so the manager's f acts on the node that was
        // just built.
        nodeManager.f = new TextFieldCallback(textFieldNode, 4);
        return textFieldNode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextFieldSemanticsElement)) {
            return false;
        }
        TextFieldSemanticsElement other = (TextFieldSemanticsElement) obj;
        // Elements are equal only when all eight inputs match; equal elements describe the same
        // node configuration.
        if (!this.transformedText.equals(other.transformedText) || !this.value.equals(other.value) || !this.state.equals(other.state) || this.enabled != other.enabled || !Intrinsics.areEqual(this.offsetMapping, other.offsetMapping) || !this.manager.equals(other.manager) || !Intrinsics.areEqual(this.imeOptions, other.imeOptions) || !Intrinsics.areEqual(this.focusRequester, other.focusRequester)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The three j0_2.c folds add two constant false flags and the enabled flag, matching the
        // fixed readOnly and isPassword values shown by toString.
        return this.focusRequester.hashCode() + ((this.imeOptions.hashCode() + ((this.manager.hashCode() + ((this.offsetMapping.hashCode() + j0_2.c(j0_2.c(j0_2.c((this.state.hashCode() + ((this.value.hashCode() + (this.transformedText.hashCode() * 31)) * 31)) * 31, 31, false), 31, this.enabled), 31, false)) * 31)) * 31)) * 31);
    }

    @Override
    public final void f(z2.q_2 modifierNode) {
        TextFieldNode textFieldNode = (TextFieldNode) modifierNode;
        // The old enabled flag, IME options and manager are kept before overwriting, because the
        // checks below compare against them.
        boolean previousEnabled = textFieldNode.enabled;
        p4.j_2 previousImeOptions = textFieldNode.imeOptions;
        i2_2 previousManager = textFieldNode.manager;
        textFieldNode.transformedText = this.transformedText;
        v_2 newValue = textFieldNode.value = this.value;
        textFieldNode.state = this.state;
        boolean newEnabled = this.enabled;
        textFieldNode.enabled = newEnabled;
        textFieldNode.offsetMapping = this.offsetMapping;
        i2_2 newManager = this.manager;
        textFieldNode.manager = newManager;
        p4.j_2 newImeOptions = textFieldNode.imeOptions = this.imeOptions;
        textFieldNode.focusRequester = this.focusRequester;
        // Invalidation also runs whenever m0.c reports false for the new selection, even if the
        // flag and IME options are unchanged.
        if (newEnabled != previousEnabled || newEnabled != previousEnabled || !Intrinsics.areEqual(newImeOptions, previousImeOptions) || !m0.c(newValue.b)) {
            z3.k_2.l(textFieldNode);
        }
        // An equal manager keeps its existing callback; only a different manager gets a new one,
        // with id 0, bound to this node.
        if (!newManager.equals(previousManager)) {
            newManager.f = new TextFieldCallback(textFieldNode, 0);
        }
    }

    @Override
    public final String toString() {
        // readOnly and isPassword are printed as fixed false values, since the element stores
        // neither.
        return "CoreTextFieldSemanticsModifier(transformedText=" + this.transformedText + ", value=" + this.value + ", state=" + this.state + ", readOnly=false, enabled=" + this.enabled + ", isPassword=false, offsetMapping=" + this.offsetMapping + ", manager=" + this.manager + ", imeOptions=" + this.imeOptions + ", focusRequester=" + this.focusRequester + ')';
    }
}
