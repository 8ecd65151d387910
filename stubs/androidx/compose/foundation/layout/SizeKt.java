package androidx.compose.foundation.layout;

import app.ui.composables.UiModifier;

import java.util.List;

// Stand-in for foundation's size modifiers: each chains a SizeElement, NaN leaving a side free.
public final class SizeKt {
    private SizeKt() {
    }

    /**
     * One value per side here; foundation's element keeps a minimum and a maximum for each.
     */
    public record SizeElement(float width, float height) {
    }

    public static UiModifier height(UiModifier modifier, float height) {
        return modifier.then(new UiModifier(List.of(new SizeElement(Float.NaN, height))));
    }

    public static UiModifier width(UiModifier modifier, float width) {
        return modifier.then(new UiModifier(List.of(new SizeElement(width, Float.NaN))));
    }

    public static UiModifier size(UiModifier modifier, float size) {
        return modifier.then(new UiModifier(List.of(new SizeElement(size, size))));
    }
}
