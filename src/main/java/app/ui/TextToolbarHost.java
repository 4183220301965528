/*
 * Composable entry points that wrap caller content with an action mode session and a lease holder,
 * provided as composition locals. showMenuOrFallback checks which locals are already present. With
 * both, it places the content in a plain box. With only the holder it calls showTextMenu, with
 * only the session ComposeHelpers.wrapWithTheme, and with neither showActionMenu, which provides
 * both. showTextMenu forwards to showSelectionMenu, which provides only a session built by
 * rememberHostView. Each entry point stores a RecomposeBlock holding its original arguments for
 * the composer to rerun.
 */
package app.ui;

import functions.Function0;
import functions.Function1;
import android.view.View;
import window.PlaceholderSpec;
import app.capture.ServiceKeys;
import app.core3.MenuHelpers;
import session.LeaseHolder;
import session.ProvidedLocals;
import runtime.Composer;
import runtime.ComponentScope;
import runtime.ComposerEmpty;
import runtime.ComposerKt;
import runtime.MutableStateValue;
import runtime.MutableValueState;
import runtime.ProvidedValue;
import runtime.ScopeUpdateScope;
import runtime.SnapshotPolicy;
import boxlayout.MeasurePolicies;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdaKt;
import layout.MeasurePolicy;
import modifier.Alignment;
import modifier.Modifier;
import modifier.ModifierChain;
import node.LayoutNode;
import node.LayoutNodeSetters;
import node.NodeConstructor;

public abstract class TextToolbarHost {
    public static final ComposableLambda actionMenuContent;
    public static final ComposableLambda selectionMenuContent;

    static {
        // The two static lambdas wrap ProcessTextLauncher variants 0 and 1 under different keys.
        // showActionMenu passes selectionMenuContent to MenuHelpers.rememberMenuContent.
        ProcessTextLauncher processTextLauncher = new ProcessTextLauncher(0);
        actionMenuContent = new t2.e_2(636288403, false, processTextLauncher);
        ProcessTextLauncher processTextLauncher2 = new ProcessTextLauncher(1);
        selectionMenuContent = new t2.e_2(-1357803046, false, processTextLauncher2);
    }

    public static final void showActionMenu(Modifier modifier, ComposableLambda composableLambda, Composer composer, int i) {
        composer.startRestartGroup(790527681);
        // The modifier uses slot bits 1-2 and the lambda bits 4-5. An empty slot gets 4 or 32 when
        // the argument changed, and 2 or 16 otherwise. Example: i 0 with only the modifier changed
        // gives 20, and 20 & 19 = 16 differs from 18, so the body runs. With neither changed, the
        // result is 18 and the body may be skipped.
        int updateChangedFlags = ((i & 6) == 0 ? (composer.changed(modifier) ? 4 : 2) | i : i) | ((i & 48) == 0 ? composer.changedInstance(composableLambda) ? 32 : 16 : 0);
        if (composer.shouldExecute(updateChangedFlags & 1, (updateChangedFlags & 19) != 18)) {
            Object rememberedValue = composer.rememberedValue();
            SnapshotPolicy snapshotPolicy = ComposerEmpty.empty;
            if (rememberedValue == snapshotPolicy) {
                // The state uses neverEqualPolicy, so every write counts as a change even when the
                // same value is written again.
                rememberedValue = new MutableValueState(null, SnapshotPolicy.neverEqualPolicy);
                composer.updateRememberedValue(rememberedValue);
            }
            l2.v0_2 mutableStateValue = (l2.v0_2) rememberedValue;
            // Remembered values are returned in the order they were stored. The state must be
            // remembered before the supplier that reads it, and the two calls must keep this
            // order.
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == snapshotPolicy) {
                rememberedValue2 = new StateValueSupplier(mutableStateValue, 1);
                composer.updateRememberedValue(rememberedValue2);
            }
            ProvidedValue[] providedValues = new ProvidedValue[2];
            Function0 function0 = (Function0) rememberedValue2;
            PlaceholderSpec placeholderSpec = ComposeHelpers.placeholder;
            // The holder and session are both created before the locals are provided, so the
            // ActionMenuLambda content sees both of them.
            LeaseHolder leaseHolder = MenuHelpers.rememberMenuContent(selectionMenuContent, composer, 6);
            ActionModeSession actionModeSession = rememberHostView(function0, composer, 2);
            providedValues[0] = ProvidedLocals.sessionLocal.provides(actionModeSession);
            providedValues[1] = ProvidedLocals.holderLocal.provides(leaseHolder);
            ComposerKt.provides(providedValues, ComposableLambdaKt.rememberComposableLambda(1070596993, new ActionMenuLambda(modifier, mutableStateValue, composableLambda, leaseHolder, function0), composer), composer, 56);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block keeps the caller's original i, not the computed flags.
            endRestartGroup.block = new RecomposeBlock(modifier, composableLambda, i, 4);
        }
    }

    public static final void showMenuOrFallback(Modifier modifier, ComposableLambda composableLambda, Composer composer, int i) {
        composer.startRestartGroup(155925518);
        int updateChangedFlags = ((i & 6) == 0 ? (composer.changed(modifier) ? 4 : 2) | i : i) | ((i & 48) == 0 ? composer.changedInstance(composableLambda) ? 32 : 16 : 0);
        if (composer.shouldExecute(updateChangedFlags & 1, (updateChangedFlags & 19) != 18)) {
            // A non-null value counts as provided. These two checks choose among the four paths
            // below.
            boolean z = composer.consume(ProvidedLocals.holderLocal) != null;
            boolean z2 = composer.consume(ProvidedLocals.sessionLocal) != null;
            if (!z || !z2) {
                if (z) {
                    composer.startReplaceableGroup(-1976997706);
                    // Mask 126 keeps bits 1-6, the two argument slots, and drops bit 0.
                    showTextMenu(modifier, composableLambda, composer, updateChangedFlags & 126);
                    composer.endGroup(false);
                } else if (z2) {
                    composer.startReplaceableGroup(-1976846922);
                    ComposeHelpers.wrapWithTheme(modifier, composableLambda, composer, updateChangedFlags & 126);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceableGroup(-1976716505);
                    showActionMenu(modifier, composableLambda, composer, updateChangedFlags & 126);
                    composer.endGroup(false);
                }
            } else {
                // Both locals are already present, so the content is placed in a box and no second
                // session or holder is created.
                composer.startReplaceableGroup(-1977187922);
                MeasurePolicy rememberBoxMeasurePolicy = MeasurePolicies.boxMeasurePolicy(Alignment.Start, true);
                int i2 = Long.hashCode(composer.compositeKeyHash);
                ComponentScope currentScope = composer.currentScope();
                Modifier materialized = ModifierChain.materialize(composer, modifier);
                LayoutNode.ROOT.getClass();
                NodeConstructor nodeConstructor = LayoutNodeSetters.constructor;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                ComposerKt.set(LayoutNodeSetters.measurePolicy, rememberBoxMeasurePolicy, composer);
                ComposerKt.set(LayoutNodeSetters.compositionLocalMap, currentScope, composer);
                ComposerKt.setInt(composer, i2, LayoutNodeSetters.compositeKeyHash);
                ComposerKt.setUnit(composer, LayoutNodeSetters.apply);
                ComposerKt.set(LayoutNodeSetters.modifier, materialized, composer);
                // Shifting right by 3 and masking with 14 moves the lambda's slot into the first
                // slot for the content call. For example, flags 20 give 2.
                composableLambda.invoke(composer, (updateChangedFlags >> 3) & 14);
                composer.endGroup(true);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new RecomposeBlock(modifier, composableLambda, i, 3);
        }
    }

    public static final void showTextMenu(Modifier modifier, ComposableLambda composableLambda, Composer composer, int i) {
        composer.startRestartGroup(2064964257);
        int updateChangedFlags = ((i & 6) == 0 ? (composer.changed(modifier) ? 4 : 2) | i : i) | ((i & 48) == 0 ? composer.changedInstance(composableLambda) ? 32 : 16 : 0);
        if (composer.shouldExecute(updateChangedFlags & 1, (updateChangedFlags & 19) != 18)) {
            // The lambda's slot moves from bits 4-6 to bits 7-9 because showSelectionMenu takes an
            // extra middle argument, and 48 fills that middle slot. Example: flags 20 give (160 &
            // 896) | 4 | 48 = 180.
            showSelectionMenu(modifier, composableLambda, composer, ((updateChangedFlags << 3) & 896) | (updateChangedFlags & 14) | 48);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new RecomposeBlock(modifier, composableLambda, i, 0);
        }
    }

    public static final void showSelectionMenu(Modifier modifier, ComposableLambda composableLambda, Composer composer, int i) {
        composer.startRestartGroup(771959668);
        // The middle argument is always null here, so its slot is only compared when the caller
        // left it empty.
        int updateChangedFlags = ((i & 6) == 0 ? (composer.changed(modifier) ? 4 : 2) | i : i) | ((i & 48) == 0 ? composer.changedInstance(null) ? 32 : 16 : 0) | ((i & 384) == 0 ? composer.changedInstance(composableLambda) ? 256 : 128 : 0);
        if (composer.shouldExecute(updateChangedFlags & 1, (updateChangedFlags & 147) != 146)) {
            Object rememberedValue = composer.rememberedValue();
            SnapshotPolicy snapshotPolicy = ComposerEmpty.empty;
            if (rememberedValue == snapshotPolicy) {
                rememberedValue = new MutableValueState(null, SnapshotPolicy.neverEqualPolicy);
                composer.updateRememberedValue(rememberedValue);
            }
            l2.v0_2 mutableStateValue = (l2.v0_2) rememberedValue;
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == snapshotPolicy) {
                rememberedValue2 = new StateValueSupplier(mutableStateValue, 0);
                composer.updateRememberedValue(rememberedValue2);
            }
            // Only the session local is provided. The content is ScreenContentLambda variant 0,
            // which wraps it in a focus-tracking box.
            ComposerKt.provide(ProvidedLocals.sessionLocal.provides(rememberHostView((Function0) rememberedValue2, composer, 0)), ComposableLambdaKt.rememberComposableLambda(-291176396, new ScreenContentLambda(modifier, mutableStateValue, composableLambda, 0), composer), composer, 56);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new RecomposeBlock(modifier, composableLambda, i, 1);
        }
    }

    public static final ActionModeSession rememberHostView(Function0 function0, Composer composer, int i) {
        View view = (View) composer.consume(ServiceKeys.viewLocal);
        boolean changed = composer.changed(view);
        Object rememberedValue = composer.rememberedValue();
        SnapshotPolicy snapshotPolicy = ComposerEmpty.empty;
        // A new session is built on first composition or when the host view from the local
        // changes, so each view gets its own session.
        if (changed || rememberedValue == snapshotPolicy) {
            rememberedValue = new ActionModeSession(view, null, function0);
            composer.updateRememberedValue(rememberedValue);
        }
        ActionModeSession actionModeSession = (ActionModeSession) rememberedValue;
        boolean changedInstance = composer.changedInstance(actionModeSession);
        Object rememberedValue2 = composer.rememberedValue();
        // The effect lambda is rebuilt only when the session instance changes. The disposable
        // effect is keyed on that session.
        if (changedInstance || rememberedValue2 == snapshotPolicy) {
            rememberedValue2 = new SessionLambda(actionModeSession, 3);
            composer.updateRememberedValue(rememberedValue2);
        }
        ComposerKt.disposableEffect(actionModeSession, (Function1) rememberedValue2, composer);
        return actionModeSession;
    }
}
