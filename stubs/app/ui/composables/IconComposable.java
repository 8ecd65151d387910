package app.ui.composables;

import androidx.compose.runtime.Composer;

// Stand-in for material3's Icon: emits an Icon node with the icon, description, modifier and tint.
public final class IconComposable {
    private IconComposable() {
    }

    public static void icon(VectorIcon icon, String description, UiModifier modifier, long tint, Composer composer, int changed, int defaults) {
        // Ignores defaults; material3 fills the unset arguments.
        UiNode.emit(composer, "Icon", icon, description, modifier, tint);
    }
}
