/*
 * A Function5 whose behaviour depends on variant. Variants 0 and 1 do the same thing: they compute
 * change flags for a layout scope, a content block and a delete callback, then call
 * ComposeHelpers.scopedContent or skip the group. Any other variant launches an activity that
 * processes a selected range of text. TextToolbarHost wraps variants 0 and 1 as its two static
 * composable lambdas.
 */
package app.ui;

import functions.Function0;
import functions.Function5;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import session.ContentBlock;
import runtime.Composer;
import base.Unit;
import mapping.PackedRange;
import scope.LayoutScope;

public final class ProcessTextLauncher implements Function5 {
    public final int variant;

    public ProcessTextLauncher(int i) {
        this.variant = i;
    }

    @Override // functions.Function5
    public final Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        switch (this.variant) {
            case 0:
                LayoutScope stack = (LayoutScope) p1;
                ContentBlock block = (ContentBlock) p2;
                Function0 delete = (Function0) p3;
                Composer composer = (Composer) p4;
                int intValue = (Integer) p5;
                // Each argument has a slot in the flags: bits 1-3 for stack, 4-6 for block, 7-9
                // for delete. A slot left empty by the caller is filled by asking the composer: 4,
                // 32 or 256 when the argument changed, and 2, 16 or 128 otherwise. Bits 8 and 64
                // pick changedInstance over changed. Example: intValue 0 with only stack changed
                // gives 4|16|128 = 148.
                int updateChangedFlags = ((intValue & 6) == 0 ? (((intValue & 8) == 0 ? composer.changed(stack) : composer.changedInstance(stack)) ? 4 : 2) | intValue : intValue) | ((intValue & 48) == 0 ? (((intValue & 64) == 0 ? composer.changed(block) : composer.changedInstance(block)) ? 32 : 16) : 0) | ((intValue & 384) == 0 ? composer.changedInstance(delete) ? 256 : 128 : 0);
                // shouldExecute receives bit 0 and whether the masked flags differ from 1170. When
                // it returns false, the group is skipped and nothing is emitted.
                if (!composer.shouldExecute(updateChangedFlags & 1, (updateChangedFlags & 1171) != 1170)) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Mask 1022 keeps bits 1-9, the three argument slots, and drops bit 0 before the
                // flags are passed on.
                ComposeHelpers.scopedContent(stack, block, delete, composer, updateChangedFlags & 1022);
                return Unit.INSTANCE;
            case 1:
                LayoutScope stack2 = (LayoutScope) p1;
                ContentBlock block2 = (ContentBlock) p2;
                Function0 delete2 = (Function0) p3;
                Composer composer2 = (Composer) p4;
                int intValue2 = (Integer) p5;
                // This is the same flag computation as variant 0, applied to the same three
                // arguments.
                int updateChangedFlags2 = ((intValue2 & 6) == 0 ? (((intValue2 & 8) == 0 ? composer2.changed(stack2) : composer2.changedInstance(stack2)) ? 4 : 2) | intValue2 : intValue2) | ((intValue2 & 48) == 0 ? (((intValue2 & 64) == 0 ? composer2.changed(block2) : composer2.changedInstance(block2)) ? 32 : 16) : 0) | ((intValue2 & 384) == 0 ? composer2.changedInstance(delete2) ? 256 : 128 : 0);
                if (!composer2.shouldExecute(updateChangedFlags2 & 1, (updateChangedFlags2 & 1171) != 1170)) {
                    composer2.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                ComposeHelpers.scopedContent(stack2, block2, delete2, composer2, updateChangedFlags2 & 1022);
                return Unit.INSTANCE;
            default:
                Context context = (Context) p1;
                ResolveInfo resolveInfo = (ResolveInfo) p2;
                boolean booleanValue = ((Boolean) p3).booleanValue();
                CharSequence charSequence = (CharSequence) p4;
                // The selected range arrives packed in one long. End must not be below start or
                // past the text length, or subSequence throws.
                long j = ((PackedRange) p5).packed;
                int start = PackedRange.start(j);
                int end = PackedRange.end(j);
                String processedText = charSequence.subSequence(start, end).toString();
                // The intent is explicit: the resolved activity's package and class name are set,
                // and the boolean argument becomes the read-only extra.
                Intent putExtra = new Intent().setAction("android.intent.action.PROCESS_TEXT").setType("text/plain").putExtra("android.intent.extra.PROCESS_TEXT_READONLY", booleanValue);
                ActivityInfo activityInfo = resolveInfo.activityInfo;
                Intent className = putExtra.setClassName(activityInfo.packageName, activityInfo.name);
                className.putExtra("android.intent.extra.PROCESS_TEXT", processedText);
                // The activity is started on the given context directly, and no intent flags are
                // added here.
                context.startActivity(className);
                return Unit.INSTANCE;
        }
    }
}
