package app.ui.composables;

// Stand-in for Compose UI's draw block: a step the renderer draws with.
public interface DrawBlock {
}
