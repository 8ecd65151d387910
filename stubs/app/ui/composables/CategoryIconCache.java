package app.ui.composables;

// Stand-in for the field that keeps the category icon once built.
public final class CategoryIconCache {
    public static VectorIcon categoryIcon;

    private CategoryIconCache() {
    }
}
