package app.ui.composables;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;

// Stand-in for material3's Text: emits a Text node with the text, colour, font size, weight and style.
public final class MaterialText {
    private MaterialText() {
    }

    public static void text(String text, UiModifier modifier, long color, long fontSize, Integer fontWeight, long letterSpacing,
            Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Function1<Object, Object> onTextLayout, TextStyle style, Composer composer, int changed, int changed1, int defaults) {
        // Drops modifier, spacing, lines and overflow, which material3's Text applies.
        UiNode.emit(composer, "Text", text, color, fontSize, fontWeight, style);
    }
}
