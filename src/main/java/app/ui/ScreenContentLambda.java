/*
 * Captures up to three objects plus a variant, and on invoke emits one piece of composable UI or
 * applies one scroll step. Variant 0 builds a focus-tracking box around content. Variants 1 to 4
 * and the default forward the captured values to screen composables with fixed flags. Variant 5
 * picks the screen for the current form step held in a state, and variant 6 applies a scroll
 * delta. The three-argument constructor fixes variant 5; the other two constructors store obj2 in
 * second and obj3 in third.
 */
package app.ui;

import functions.Function0;
import functions.Function1;
import functions.Function2;
import app.camera2.CaptureCondition;
import app.pairing.CodeEntry;
import app.pairing.ConfirmationPause;
import app.pairing.EmployeeRecord;
import app.pairing.HourEntry;
import app.pairing.Idle;
import app.pairing.InstallationState;
import app.pairing.MainViewModel;
import app.pairing.Message;
import app.pairing.PauseChoice;
import app.pairing.FormItem;
import app.pairing.PermissionRequester;
import app.pairing.PinInput;
import app.pairing.PointageScreen;
import app.pairing.CameraEntry;
import app.pairing.Responsible;
import app.pairing.ScreensKt;
import app.pairing.TimeclockScreens;
import app.pairing.UiComponents;
import app.util.collect.ErrorResult;
import core.support.ParcelException;
import kotlin.jvm.internal.Intrinsics;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerKt;
import runtime.ComponentScope;
import runtime.MutableStateValue;
import runtime.State;
import graphics.ImageVector;
import base.Unit;
import scroll.ScrollContext;
import scroll.ScrollDensity;
import boxlayout.FillDirection;
import boxlayout.MeasurePolicies;
import boxlayout.SizeModifiers;
import lambdas.ComposableLambda;
import preview.CameraPreviews;
import layout.FocusModifiers;
import layout.MeasurePolicy;
import modifier.Alignment;
import modifier.Modifier;
import modifier.ModifierChain;
import node.LayoutNode;
import node.LayoutNodeSetters;
import node.NodeConstructor;

public final class ScreenContentLambda implements Function2 {
    public final int variant;
    public final Object first;
    public final Object third;
    public final Object second;

    /**
     * The parameters come in the order model, requester, state, but are stored as first, third,
     * second. This lets variant 5 read the state from second and the requester from third.
     */
    public ScreenContentLambda(MainViewModel mainViewModel, PermissionRequester permissionRequester, MutableStateValue state) {
        this.variant = 5;
        this.first = mainViewModel;
        this.third = permissionRequester;
        this.second = state;
    }

    public ScreenContentLambda(Object obj, Object obj2, Object obj3, int i) {
        this.variant = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    /**
     * The int i is not stored; only i2 chooses the variant.
     */
    public ScreenContentLambda(Object obj, Object obj2, Object obj3, int i, int i2) {
        this.variant = i2;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                Modifier modifier = (Modifier) this.first;
                MutableStateValue mutableState = (MutableStateValue) this.second;
                ComposableLambda composableLambda = (ComposableLambda) this.third;
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // shouldExecute gets bit 0 and whether bits 0-1 differ from 2. For example,
                // intValue 2 passes 0 and false, which lets the composer skip the body.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    Object rememberedValue = composer.rememberedValue();
                    // The focus callback is created once and kept in the composer's remembered
                    // slot, so recompositions reuse the same StateSetterLambda. Its variant 0
                    // writes each focus value into mutableState.
                    if (rememberedValue == ComposerEmpty.empty) {
                        rememberedValue = new StateSetterLambda(mutableState, 0);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function1 function1 = (Function1) rememberedValue;
                    Modifier onFocusChanged = FocusModifiers.onFocusChanged(modifier, function1);
                    MeasurePolicy rememberBoxMeasurePolicy = MeasurePolicies.boxMeasurePolicy(Alignment.Start, true);
                    // The composite key hash and current scope are read before the node starts and
                    // written onto it by the setters below.
                    int i3 = Long.hashCode(composer.compositeKeyHash);
                    ComponentScope currentScope = composer.currentScope();
                    Modifier materialized = ModifierChain.materialize(composer, onFocusChanged);
                    LayoutNode.ROOT.getClass();
                    NodeConstructor nodeConstructor = LayoutNodeSetters.constructor;
                    composer.startNode();
                    // A new layout node is created only while the composer is inserting. Otherwise
                    // the existing node at this position is reused and its properties are updated.
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    // The measure policy, locals, key hash, apply step and modifier are set in
                    // this order. showMenuOrFallback in TextToolbarHost follows the same order for
                    // its box.
                    ComposerKt.set(LayoutNodeSetters.measurePolicy, rememberBoxMeasurePolicy, composer);
                    ComposerKt.set(LayoutNodeSetters.compositionLocalMap, currentScope, composer);
                    ComposerKt.setInt(composer, i3, LayoutNodeSetters.compositeKeyHash);
                    ComposerKt.setUnit(composer, LayoutNodeSetters.apply);
                    ComposerKt.set(LayoutNodeSetters.modifier, materialized, composer);
                    // The content runs inside the node, before endGroup(true) closes the node.
                    composableLambda.invoke(composer, 0);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                ((Integer) obj2).getClass();
                MainViewModel mainViewModel = (MainViewModel) this.first;
                // The caller's flags are only null-checked, and fixed flags 9 are passed through
                // updateChangedFlags instead. Variants 2 to 4 and the default follow the same
                // pattern with their own constants.
                UiComponents.showStatusScreen(mainViewModel, (InstallationState) this.second, (PermissionRequester) this.third, (Composer) obj, ComposerKt.updateChangedFlags(9));
                return unit;
            case 2:
                ((Integer) obj2).getClass();
                MainViewModel mainViewModel2 = (MainViewModel) this.first;
                TimeclockScreens.screenContent(mainViewModel2, (Responsible) this.second, (PermissionRequester) this.third, (Composer) obj, ComposerKt.updateChangedFlags(9));
                return unit;
            case 3:
                ((Integer) obj2).getClass();
                ImageVector imageVector = (ImageVector) this.first;
                String str = (String) this.second;
                String str2 = (String) this.third;
                TimeclockScreens.emptyState(imageVector, str, str2, (Composer) obj, ComposerKt.updateChangedFlags(433));
                return unit;
            case 4:
                ((Integer) obj2).getClass();
                TimeclockScreens.metricCard((String) this.first, (String) this.second, (Function0) this.third, (Composer) obj, ComposerKt.updateChangedFlags(1));
                return unit;
            case 5:
                Composer composer2 = (Composer) obj;
                int intValue2 = (Integer) obj2;
                if (!composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    composer2.skipToGroupEnd();
                    return unit;
                }
                MainViewModel mainViewModel3 = (MainViewModel) this.first;
                State state = (State) this.second;
                // The step is read once, and every branch below tests that same value.
                FormItem pauseStep = (FormItem) state.getValue();
                Idle initialStep = Idle.INSTANCE;
                // Idle, Message and Responsible are drawn directly. Every other step is drawn
                // inside a full-size box node.
                if (Intrinsics.areEqual(pauseStep, initialStep)) {
                    // Each branch opens a replaceable group with its own key, so the composer can
                    // tell the branches apart when the step changes.
                    composer2.startReplaceableGroup(1352203278);
                    PointageScreen.ShowPointageScreen(mainViewModel3, composer2, 8);
                    composer2.endGroup(false);
                } else {
                    // The results of the two instanceof checks are kept in z and z2 and reused in
                    // a later test.
                    boolean z = pauseStep instanceof Message;
                    if (z) {
                        composer2.startReplaceableGroup(1352204849);
                        ScreensKt.MessageCard(mainViewModel3, (Message) pauseStep, composer2, 8);
                        composer2.endGroup(false);
                    } else {
                        boolean z2 = pauseStep instanceof Responsible;
                        if (z2) {
                            composer2.startReplaceableGroup(1352206654);
                            // The permission requester comes from third, where the view-model
                            // constructor stores it.
                            TimeclockScreens.screenContent(mainViewModel3, (Responsible) pauseStep, (PermissionRequester) this.third, composer2, 8);
                            composer2.endGroup(false);
                        } else {
                            composer2.startReplaceableGroup(1352209020);
                            Modifier fillMaxSize$default = SizeModifiers.fillMaxSize$default(FillDirection.Full);
                            // This box passes false as the second measure-policy argument, unlike
                            // the true used in variant 0.
                            MeasurePolicy rememberBoxMeasurePolicy2 = MeasurePolicies.boxMeasurePolicy(Alignment.Start, false);
                            int i4 = Long.hashCode(composer2.compositeKeyHash);
                            ComponentScope currentScope2 = composer2.currentScope();
                            Modifier materialized2 = ModifierChain.materialize(composer2, fillMaxSize$default);
                            LayoutNode.ROOT.getClass();
                            NodeConstructor nodeConstructor2 = LayoutNodeSetters.constructor;
                            composer2.startNode();
                            if (composer2.inserting) {
                                composer2.createNode(nodeConstructor2);
                            } else {
                                composer2.useNode();
                            }
                            ComposerKt.set(LayoutNodeSetters.measurePolicy, rememberBoxMeasurePolicy2, composer2);
                            ComposerKt.set(LayoutNodeSetters.compositionLocalMap, currentScope2, composer2);
                            ComposerKt.setInt(composer2, i4, LayoutNodeSetters.compositeKeyHash);
                            ComposerKt.setUnit(composer2, LayoutNodeSetters.apply);
                            ComposerKt.set(LayoutNodeSetters.modifier, materialized2, composer2);
                            // CameraEntry is matched by equality with its single instance; the
                            // other steps are matched by type.
                            if (pauseStep instanceof PinInput) {
                                composer2.startReplaceableGroup(979360774);
                                ScreensKt.StepScreen(mainViewModel3, (PinInput) pauseStep, composer2, 8);
                                composer2.endGroup(false);
                            } else if (Intrinsics.areEqual(pauseStep, CameraEntry.INSTANCE)) {
                                composer2.startReplaceableGroup(979362405);
                                ScreensKt.BackToggle(mainViewModel3, composer2, 8);
                                composer2.endGroup(false);
                            } else if (pauseStep instanceof EmployeeRecord) {
                                composer2.startReplaceableGroup(979364104);
                                ScreensKt.ServiceStatusCard(mainViewModel3, (EmployeeRecord) pauseStep, composer2, 8);
                                composer2.endGroup(false);
                            } else if (pauseStep instanceof PauseChoice) {
                                composer2.startReplaceableGroup(979366061);
                                ScreensKt.PauseChoiceItem(mainViewModel3, (PauseChoice) pauseStep, composer2, 8);
                                composer2.endGroup(false);
                            } else if (pauseStep instanceof HourEntry) {
                                composer2.startReplaceableGroup(979368206);
                                ScreensKt.TimeInputField(mainViewModel3, (HourEntry) pauseStep, composer2, 8);
                                composer2.endGroup(false);
                            } else if (pauseStep instanceof ConfirmationPause) {
                                composer2.startReplaceableGroup(979370580);
                                ScreensKt.ConfirmationScreen(mainViewModel3, (ConfirmationPause) pauseStep, composer2, 8);
                                composer2.endGroup(false);
                            } else if (pauseStep instanceof CodeEntry) {
                                composer2.startReplaceableGroup(979372711);
                                ScreensKt.ResponsibleCodeScreen(mainViewModel3, (CodeEntry) pauseStep, composer2, 8);
                                composer2.endGroup(false);
                            } else if (pauseStep instanceof InstallationState) {
                                composer2.startReplaceableGroup(979374712);
                                UiComponents.showStatusScreen(mainViewModel3, (InstallationState) pauseStep, (PermissionRequester) this.third, composer2, 8);
                                composer2.endGroup(false);
                            } else if (Intrinsics.areEqual(pauseStep, initialStep) || z || z2) {
                                composer2.startReplaceableGroup(979378235);
                                composer2.endGroup(false);
                            } else {
                                // A step type with no branch above throws `ParcelException`, so
                                // any new FormItem subtype needs its own branch here.
                                composer2.startReplaceableGroup(979359684);
                                composer2.endGroup(false);
                                throw new ParcelException();
                            }
                            // endGroup(true) closes the box node, then endGroup(false) closes the
                            // replaceable group opened for the box branch.
                            composer2.endGroup(true);
                            composer2.endGroup(false);
                        }
                    }
                }
                return unit;
            case 6:
                ErrorResult suspendingAnimation = (ErrorResult) this.first;
                ScrollDensity state2 = (ScrollDensity) this.second;
                ScrollContext scrollContext = (ScrollContext) this.third;
                // obj is the new target value. The Float in obj2 is only null-checked.
                float floatValue = (Float) obj;
                ((Float) obj2).getClass();
                // Scrolls by the change since the last value and adds what was consumed.
                long packedDelta = state2.toPackedPx(state2.toDp(floatValue - suspendingAnimation.offset));
                ScrollDensity scrollDensity = scrollContext.scrollDensity;
                // performScroll may consume less than the requested delta, and only the consumed
                // part is added to offset. Unconsumed distance therefore shows up again in the
                // next delta. Example: offset 10 and value 25 give a delta of 15. If 12 is
                // consumed, offset becomes 22, and a next value of 30 gives a delta of 8.
                float consumed = state2.toDp(state2.fromPackedPx(scrollDensity.performScroll(scrollDensity.scrollScope, packedDelta, 1)));
                suspendingAnimation.offset += consumed;
                return unit;
            default:
                ((Integer) obj2).getClass();
                // Any variant other than 0 to 6 shows the camera preview with the captured
                // modifier, condition and content, using fixed flags 385.
                CameraPreviews.showPreview((Modifier) this.first, (CaptureCondition) this.second, (ComposableLambda) this.third, (Composer) obj, ComposerKt.updateChangedFlags(385));
                return unit;
        }
    }
}
