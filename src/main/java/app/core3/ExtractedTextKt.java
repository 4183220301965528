package app.core3;

import android.view.inputmethod.ExtractedText;

import app.text.TextRange;
import app.text.input.TextSnapshot;
import app.util.text.StringUtils;

public abstract class ExtractedTextKt {
    /**
     * Copies a TextSnapshot into an ExtractedText that reports the whole text at offset 0, with
     * the selection unpacked from the snapshot's packed long. partialStartOffset of -1 marks this
     * as a full report rather than a changed range. flags becomes 1 only when the text has no
     * '\n'.
     */
    public static final ExtractedText toExtractedText(TextSnapshot textSnapshot) {
        ExtractedText extractedText = new ExtractedText();
        String str = textSnapshot.entry.text;
        extractedText.text = str;
        extractedText.startOffset = 0;
        extractedText.partialEndOffset = str.length();
        extractedText.partialStartOffset = -1;
        long j = textSnapshot.selection;
        extractedText.selectionStart = TextRange.start(j);
        extractedText.selectionEnd = TextRange.end(j);
        extractedText.flags = !StringUtils.contains(textSnapshot.entry.text, '\n') ? 1 : 0;
        return extractedText;
    }
}
