package app.ui.composables;

import java.util.List;

// Stand-in for Compose UI's Modifier companion: the empty chain every modifier starts from.
public final class ModifierCompanion {
    public static final UiModifier INSTANCE = new UiModifier(List.of());

    private ModifierCompanion() {
    }
}
