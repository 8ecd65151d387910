package app.ui.composables;

import android.content.Context;

import androidx.compose.runtime.Composer;

// Stand-in for Compose UI's stringResource: the string of that id, from the Context the composition provides.
public final class ResourceStrings {
    private ResourceStrings() {
    }

    public static String stringResource(Composer composer, int id) {
        return ((Context) composer.consume(UiHost.LocalContext)).getString(id);
    }
}
