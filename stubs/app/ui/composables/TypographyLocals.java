package app.ui.composables;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

// Stand-in for material3's local typography: body 14 sp and title 16 sp unless provided.
public final class TypographyLocals {
    public static final ProvidableCompositionLocal<TypographySet> CURRENT = CompositionLocalKt.staticCompositionLocalOf(
            () -> new TypographySet(new TextStyle(UiHelpers.sp(14)), new TextStyle(UiHelpers.sp(16))));

    private TypographyLocals() {
    }
}
