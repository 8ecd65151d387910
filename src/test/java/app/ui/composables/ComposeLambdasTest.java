/*
 * Composes each ComposeLambdas body in a UiHost under Robolectric and checks the UiNodes it emits
 * or the value it returns; layout bodies are invoked directly with a MeasureContext. A global
 * CompositionTracer records the key of every body that runs, and the skip test counts those keys.
 * Locals such as the cursor colour and the typography are passed per setContent call.
 */
package app.ui.composables;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionTracer;

import kotlin.Unit;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Robolectric's Application resolves the bodies' string resources into labels such as "Close".
 */
@RunWith(RobolectricTestRunner.class)
public class ComposeLambdasTest {
    /**
     * The side left open by SizeKt.width or height. Record equality compares floats as
     * Float.compare does, so NaN equals NaN.
     */
    private static final float FREE = Float.NaN;
    /**
     * Fresh for each test, since JUnit makes a new instance per test and setUp points the global
     * tracer at it.
     */
    private final List<Integer> tracedKeys = new ArrayList<>();
    private UiHost host;

    @Before
    public void setUp() {
        host = new UiHost(RuntimeEnvironment.getApplication());
        Composer.Companion.setTracer(new CompositionTracer() {
            @Override
            public void traceEventStart(int key, int dirty1, int dirty2, String info) {
                tracedKeys.add(key);
            }

            @Override
            public void traceEventEnd() {
            }

            // Returning true makes each body that actually runs report its group key; a skipped
            // body reports none.
            @Override
            public boolean isTraceInProgress() {
                return true;
            }
        });
    }

    /**
     * Returns the root's own children list, so a later composition on this host changes it.
     */
    private List<UiNode> compose(Object scope, ComposeLambdas body) {
        host.setContent(scope, 0, body);
        return host.root.children;
    }

    /**
     * Expects exactly one node: the text, then colour and font size both passed as 0.
     */
    private void assertLabel(ComposeLambdas body, String text) {
        List<UiNode> nodes = compose(new ContentScope(), body);
        assertEquals(1, nodes.size());
        assertEquals(List.of(text, 0L, 0L), nodes.get(0).values.subList(0, 3));
    }

    /**
     * Both sides are fixed; use FREE for the side that a width-only or height-only modifier leaves
     * open.
     */
    private static UiModifier size(float width, float height) {
        return new UiModifier(List.of(new SizeKt.SizeElement(width, height)));
    }

    @Test
    public void cursorHandleChainsADrawerOfTheCursorColour() {
        UiModifier given = size(4, 4);
        host.setContent(given, 0, ComposeLambdas.lambda0, CursorColorLocal.INSTANCE.provides(new ColorWrapper(0xFFFF0000L)));
        List<Object> elements = ((UiModifier) host.result).elements();
        // The given element stays first, and the drawer is appended after it.
        assertEquals(given.elements().get(0), elements.get(0));
        assertEquals(0xFFFF0000L, ((CursorColorDrawer) elements.get(1)).color);
    }

    @Test
    public void cursorDrawerIsRememberedWhileTheColourStays() {
        host.setContent(ModifierCompanion.INSTANCE, 0, ComposeLambdas.lambda0);
        Object first = ((UiModifier) host.result).elements().get(0);
        host.setContent(ModifierCompanion.INSTANCE, 0, ComposeLambdas.lambda0);
        // Same body and same colour: the remembered drawer comes back, not a new one.
        assertSame(first, ((UiModifier) host.result).elements().get(0));
        host.setContent(ModifierCompanion.INSTANCE, 0, ComposeLambdas.lambda0, CursorColorLocal.INSTANCE.provides(new ColorWrapper(0xFF00FF00L)));
        Object next = ((UiModifier) host.result).elements().get(0);
        assertNotSame(first, next);
        assertEquals(0xFF00FF00L, ((CursorColorDrawer) next).color);
    }

    @Test
    public void handleLayoutShrinksOrGrowsTheChildByTwoUnits() {
        // Two units at density 3: roundToPx gives round(2 × 3) = 6 px.
        MeasureContext scope = new MeasureContext(3.0F);
        // Width 100 sits in the high 32 bits and height 100 in the low, so 40×30 is measured at
        // full size.
        Constraints constraints = new Constraints(100L << 32 | 100L);
        MeasureContext.Result shrunk = (MeasureContext.Result) ComposeLambdas.lambda1.invoke(scope, new Measurable(40, 30), constraints);
        MeasureContext.Result grown = (MeasureContext.Result) ComposeLambdas.lambda2.invoke(scope, new Measurable(40, 30), constraints);
        // Shrunk, 34 = 40 − 6 and 24 = 30 − 6; grown, 46 and 36.
        assertEquals(List.of(34, 24, 46, 36), List.of(shrunk.width(), shrunk.height(), grown.width(), grown.height()));
        OffsetPlacer shrink = (OffsetPlacer) shrunk.placer();
        OffsetPlacer grow = (OffsetPlacer) grown.placer();
        assertEquals(List.of(6, 0, 6, 1), List.of(shrink.offsetPx, shrink.variant, grow.offsetPx, grow.variant));
    }

    @Test
    public void handleLayoutClampsEachSideAtZero() {
        // 4 − 6 = −2 clamps to width 0; the height is 10 − 6 = 4.
        Object result = ComposeLambdas.lambda1.invoke(new MeasureContext(3.0F), new Measurable(4, 10), new Constraints(100L << 32 | 100L));
        assertEquals(List.of(0, 4), List.of(((MeasureContext.Result) result).width(), ((MeasureContext.Result) result).height()));
    }

    @Test
    public void checkboxSpecsOfACheckedBox() {
        // Box and parent both on: lambda3 tweens over 100 ms, and lambda4 uses the default
        // duration.
        host.setContent(new ToggleScope(ToggleState.On, ToggleState.On), 0, ComposeLambdas.lambda3);
        assertEquals(100, ((TweenSpec) host.result).durationMillis);
        host.setContent(new ToggleScope(ToggleState.On, ToggleState.On), 0, ComposeLambdas.lambda4);
        assertEquals(TweenSpec.DEFAULT_DURATION_MILLIS, ((TweenSpec) host.result).durationMillis);
    }

    @Test
    public void checkboxSpecsTestOwnStateBeforeParentState() {
        // Both off: lambda3 snaps at once.
        host.setContent(new ToggleScope(ToggleState.Off, ToggleState.Off), 0, ComposeLambdas.lambda3);
        assertEquals(0, ((SnapSpec) host.result).delayMillis);
        // Own state on, parent off: lambda3 snaps after 100 ms, rather than tweening as it does
        // when both are on.
        host.setContent(new ToggleScope(ToggleState.On, ToggleState.Off), 0, ComposeLambdas.lambda3);
        assertEquals(100, ((SnapSpec) host.result).delayMillis);
        // Both off: lambda4 tweens over 100 ms. Own state on, parent off: it also snaps after 100
        // ms.
        host.setContent(new ToggleScope(ToggleState.Off, ToggleState.Off), 0, ComposeLambdas.lambda4);
        assertEquals(100, ((TweenSpec) host.result).durationMillis);
        host.setContent(new ToggleScope(ToggleState.On, ToggleState.Off), 0, ComposeLambdas.lambda4);
        assertEquals(100, ((SnapSpec) host.result).delayMillis);
    }

    @Test
    public void emptySlotsEmitNothing() {
        // Lambdas 5 to 9 emit no node and return Unit; lambda22, given a back-stack entry, also
        // emits none.
        for (ComposeLambdas body : List.of(ComposeLambdas.lambda5, ComposeLambdas.lambda6, ComposeLambdas.lambda7, ComposeLambdas.lambda8, ComposeLambdas.lambda9)) {
            assertTrue(compose(new ContentScope(), body).isEmpty());
            assertSame(Unit.INSTANCE, host.result);
        }
        assertTrue(compose(new BackStackEntry(), ComposeLambdas.lambda22).isEmpty());
    }

    @Test
    public void bodiesSkipOnlyWhenTheirMaskedFlagsReadUnchanged() {
        // Keys the tracer sees when lambda5 and lambda10 run.
        int emptySlot = -703422839;
        int closeLabel = 781958723;
        // One scope object throughout, so only the flags and the lambda's identity change between
        // runs.
        ContentScope scope = new ContentScope();
        // Mask 17: the unchanged lambda adds 16, so flags 0 may skip and flags 1 may not.
        for (int flags : new int[] {0, 0, 1}) {
            host.setContent(scope, flags, ComposeLambdas.lambda5);
        }
        // The first composition runs; the second, with flags 0, reads 16 and skips; flags 1 runs.
        // That makes two keys.
        assertEquals(2, Collections.frequency(tracedKeys, emptySlot));
        // Mask 81: flags 32 still read 16 and skip, flags 64 run the body.
        for (int flags : new int[] {0, 32, 64}) {
            host.setContent(scope, flags, ComposeLambdas.lambda10);
        }
        // Flags 0 runs as the first composition of this new body, 32 skips and 64 runs, which
        // makes two keys.
        assertEquals(2, Collections.frequency(tracedKeys, closeLabel));
        assertEquals("Close", host.root.children.get(0).values.get(0));
    }

    @Test
    public void notificationDialogClosesAt14Sp() {
        List<UiNode> nodes = compose(new ContentScope(), ComposeLambdas.lambda10);
        // lambda10 passes a font size of 14 with colour 0.
        assertEquals(List.of("Close", 0L, 14L), nodes.get(0).values.subList(0, 3));
    }

    @Test
    public void categoriesButtonShowsLiveTvIconAndChannels() {
        List<UiNode> nodes = compose(new ContentScope(), ComposeLambdas.lambda11);
        // The row holds the icon node, an 8-wide spacer with free height, then the label.
        VectorIcon icon = (VectorIcon) nodes.get(0).values.get(0);
        assertEquals(List.of("Filled.LiveTv", 1, ColorPalette.ICON_FILL), List.of(icon.name(), icon.paths().size(), icon.paths().get(0).fill().color()));
        assertEquals("Back to channels", nodes.get(0).values.get(1));
        assertEquals(List.of(size(8, FREE)), nodes.get(1).values);
        assertEquals("Channels", nodes.get(2).values.get(0));
    }

    @Test
    public void channelsButtonShowsCategoryIconAndCategories() {
        List<UiNode> nodes = compose(new ContentScope(), ComposeLambdas.lambda12);
        VectorIcon icon = (VectorIcon) nodes.get(0).values.get(0);
        assertEquals(3, icon.paths().size());
        assertEquals(List.of(new PathMoveTo(12.0F, 2.0F), new PathRelativeLineTo(-5.5F, 9.0F), new PathRelativeHorizontalTo(11.0F), PathClose.INSTANCE),
                icon.paths().get(0).nodes());
        assertEquals("View categories", nodes.get(0).values.get(1));
        assertEquals("Categories", nodes.get(2).values.get(0));
    }

    @Test
    public void iconsAreBuiltOnceAcrossCompositions() {
        for (ComposeLambdas body : List.of(ComposeLambdas.lambda11, ComposeLambdas.lambda12)) {
            // A second host has no remembered slots, so sameness shows that the icon is kept
            // outside composition state.
            Object first = compose(new ContentScope(), body).get(0).values.get(0);
            host = new UiHost(RuntimeEnvironment.getApplication());
            assertSame(first, compose(new ContentScope(), body).get(0).values.get(0));
        }
        assertSame(UiHelpers.liveTvIcon, compose(new ContentScope(), ComposeLambdas.lambda11).get(0).values.get(0));
    }

    @Test
    public void completedContentButtonsShowIconSpacerAndLabel() {
        // Body 11 and title 22 differ from the defaults 14 and 16, so each button is seen to use
        // the provided typography.
        TypographySet typography = new TypographySet(new TextStyle(11), new TextStyle(22));
        Object[][] expected = {
            {ComposeLambdas.lambda13, NavigationIcons.getBackIcon(), 18F, "Back", typography.bodyStyle},
            {ComposeLambdas.lambda14, CommonUi.getReplayIcon(), 18F, "Watch again", typography.bodyStyle},
            {ComposeLambdas.lambda15, NavigationIcons.getBackIcon(), 20F, "Back", typography.titleStyle},
            {ComposeLambdas.lambda16, CommonUi.getReplayIcon(), 20F, "Watch again", typography.titleStyle},
        };
        for (Object[] button : expected) {
            host.setContent(new ContentScope(), 0, (ComposeLambdas) button[0], TypographyLocals.CURRENT.provides(typography));
            List<UiNode> nodes = host.root.children;
            // Icon values 0 and 2 are the icon and its square size modifier; value 1 is the
            // description.
            assertEquals(List.of(button[1], size((float) button[2], (float) button[2])), List.of(nodes.get(0).values.get(0), nodes.get(0).values.get(2)));
            assertEquals(List.of(size(8, FREE)), nodes.get(1).values);
            // Colour and font size are passed as 0 and the weight as BUTTON_LABEL, then comes the
            // body or title style.
            assertEquals(List.of(button[3], 0L, 0L, TextOptions.BUTTON_LABEL, button[4]), nodes.get(2).values);
        }
    }

    @Test
    public void contentDetailsLabels() {
        String[] labels = {"Restart", "Continue", "Content not available", "Trailer", "Cancel"};
        List<ComposeLambdas> bodies = List.of(ComposeLambdas.lambda17, ComposeLambdas.lambda18, ComposeLambdas.lambda19, ComposeLambdas.lambda20, ComposeLambdas.lambda21);
        for (int i = 0; i < labels.length; i++) {
            assertLabel(bodies.get(i), labels[i]);
        }
    }

    @Test
    public void dnsDialogCancelIsGreyed() {
        // DISABLED is the Text node's colour value.
        assertEquals(List.of("Cancel", ColorPalette.DISABLED), compose(new ContentScope(), ComposeLambdas.lambda23).get(0).values.subList(0, 2));
    }

    @Test
    public void episodeSelectionRetryAndSpacers() {
        assertLabel(ComposeLambdas.lambda24, "Retry");
        // Column-scope spacers: height 12, then 8, with the width left free.
        assertEquals(List.of(size(FREE, 12)), compose(new EpisodeSelectionScope(), ComposeLambdas.lambda25).get(0).values);
        assertEquals(List.of(size(FREE, 8)), compose(new EpisodeSelectionScope(), ComposeLambdas.lambda26).get(0).values);
    }

    @Test
    public void externalPlayerOk() {
        assertLabel(ComposeLambdas.lambda27, "OK");
    }

    @Test
    public void kidsDashboardBackAndCancelAsDefault() {
        assertLabel(ComposeLambdas.lambda28, "Back");
        // An instance built directly with (3, 30) must also show Cancel.
        for (ComposeLambdas body : List.of(ComposeLambdas.lambda29, new ComposeLambdas(3, 30))) {
            assertLabel(body, "Cancel");
        }
    }
}
