/*
 * Composable body that emits one layout node named "Container" and composes the given content
 * inside it. The node gets a box measure policy aligned TopStart, the current composition locals,
 * the compound key hash, and a modifier that draws through ContainerLayout using a getter on the
 * state value, the shape and the style's input state. Node setup follows the composer's order:
 * start the reusable node, create or reuse it, set its properties, run the content, then end the
 * group.
 */
package app.menu;

import app.camera.task.Hashing;
import app.ui.ContainerLayout;
import compose.TextFieldColors;
import draw.Modifiers;
import foundation.Layouts;
import foundation.Resolution;
import functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import lang.Unit;
import layout.LayoutModifiers;
import layout.MeasurePolicy;
import material.ElevationDefaults;
import material.TextFieldStyle;
import node.ComposeNode;
import node.ComposeNodeFunctions;
import node.NodeConstructor;
import node.SetCompositeKeyHash;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.CompositionLocalMap;
import runtime.MutableStateValue;
import ui.Alignment;
import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierSpec;

public final class ContainerLambda implements Function2 {
    public final MutableStateValue value;
    public final TextFieldStyle style;
    public final Resolution shape;
    public final TextFieldColors content;

    public ContainerLambda(MutableStateValue value, TextFieldStyle style, Resolution shape, TextFieldColors content) {
        this.value = value;
        this.style = style;
        this.shape = shape;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Number) obj2).intValue();
        // Bit 0 of changed and a low pair other than 2 decide whether the body runs; otherwise
        // skipToGroupEnd keeps this group's previous output.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Modifier modifierLayoutNamed = LayoutModifiers.layoutNamed(ModifierCompanion.INSTANCE, "Container");
            // The state is wrapped in a ValueProperty, so the draw modifier gets a getter that
            // reads the value when called, not the value as it is now.
            ValueProperty valueProperty = new ValueProperty(this.value, MutableStateValue.class, "value", "getValue()Ljava/lang/Object;", 0);
            ModifierSpec inputState = SendResult.inputState(this.style);
            float elevation = ElevationDefaults.elevation;
            Modifier containerModifier = Modifiers.drawWithCache(modifierLayoutNamed, new ContainerLayout(valueProperty, this.shape, inputState, 5));
            MeasurePolicy measurePolicy = Layouts.rememberBox(Alignment.TopStart, true);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = Alignments.materializeModifier(composer, containerModifier);
            ComposeNode.Companion.getClass();
            NodeConstructor constructor = ComposeNodeFunctions.constructor;
            composer.startReusableNode();
            // While inserting, a new node is built from the constructor; during recomposition the
            // node already at this position is reused.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.set(ComposeNodeFunctions.setMeasurePolicy, measurePolicy, composer);
            ComposerKt.set(ComposeNodeFunctions.setCompositionLocalMap, localMap, composer);
            SetCompositeKeyHash setKeyHash = ComposeNodeFunctions.setCompositeKeyHash;
            // The key hash is written only on first insertion or when it differs from the
            // remembered one, so an unchanged node is left alone.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                Hashing.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerKt.set(ComposeNodeFunctions.setModifier, materialized, composer);
            Integer zero = 0;
            // Content is invoked with changed flags of 0 while the node is open, which makes it
            // this node's child.
            this.content.invoke(composer, zero);
            // Closes the reusable node group opened above; the start and end calls must stay
            // paired.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
