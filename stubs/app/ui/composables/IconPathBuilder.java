package app.ui.composables;

import java.util.ArrayList;
import java.util.List;

// Stand-in for Compose UI's PathBuilder: each call adds its node to nodes.
public final class IconPathBuilder {
    public final List<Object> nodes = new ArrayList<>(32);

    // Kotlin's constructor with defaults: the mask and marker carry nothing here.
    public IconPathBuilder(int defaults, byte marker) {
    }

    /**
     * Returns nothing here, whereas Compose's PathBuilder returns itself for chaining.
     */
    public void moveTo(float x, float y) {
        nodes.add(new PathMoveTo(x, y));
    }

    public void lineTo(float x, float y) {
        nodes.add(new PathLineTo(x, y));
    }

    public void lineToRelative(float dx, float dy) {
        nodes.add(new PathRelativeLineTo(dx, dy));
    }

    public void horizontalLineToRelative(float dx) {
        nodes.add(new PathRelativeHorizontalTo(dx));
    }

    public void verticalLineToRelative(float dy) {
        nodes.add(new PathRelativeVerticalTo(dy));
    }

    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        nodes.add(new PathRelativeCurveTo(dx1, dy1, dx2, dy2, dx3, dy3));
    }

    public void close() {
        nodes.add(PathClose.INSTANCE);
    }
}
