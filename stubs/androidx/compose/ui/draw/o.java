package androidx.compose.ui.draw;

import app.ui.composables.DrawBlock;
import app.ui.composables.UiModifier;

import java.util.List;

// Stand-in for Compose UI's draw modifier: chains an element that draws with the block.
public final class o {
    private o() {
    }

    public static UiModifier O(UiModifier modifier, DrawBlock block) {
        return modifier.then(new UiModifier(List.of(block)));
    }
}
