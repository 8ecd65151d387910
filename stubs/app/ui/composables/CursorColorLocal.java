package app.ui.composables;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

// Stand-in for foundation's local of the cursor colour, blue unless provided.
public final class CursorColorLocal {
    public static final ProvidableCompositionLocal<ColorWrapper> INSTANCE = CompositionLocalKt.staticCompositionLocalOf(() -> new ColorWrapper(0xFF4286F4L));

    private CursorColorLocal() {
    }
}
