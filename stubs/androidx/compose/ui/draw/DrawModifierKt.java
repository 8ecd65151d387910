package androidx.compose.ui.draw;

import app.ui.composables.DrawBlock;
import app.ui.composables.UiModifier;

import java.util.List;

// Stand-in for Compose UI's draw modifier: chains an element that draws with the block.
public final class DrawModifierKt {
    private DrawModifierKt() {
    }

    public static UiModifier drawBehind(UiModifier modifier, DrawBlock block) {
        // Adds the block itself, not Compose's DrawBehindElement.
        return modifier.then(new UiModifier(List.of(block)));
    }
}
