package app.ui.composables;

import java.util.List;

// Stand-in for the back arrow, whose art is missing.
public final class NavigationIcons {
    private static VectorIcon backIcon;

    private NavigationIcons() {
    }

    // Placeholder art, built once: one solid blue triangle pointing left.
    public static VectorIcon getBackIcon() {
        if (backIcon == null) {
            VectorIconBuilder builder = new VectorIconBuilder("Placeholder.Back", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
            VectorIconBuilder.addPath(builder, List.of(new PathMoveTo(16.0F, 4.0F), new PathLineTo(6.0F, 12.0F),
                    new PathLineTo(16.0F, 20.0F), PathClose.INSTANCE), new SolidFill(0xFF1565C0L));
            backIcon = builder.build();
        }
        return backIcon;
    }
}
