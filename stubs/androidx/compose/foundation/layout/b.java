package androidx.compose.foundation.layout;

import app.ui.composables.UiModifier;

import java.util.List;

// Stand-in for foundation's size modifiers: each chains a SizeElement, NaN leaving a side free.
public final class b {
    private b() {
    }

    public record SizeElement(float width, float height) {
    }

    // height
    public static UiModifier d(UiModifier modifier, float height) {
        return modifier.then(new UiModifier(List.of(new SizeElement(Float.NaN, height))));
    }

    // width
    public static UiModifier m(UiModifier modifier, float width) {
        return modifier.then(new UiModifier(List.of(new SizeElement(width, Float.NaN))));
    }

    // size
    public static UiModifier i(UiModifier modifier, float size) {
        return modifier.then(new UiModifier(List.of(new SizeElement(size, size))));
    }
}
