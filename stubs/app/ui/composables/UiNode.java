package app.ui.composables;

import androidx.compose.runtime.Composer;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.Unit;

// Stand-in for Compose UI's layout node: what Text, Icon or Spacer was given, and the nodes below.
public final class UiNode {
    public final String kind;
    public final List<UiNode> children = new ArrayList<>();
    // The values the node was given, in the order its emitter names them.
    public List<Object> values;

    public UiNode(String kind) {
        this.kind = kind;
    }

    // Emits a node as ComposeNode does, in a group of its kind: made when the composer inserts, else
    // reused, then given the values.
    static void emit(Composer composer, String kind, Object... values) {
        composer.startReplaceableGroup(kind.hashCode());
        composer.startNode();
        if (composer.getInserting()) {
            composer.createNode(() -> new UiNode(kind));
        } else {
            composer.useNode();
        }
        // Applies the values on every recomposition, unlike Compose's Updater.set, which applies
        // only when a value changed.
        composer.apply(Arrays.asList(values), (UiNode node, List<Object> given) -> {
            node.values = given;
            return Unit.INSTANCE;
        });
        composer.endNode();
        composer.endReplaceableGroup();
    }
}
