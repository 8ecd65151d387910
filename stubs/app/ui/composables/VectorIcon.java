/*
 * Keeps only name and paths.
 */
package app.ui.composables;

import java.util.List;

// Stand-in for Compose UI's ImageVector: a named icon of paths, each a list of nodes with a fill.
public record VectorIcon(String name, List<Path> paths) {
    public record Path(List<Object> nodes, SolidFill fill) {
    }
}
