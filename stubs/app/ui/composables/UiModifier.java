/*
 * Always builds a new chain, unlike Compose, which skips an empty Modifier.
 */
package app.ui.composables;

import java.util.ArrayList;
import java.util.List;

// Stand-in for Compose UI's Modifier: a chain of elements, in order.
public record UiModifier(List<Object> elements) {
    public UiModifier then(UiModifier other) {
        List<Object> chain = new ArrayList<>(elements);
        chain.addAll(other.elements);
        return new UiModifier(List.copyOf(chain));
    }
}
