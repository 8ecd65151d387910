package app.ui.composables;

import java.util.Map;

// Stand-in for the empty map of alignment lines a layout reports when it has none.
public final class NoAlignmentLines {
    public static final Map<Object, Integer> INSTANCE = Map.of();

    private NoAlignmentLines() {
    }
}
