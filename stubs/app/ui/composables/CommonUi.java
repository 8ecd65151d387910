package app.ui.composables;

import androidx.compose.runtime.Composer;

import java.util.List;

// Stand-in for foundation's Spacer, and the replay icon, whose art is missing.
public final class CommonUi {
    private static VectorIcon replayIcon;

    private CommonUi() {
    }

    public static void spacer(UiModifier modifier, Composer composer, int changed) {
        // Only records the modifier here; foundation's Spacer lays out an empty box sized by it.
        UiNode.emit(composer, "Spacer", modifier);
    }

    // Placeholder art, built once: one solid green square.
    public static VectorIcon getReplayIcon() {
        if (replayIcon == null) {
            VectorIconBuilder builder = new VectorIconBuilder("Placeholder.Replay", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            VectorIconBuilder.addPath(builder, List.of(new PathMoveTo(4.0F, 4.0F), new PathRelativeHorizontalTo(16.0F),
                    new PathRelativeVerticalTo(16.0F), new PathHorizontalTo(4.0F), PathClose.INSTANCE), new SolidFill(0xFF2E7D32L));
            replayIcon = builder.build();
        }
        return replayIcon;
    }
}
