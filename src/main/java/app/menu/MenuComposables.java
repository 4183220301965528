/*
 * A single Function3 class whose kind field selects the body. The bodies are two layout measure
 * blocks that let a child extend past its reported bounds, two text button labels, a tag-shaped
 * path builder, an icon background box, and a composed modifier that draws behind content in the
 * current content color. The kind is fixed at construction, so each instance runs one branch, and
 * the argument casts in that branch must match what its caller passes.
 */
package app.menu;

import app.camera.Color;
import app.camera.LocalContentColor;
import app.sync.CancelAction;
import collections.EmptyMaps;
import dimension.TextUnits;
import draw.Modifiers;
import drawing.Backgrounds;
import font.ShadingMode;
import foundation.ButtonScope;
import foundation.Layouts;
import foundation.PaddingModifiers;
import foundation.SizeModifiers;
import functions.Function1;
import functions.Function3;
import geometry.Size;
import graphics.ShapeBuilder;
import graphics.TimeUtil;
import icons.IconDefaults;
import icons.IconSpec;
import kotlin.jvm.internal.Intrinsics;
import lang.Unit;
import layout.MeasureScope;
import layout.Placeable;
import layout.TextSpec;
import material.MainViewModel;
import runtime.Composer;
import runtime.IdSpec;
import ui.Modifier;
import ui.ModifierCompanion;
import unit.Constraints;
import unit.ConstraintsKt;
import unit.LayoutDirection;

public final class MenuComposables implements Function3 {
    public final int kind;

    public MenuComposables(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                TextSpec measure = (TextSpec) obj;
                MeasureScope layout = (MeasureScope) obj2;
                Constraints constraints = (Constraints) obj3;
                // Measures the child with constraints built from twice the spacing horizontally,
                // reports a width smaller by that amount, and places the child spacingPx to the
                // left through MenuOffsetLambda kind 1. Example: spacing 20 px and child width 240
                // give a reported width of 200, with the child at x = -20 overhanging 20 px on
                // each side.
                int spacingPx = measure.toPx(MenuDefaults.menuSpacing);
                Placeable placeable = layout.measure(ConstraintsKt.createConstraints(spacingPx * 2, 0, constraints.packed));
                return measure.layout(placeable.width - (spacingPx * 2), placeable.height, EmptyMaps.EMPTY, new MenuOffsetLambda(spacingPx, 1, placeable));
            case 1:
                TextSpec measure2 = (TextSpec) obj;
                MeasureScope layout2 = (MeasureScope) obj2;
                Constraints constraints2 = (Constraints) obj3;
                // Vertical twin of case 0: the reported height drops by twice the padding, and
                // MenuOffsetLambda kind 0 places the child paddingPx higher.
                int paddingPx = measure2.toPx(MenuDefaults.menuPadding);
                Placeable placeable2 = layout2.measure(ConstraintsKt.createConstraints(0, paddingPx * 2, constraints2.packed));
                return measure2.layout(placeable2.width, placeable2.height - (paddingPx * 2), EmptyMaps.EMPTY, new MenuOffsetLambda(paddingPx, 0, placeable2));
            case 2:
                ButtonScope TextButton = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                // The label is composed only when the flags do not mark the scope as unchanged;
                // otherwise the previous output is kept.
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    ShadingMode weight = ShadingMode.medium;
                    // Label "Annuler" at 16 sp in medium weight.
                    MainViewModel.Text("Annuler", null, 0L, TextUnits.sp(16), weight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262062);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                ButtonScope TextButton2 = (ButtonScope) obj;
                Composer composer2 = (Composer) obj2;
                int changed2 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton2, "$this$TextButton");
                if (composer2.shouldExecute(changed2 & 1, (changed2 & 17) != 16)) {
                    // Label "Retirer" in bold weight.
                    MainViewModel.Text("Retirer", null, 0L, 0L, ShadingMode.bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 1572870, 0, 262078);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                ShapeBuilder GenericShape = (ShapeBuilder) obj;
                Size size = (Size) obj2;
                LayoutDirection it = (LayoutDirection) obj3;
                Intrinsics.checkNotNullParameter(GenericShape, "$this$GenericShape");
                Intrinsics.checkNotNullParameter(it, "<unused var>");
                // The size packs the width in the high and the height in the low 32 bits.
                float inset = Float.intBitsToFloat((int) (size.packed & 4294967295L)) * 0.42f;
                // The inset is 42% of the height. The outline runs from the inset along the top to
                // the right edge, down the right side, back to the inset along the bottom, then to
                // the midpoint of the left edge, so the left side comes to a point. Example: 100 x
                // 50 gives an inset of 21 and the points (21,0), (100,0), (100,50), (21,50) and
                // (0,25).
                GenericShape.moveTo(inset, 0.0f);
                long packed = size.packed;
                int widthBits = (int) (packed >> 32);
                GenericShape.lineTo(Float.intBitsToFloat(widthBits), 0.0f);
                GenericShape.lineTo(Float.intBitsToFloat(widthBits), Float.intBitsToFloat((int) (packed & 4294967295L)));
                GenericShape.lineTo(inset, Float.intBitsToFloat((int) (packed & 4294967295L)));
                GenericShape.lineTo(0.0f, Float.intBitsToFloat((int) (packed & 4294967295L)) / 2);
                GenericShape.path.close();
                return Unit.INSTANCE;
            case 5:
                IconSpec spec = (IconSpec) obj;
                Composer composer3 = (Composer) obj2;
                int changed3 = ((Integer) obj3).intValue();
                // When the caller has not settled the spec bits, they are computed here: 4 if the
                // spec changed since the last composition, 2 if not.
                if ((changed3 & 6) == 0) {
                    changed3 |= composer3.changed(spec) ? 4 : 2;
                }
                // Mask 19 is 16 + 2 + 1; the body is skipped only when those bits read exactly 18
                // (16 + 2).
                if (composer3.shouldExecute(changed3 & 1, (changed3 & 19) != 18)) {
                    // A box filled with the spec's tint, padded by IconDefaults.size, weighted 1
                    // and aligned by IconDefaults.alignment.
                    Layouts.Box(Backgrounds.background(SizeModifiers.align(SizeModifiers.weight(PaddingModifiers.padding(ModifierCompanion.INSTANCE, 0.0f, IconDefaults.size, 1), 1.0f), IconDefaults.alignment), spec.tint, TimeUtil.rectangle), composer3, 0);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Modifier composed = (Modifier) obj;
                Composer composer4 = (Composer) obj2;
                ((Integer) obj3).getClass();
                // The group key must stay the same across recompositions so the remembered draw
                // block is found again.
                composer4.startGroup(-2126899193);
                long color = ((Color) composer4.consume(LocalContentColor.localContentColor)).value;
                boolean colorChanged = composer4.changed(color);
                Object remembered = composer4.rememberedValue();
                // The draw block is rebuilt only when the content color changes or nothing has
                // been remembered yet; otherwise the cached block is reused.
                if (colorChanged || remembered == IdSpec.empty) {
                    remembered = new CancelAction(3, color);
                    composer4.updateValue(remembered);
                }
                Function1 drawBlock = (Function1) remembered;
                Modifier result = composed.then(Modifiers.drawBehind(ModifierCompanion.INSTANCE, drawBlock));
                // endGroup(false) closes the group opened by startGroup above, and both calls must
                // stay paired.
                composer4.endGroup(false);
                return result;
        }
    }
}
