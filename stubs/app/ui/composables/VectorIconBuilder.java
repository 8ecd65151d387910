package app.ui.composables;

import java.util.ArrayList;
import java.util.List;

// Stand-in for Compose UI's ImageVector.Builder: gathers a named icon's paths.
public final class VectorIconBuilder {
    private final String name;
    private final List<VectorIcon.Path> paths = new ArrayList<>();

    // The sizes, tint and mirroring are the renderer's; defaults is Kotlin's mask of arguments left out.
    public VectorIconBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        // Keeps only the name, while Compose's builder also stores sizes, viewport, tint and
        // mirroring.
        this.name = name;
    }

    public static VectorIconBuilder addPath(VectorIconBuilder builder, List<?> nodes, SolidFill fill) {
        builder.paths.add(new VectorIcon.Path(List.<Object>copyOf(nodes), fill));
        return builder;
    }

    public VectorIcon build() {
        return new VectorIcon(name, List.copyOf(paths));
    }
}
