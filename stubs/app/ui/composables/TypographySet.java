package app.ui.composables;

// Stand-in for material3's Typography: the body and title styles.
public final class TypographySet {
    /**
     * Material3's Typography has fifteen styles.
     */
    public final TextStyle bodyStyle;
    public final TextStyle titleStyle;

    public TypographySet(TextStyle bodyStyle, TextStyle titleStyle) {
        this.bodyStyle = bodyStyle;
        this.titleStyle = titleStyle;
    }
}
