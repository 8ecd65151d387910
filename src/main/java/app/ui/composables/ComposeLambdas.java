/*
 * Holds thirty small Compose callbacks in one class. Each instance carries an index, and invoke
 * switches on it to run one body over the same three arguments. Most bodies are composable content
 * slots: they take a scope, the current Composer and an int of change flags, skip their work when
 * the flags and the composer allow it, and otherwise emit text, icons or spacers, returning Unit.
 * Two bodies are layout measure functions that return a measure result, two choose an animation
 * spec from toggle states, and one returns a modifier that draws behind its content. Two bodies
 * build vector icons on their first call and keep them in static fields that later calls reuse.
 */
package app.ui.composables;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.draw.DrawModifierKt;

import com.cbplayer.lbinfo.R;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Each instance is one three-argument function. The arguments arrive as plain Objects and each
 * case casts them to the types it expects, so a call whose arguments have a different shape fails
 * with a ClassCastException at the first cast that does not match.
 */
public final class ComposeLambdas extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    /**
     * Thirty shared instances with indices 0 through 29, all built with arity 3 to match
     * Function3. Because the fields are static final, every reference to one of them gets the same
     * object. Index 29 has no case of its own and runs the default branch of invoke.
     */
    public static final ComposeLambdas lambda0 = new ComposeLambdas(3, 0);
    public static final ComposeLambdas lambda1 = new ComposeLambdas(3, 1);
    public static final ComposeLambdas lambda2 = new ComposeLambdas(3, 2);
    public static final ComposeLambdas lambda3 = new ComposeLambdas(3, 3);
    public static final ComposeLambdas lambda4 = new ComposeLambdas(3, 4);
    public static final ComposeLambdas lambda5 = new ComposeLambdas(3, 5);
    public static final ComposeLambdas lambda6 = new ComposeLambdas(3, 6);
    public static final ComposeLambdas lambda7 = new ComposeLambdas(3, 7);
    public static final ComposeLambdas lambda8 = new ComposeLambdas(3, 8);
    public static final ComposeLambdas lambda9 = new ComposeLambdas(3, 9);
    public static final ComposeLambdas lambda10 = new ComposeLambdas(3, 10);
    public static final ComposeLambdas lambda11 = new ComposeLambdas(3, 11);
    public static final ComposeLambdas lambda12 = new ComposeLambdas(3, 12);
    public static final ComposeLambdas lambda13 = new ComposeLambdas(3, 13);
    public static final ComposeLambdas lambda14 = new ComposeLambdas(3, 14);
    public static final ComposeLambdas lambda15 = new ComposeLambdas(3, 15);
    public static final ComposeLambdas lambda16 = new ComposeLambdas(3, 16);
    public static final ComposeLambdas lambda17 = new ComposeLambdas(3, 17);
    public static final ComposeLambdas lambda18 = new ComposeLambdas(3, 18);
    public static final ComposeLambdas lambda19 = new ComposeLambdas(3, 19);
    public static final ComposeLambdas lambda20 = new ComposeLambdas(3, 20);
    public static final ComposeLambdas lambda21 = new ComposeLambdas(3, 21);
    public static final ComposeLambdas lambda22 = new ComposeLambdas(3, 22);
    public static final ComposeLambdas lambda23 = new ComposeLambdas(3, 23);
    public static final ComposeLambdas lambda24 = new ComposeLambdas(3, 24);
    public static final ComposeLambdas lambda25 = new ComposeLambdas(3, 25);
    public static final ComposeLambdas lambda26 = new ComposeLambdas(3, 26);
    public static final ComposeLambdas lambda27 = new ComposeLambdas(3, 27);
    public static final ComposeLambdas lambda28 = new ComposeLambdas(3, 28);
    public static final ComposeLambdas lambda29 = new ComposeLambdas(3, 29);

    // Selects which lambda body invoke() runs.
    public final int index;

    /**
     * The arity goes to the Kotlin Lambda base class, which keeps it as the function's parameter
     * count. The index is stored without a range check, so the switch in invoke alone decides what
     * any value means, and values outside 0 to 28 fall through to the default branch.
     */
    public ComposeLambdas(int arity, int index) {
        super(arity);
        this.index = index;
    }

    /**
     * Dispatches on index. Every case reads first, second and third in its own way and returns its
     * own kind of result: a modifier for case 0, a measure result for cases 1 and 2, an animation
     * spec for cases 3 and 4, and Unit for all the composable slots.
     */
    @Override
    public final Object invoke(Object first, Object second, Object third) {
        // Shared by the two animation-spec cases, which assign and return it. Every other case
        // leaves it null and never returns it.
        Object animationSpec = null;
        // Returned by every composable slot body, because those bodies produce their UI through
        // the composer rather than as a return value.
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0:
                UiModifier modifier = (UiModifier) first;
                Composer composer = (Composer) second;
                // The third argument arrives boxed; intValue unboxes the change flags, which are
                // then passed to the trace call.
                int flags = ((Number) third).intValue();
                // Opens a replaceable group around the whole body. It is closed by the matching
                // endReplaceableGroup just before the return, and the two must stay balanced or
                // the composer's group structure goes out of step.
                composer.startReplaceableGroup(-2126899193);
                // Trace events are recorded only while a trace is running. This start pairs with
                // the traceEventEnd near the end of the case, and both are guarded by the same
                // check.
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-2126899193, flags, -1, "androidx.compose.foundation.text.drawCursorHandle.<anonymous> (AndroidCursorHandle.android.kt:62)");
                }
                // Reads the cursor color from its composition local and unwraps the long value.
                // That value is the key for the remembered drawer below.
                long cursorColor = ((ColorWrapper) composer.consume(CursorColorLocal.INSTANCE)).value;
                // An inner group holds the remember step, so its slot keeps a stable position
                // across recompositions.
                composer.startReplaceableGroup(-1739374137);
                // The drawer is rebuilt only when the color differs from the one seen in the last
                // composition, or when nothing has been stored yet. For example, a color that
                // stays the same across ten recompositions keeps the same CursorColorDrawer
                // instance all ten times.
                boolean changed = composer.changed(cursorColor);
                Object rememberedValue = composer.rememberedValue();
                // Composer.Companion.getEmpty() is the sentinel for a slot that has never been
                // written, which covers the first composition.
                if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                    CursorColorDrawer cursorColorDrawer = new CursorColorDrawer(cursorColor, 0);
                    composer.updateRememberedValue(cursorColorDrawer);
                    rememberedValue = cursorColorDrawer;
                }
                // The cast holds because the only value ever stored in this slot is a
                // CursorColorDrawer, which is used here as a DrawBlock.
                DrawBlock drawBlock = (DrawBlock) rememberedValue;
                composer.endReplaceableGroup();
                // Appends a drawBehind element to the incoming modifier, so the cursor color is
                // painted under whatever content the modifier decorates. The incoming modifier's
                // own elements stay first in the chain.
                UiModifier handleModifier = modifier.then(DrawModifierKt.drawBehind(ModifierCompanion.INSTANCE, drawBlock));
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                composer.endReplaceableGroup();
                return handleModifier;
            case 1:
                MeasureContext measureScope = (MeasureContext) first;
                // Measures the child with the incoming constraints unchanged, then reports a box
                // smaller than the child.
                Placeable placeable = ((Measurable) second).measure(((Constraints) third).value);
                // The offset is twice LayoutDimens.unit converted to whole pixels. It is taken off
                // both the width and the height.
                int offsetPx = measureScope.roundToPx(LayoutDimens.unit * 2);
                int shrunkWidth = placeable.getWidth() - offsetPx;
                // Clamped so the reported width is never negative. For example, a width of 10
                // with an offset of 12 pixels gives -2, which is reported as 0.
                int width = shrunkWidth < 0 ? 0 : shrunkWidth;
                int height = placeable.getHeight() - offsetPx;
                // The height gets the same floor of zero as the width.
                if (height < 0) {
                    height = 0;
                }
                // Hands the measured child and the offset to an OffsetPlacer with mode 0, which
                // places it inside the reported box. The layout reports no alignment lines.
                return measureScope.layout(width, height, NoAlignmentLines.INSTANCE, new OffsetPlacer(placeable, offsetPx, 0));
            case 2:
                MeasureContext measureScope2 = (MeasureContext) first;
                // Measures the child with the incoming constraints, then reports a box larger than
                // the child on each axis.
                Placeable placeable2 = ((Measurable) second).measure(((Constraints) third).value);
                int offsetPx2 = measureScope2.roundToPx(LayoutDimens.unit * 2);
                // Here the offset grows the size instead of shrinking it, so there is no clamp.
                // For example, a width of 40 with an offset of 6 pixels gives a width of 46.
                int grownWidth = placeable2.width + offsetPx2;
                // The height grows by the same pixel count as the width; for example, a height of
                // 20 with an offset of 6 pixels gives 26.
                int grownHeight = placeable2.height + offsetPx2;
                // Mode 1 on the OffsetPlacer marks this growing layout, as opposed to the
                // shrinking one in case 1, which uses mode 0 with the same kind of offset.
                return measureScope2.layout(grownWidth, grownHeight, NoAlignmentLines.INSTANCE, new OffsetPlacer(placeable2, offsetPx2, 1));
            case 3:
                ToggleScope toggleScope = (ToggleScope) first;
                Composer composer2 = (Composer) second;
                int flags2 = ((Number) third).intValue();
                // Chooses the animation for one transition from the current and parent toggle
                // states. The checks run in order and the first match wins.
                composer2.startReplaceableGroup(-1324481169);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-1324481169, flags2, -1, "androidx.compose.material3.CheckboxImpl.<anonymous> (Checkbox.kt:283)");
                }
                // A state of Off gives SnapSpec(0). Otherwise a parent state of Off gives
                // SnapSpec(100), and any other pair gets a 100 tween. For example, a state other
                // than Off with a parent of Off picks SnapSpec(100).
                if (toggleScope.getState() == ToggleState.Off) {
                    animationSpec = new SnapSpec(0);
                } else if (toggleScope.getParentState() == ToggleState.Off) {
                    animationSpec = new SnapSpec(100);
                } else {
                    animationSpec = TweenSpec.createWithDuration(100, 6, null);
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                composer2.endReplaceableGroup();
                // The group opened above is closed before the spec is returned, so the composer
                // stays balanced.
                return animationSpec;
            case 4:
                ToggleScope toggleScope2 = (ToggleScope) first;
                Composer composer3 = (Composer) second;
                int flags3 = ((Number) third).intValue();
                // Same order of checks as case 3 but with different results. An Off state now gets
                // the 100 tween, a parent of Off still gets SnapSpec(100), and the remaining case
                // uses TweenSpec.createDefault. So for a state of Off, case 3 snaps while this
                // case tweens.
                composer3.startReplaceableGroup(1373301606);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(1373301606, flags3, -1, "androidx.compose.material3.CheckboxImpl.<anonymous> (Checkbox.kt:267)");
                }
                if (toggleScope2.getState() == ToggleState.Off) {
                    animationSpec = TweenSpec.createWithDuration(100, 6, null);
                } else if (toggleScope2.getParentState() == ToggleState.Off) {
                    animationSpec = new SnapSpec(100);
                } else {
                    animationSpec = TweenSpec.createDefault(7, null);
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                composer3.endReplaceableGroup();
                return animationSpec;
            case 5:
                ContentScope contentScope = (ContentScope) first;
                Composer composer4 = (Composer) second;
                int flags4 = ((Number) third).intValue();
                // The body runs unless the flags masked with 17 equal 16 while the composer
                // reports skipping; in that case skipToGroupEnd keeps what the group emitted last
                // time. For example, flags 18 give 18 & 17 = 16 and can skip, while flags 17 give
                // 17 and always run.
                if ((flags4 & 17) != 16 || !composer4.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-703422839, flags4, -1, "androidx.compose.material3.ComposableSingletons$AppBarKt.lambda-10.<anonymous> (AppBar.kt:342)");
                    }
                    // Nothing is emitted between the trace calls, so running the body only records
                    // the trace pair.
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    // On the skip path no trace events are recorded and the group's earlier output
                    // stays in place.
                    composer4.skipToGroupEnd();
                }
                return unit;
            case 6:
                ContentScope contentScope2 = (ContentScope) first;
                Composer composer5 = (Composer) second;
                int flags5 = ((Number) third).intValue();
                // Same mask-17 skip rule as case 5, and likewise nothing is emitted between the
                // trace calls.
                if ((flags5 & 17) != 16 || !composer5.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1394022792, flags5, -1, "androidx.compose.material3.ComposableSingletons$AppBarKt.lambda-2.<anonymous> (AppBar.kt:125)");
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            case 7:
                ContentScope contentScope3 = (ContentScope) first;
                Composer composer6 = (Composer) second;
                int flags6 = ((Number) third).intValue();
                // Same mask-17 rule; the body records only its trace pair.
                if ((flags6 & 17) != 16 || !composer6.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(2098467925, flags6, -1, "androidx.compose.material3.ComposableSingletons$AppBarKt.lambda-4.<anonymous> (AppBar.kt:188)");
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            case 8:
                ContentScope contentScope4 = (ContentScope) first;
                Composer composer7 = (Composer) second;
                int flags7 = ((Number) third).intValue();
                // Same mask-17 rule and an empty body between the trace calls, as in cases 5 to 7.
                if ((flags7 & 17) != 16 || !composer7.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(319435933, flags7, -1, "androidx.compose.material3.ComposableSingletons$AppBarKt.lambda-6.<anonymous> (AppBar.kt:229)");
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit;
            case 9:
                ContentScope contentScope5 = (ContentScope) first;
                Composer composer8 = (Composer) second;
                int flags8 = ((Number) third).intValue();
                // The last of the mask-17 slots; it also emits nothing and returns Unit.
                if ((flags8 & 17) != 16 || !composer8.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-994959539, flags8, -1, "androidx.compose.material3.ComposableSingletons$AppBarKt.lambda-8.<anonymous> (AppBar.kt:284)");
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer8.skipToGroupEnd();
                }
                return unit;
            case 10:
                ContentScope contentScope6 = (ContentScope) first;
                Composer composer9 = (Composer) second;
                int flags9 = ((Number) third).intValue();
                // Uses mask 81 rather than 17, so more flag bits have to match before the body can
                // skip. Flags 80 give 80 & 17 = 16 under the narrower mask, but 80 & 81 = 80 here,
                // so this body runs.
                if ((flags9 & 81) != 16 || !composer9.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(781958723, flags9, -1, "com.torbevio.cbplayer.core.ui.components.ComposableSingletons$CBNotificationDialogKt.lambda-1.<anonymous> (CBNotificationDialog.kt:200)");
                    }
                    // Shows the localized close string at 14 sp. The other text options are passed
                    // as null, zero or false.
                    MaterialText.text(ResourceStrings.stringResource(composer9, R.string.common_close), null, 0L, UiHelpers.sp(14), null, 0L, null, 0L, 0, false, 0, 0, null, null, composer9, 3072, 0, 131062);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer9.skipToGroupEnd();
                }
                return unit;
            case 11:
                ContentScope contentScope7 = (ContentScope) first;
                Composer composer10 = (Composer) second;
                int flags10 = ((Number) third).intValue();
                if ((flags10 & 81) != 16 || !composer10.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1690301494, flags10, -1, "com.torbevio.cbplayer.feature.player.osd.ComposableSingletons$CategoriesListViewKt.lambda-1.<anonymous> (CategoriesListView.kt:96)");
                    }
                    // The icon is built once and cached.
                    VectorIcon liveTvIcon = UiHelpers.liveTvIcon;
                    // On the first call the static field is null, so the path is built and stored.
                    // Later calls, including recompositions, go straight to drawing the stored
                    // icon.
                    if (liveTvIcon == null) {
                        // The four 24s set the icon's size and viewport, so the path coordinates
                        // below lie within a 0 to 24 square.
                        VectorIconBuilder liveTvBuilder = new VectorIconBuilder("Filled.LiveTv", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        SolidFill liveTvFill = new SolidFill(ColorPalette.ICON_FILL);
                        // Each call below appends a node to pathBuilder.nodes. The Relative calls
                        // move from the current point, and the others go to absolute coordinates.
                        IconPathBuilder pathBuilder = new IconPathBuilder(1, (byte) 0);
                        // First subpath: it starts at (21, 6), runs left 7.59 to (13.41, 6), draws
                        // two diagonal strokes, then traces the outer outline with rounded corners
                        // before closing.
                        pathBuilder.moveTo(21.0F, 6.0F);
                        pathBuilder.horizontalLineToRelative(-7.59F);
                        pathBuilder.lineToRelative(3.29F, -3.29F);
                        pathBuilder.lineTo(16.0F, 2.0F);
                        pathBuilder.lineToRelative(-4.0F, 4.0F);
                        pathBuilder.lineToRelative(-4.0F, -4.0F);
                        pathBuilder.lineToRelative(-0.71F, 0.71F);
                        pathBuilder.lineTo(10.59F, 6.0F);
                        pathBuilder.lineTo(3.0F, 6.0F);
                        // Each curveToRelative rounds one corner. This one ends at (1, 8), two
                        // units left of and two below its start at (3, 6).
                        pathBuilder.curveToRelative(-1.1F, 0.0F, -2.0F, 0.89F, -2.0F, 2.0F);
                        // From (1, 8) this edge goes down 12 units to (1, 20).
                        pathBuilder.verticalLineToRelative(12.0F);
                        pathBuilder.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        pathBuilder.horizontalLineToRelative(18.0F);
                        pathBuilder.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        pathBuilder.lineTo(23.0F, 8.0F);
                        pathBuilder.curveToRelative(0.0F, -1.11F, -0.9F, -2.0F, -2.0F, -2.0F);
                        pathBuilder.close();
                        // Second subpath: the inner rectangle with corners (3, 8) and (21, 20),
                        // closed.
                        pathBuilder.moveTo(21.0F, 20.0F);
                        pathBuilder.lineTo(3.0F, 20.0F);
                        pathBuilder.lineTo(3.0F, 8.0F);
                        pathBuilder.horizontalLineToRelative(18.0F);
                        pathBuilder.verticalLineToRelative(12.0F);
                        pathBuilder.close();
                        // Third subpath: a triangle with corners (9, 10), (9, 18) and (16, 14).
                        // The last corner is reached by moving 7 right and 4 up from (9, 18).
                        pathBuilder.moveTo(9.0F, 10.0F);
                        pathBuilder.verticalLineToRelative(8.0F);
                        pathBuilder.lineToRelative(7.0F, -4.0F);
                        pathBuilder.close();
                        // All three subpaths go in as one path that shares liveTvFill.
                        VectorIconBuilder.addPath(liveTvBuilder, pathBuilder.nodes, liveTvFill);
                        liveTvIcon = liveTvBuilder.build();
                        // Stored so the null check above finds it on every later call.
                        UiHelpers.liveTvIcon = liveTvIcon;
                    }
                    // The icon's content description comes from osd_back_to_channels, while the
                    // visible text after the 8-unit spacer reads settings_catalog_channels.
                    IconComposable.icon(liveTvIcon, ResourceStrings.stringResource(composer10, R.string.osd_back_to_channels), null, 0L, composer10, 0, 12);
                    CommonUi.spacer(SizeKt.width(ModifierCompanion.INSTANCE, 8), composer10, 6);
                    MaterialText.text(ResourceStrings.stringResource(composer10, R.string.settings_catalog_channels), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer10, 0, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer10.skipToGroupEnd();
                }
                return unit;
            case 12:
                ContentScope contentScope8 = (ContentScope) first;
                Composer composer11 = (Composer) second;
                int flags11 = ((Number) third).intValue();
                if ((flags11 & 81) != 16 || !composer11.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1266074457, flags11, -1, "com.torbevio.cbplayer.feature.player.osd.ComposableSingletons$ChannelsListViewKt.lambda-1.<anonymous> (ChannelsListView.kt:96)");
                    }
                    // The icon is built once and cached.
                    VectorIcon categoryIcon = CategoryIconCache.categoryIcon;
                    // Built on the first call only. Unlike case 11, this icon is put together from
                    // three separate node lists, each added as its own path with its own SolidFill
                    // of the same color.
                    if (categoryIcon == null) {
                        VectorIconBuilder categoryBuilder = new VectorIconBuilder("Filled.Category", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        long iconFill = ColorPalette.ICON_FILL;
                        SolidFill triangleFill = new SolidFill(iconFill);
                        // The initial capacity of 32 is spare room, not a count; the triangle uses
                        // four nodes.
                        ArrayList triangleNodes = new ArrayList<>(32);
                        // Triangle: from (12, 2) a relative line of (-5.5, 9) reaches (6.5, 11), a
                        // relative horizontal of 11 reaches (17.5, 11), and the close returns to
                        // the apex.
                        triangleNodes.add(new PathMoveTo(12.0F, 2.0F));
                        triangleNodes.add(new PathRelativeLineTo(-5.5F, 9.0F));
                        triangleNodes.add(new PathRelativeHorizontalTo(11.0F));
                        // One PathClose instance is shared by the triangle and the square lists.
                        PathClose closeNode = PathClose.INSTANCE;
                        triangleNodes.add(closeNode);
                        VectorIconBuilder.addPath(categoryBuilder, triangleNodes, triangleFill);
                        SolidFill circleFill = new SolidFill(iconFill);
                        ArrayList circleNodes = new ArrayList<>(32);
                        // Circle: after the move to (17.5, 17.5), the relative move shifts the
                        // start to (13, 17.5). Two arcs of radius 4.5 each span 9 units, one to
                        // (22, 17.5) and one back, which together make a circle centered on (17.5,
                        // 17.5).
                        circleNodes.add(new PathMoveTo(17.5F, 17.5F));
                        circleNodes.add(new PathRelativeMoveTo(-4.5F, 0.0F));
                        circleNodes.add(new PathRelativeArcTo(4.5F, 4.5F, 0.0F, true, true, 9.0F, 0.0F));
                        circleNodes.add(new PathRelativeArcTo(4.5F, 4.5F, 0.0F, true, true, -9.0F, 0.0F));
                        VectorIconBuilder.addPath(categoryBuilder, circleNodes, circleFill);
                        SolidFill squareFill = new SolidFill(iconFill);
                        ArrayList squareNodes = new ArrayList<>(32);
                        // Square: from (3, 13.5) it goes right 8 to (11, 13.5), down 8 to (11,
                        // 21.5), back to x = 3, and then closes, giving an 8 by 8 square.
                        squareNodes.add(new PathMoveTo(3.0F, 13.5F));
                        squareNodes.add(new PathRelativeHorizontalTo(8.0F));
                        squareNodes.add(new PathRelativeVerticalTo(8.0F));
                        squareNodes.add(new PathHorizontalTo(3.0F));
                        squareNodes.add(closeNode);
                        VectorIconBuilder.addPath(categoryBuilder, squareNodes, squareFill);
                        // build() combines the three paths into the icon, which is then stored for
                        // reuse.
                        categoryIcon = categoryBuilder.build();
                        CategoryIconCache.categoryIcon = categoryIcon;
                    }
                    // Same icon, spacer and text arrangement as case 11, here with the
                    // osd_view_categories description and the common_categories label.
                    IconComposable.icon(categoryIcon, ResourceStrings.stringResource(composer11, R.string.osd_view_categories), null, 0L, composer11, 0, 12);
                    CommonUi.spacer(SizeKt.width(ModifierCompanion.INSTANCE, 8), composer11, 6);
                    MaterialText.text(ResourceStrings.stringResource(composer11, R.string.common_categories), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer11, 0, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer11.skipToGroupEnd();
                }
                return unit;
            case 13:
                ContentScope contentScope9 = (ContentScope) first;
                Composer composer12 = (Composer) second;
                int flags12 = ((Number) third).intValue();
                if ((flags12 & 81) != 16 || !composer12.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1691468044, flags12, -1, "com.torbevio.cbplayer.feature.player.ComposableSingletons$CompletedContentScreenKt.lambda-1.<anonymous> (CompletedContentScreen.kt:170)");
                    }
                    // Back icon at size 18 with a null description; the label text follows after
                    // an 8-unit spacer.
                    IconComposable.icon(NavigationIcons.getBackIcon(), null, SizeKt.size(ModifierCompanion.INSTANCE, 18), 0L, composer12, 432, 8);
                    CommonUi.spacer(SizeKt.width(ModifierCompanion.INSTANCE, 8), composer12, 6);
                    String stringResource = ResourceStrings.stringResource(composer12, R.string.common_back);
                    // A nested trace pair wraps only the typography lookup. While it is open, two
                    // trace starts are active: the outer one from the body and this inner one,
                    // each closed in turn.
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-942794935, 0, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:94)");
                    }
                    // Reads the current typography set from its composition local. Its bodyStyle
                    // is passed to the text below.
                    TypographySet typography = (TypographySet) composer12.consume(TypographyLocals.CURRENT);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    // Passes TextOptions.BUTTON_LABEL and the body style. Cases 15 and 16 make the
                    // same call with titleStyle instead.
                    MaterialText.text(stringResource, null, 0L, 0L, TextOptions.BUTTON_LABEL, 0L, null, 0L, 0, false, 0, 0, null, typography.bodyStyle, composer12, 196608, 0, 65502);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer12.skipToGroupEnd();
                }
                return unit;
            case 14:
                ContentScope contentScope10 = (ContentScope) first;
                Composer composer13 = (Composer) second;
                int flags13 = ((Number) third).intValue();
                if ((flags13 & 81) != 16 || !composer13.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1994408010, flags13, -1, "com.torbevio.cbplayer.feature.player.ComposableSingletons$CompletedContentScreenKt.lambda-2.<anonymous> (CompletedContentScreen.kt:204)");
                    }
                    // Matches case 13 except that it uses the replay icon and the
                    // watch_again_button label.
                    IconComposable.icon(CommonUi.getReplayIcon(), null, SizeKt.size(ModifierCompanion.INSTANCE, 18), 0L, composer13, 432, 8);
                    CommonUi.spacer(SizeKt.width(ModifierCompanion.INSTANCE, 8), composer13, 6);
                    String stringResource2 = ResourceStrings.stringResource(composer13, R.string.watch_again_button);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-942794935, 0, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:94)");
                    }
                    TypographySet typography2 = (TypographySet) composer13.consume(TypographyLocals.CURRENT);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    MaterialText.text(stringResource2, null, 0L, 0L, TextOptions.BUTTON_LABEL, 0L, null, 0L, 0, false, 0, 0, null, typography2.bodyStyle, composer13, 196608, 0, 65502);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer13.skipToGroupEnd();
                }
                return unit;
            case 15:
                ContentScope contentScope11 = (ContentScope) first;
                Composer composer14 = (Composer) second;
                int flags14 = ((Number) third).intValue();
                if ((flags14 & 81) != 16 || !composer14.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(875289117, flags14, -1, "com.torbevio.cbplayer.feature.player.ComposableSingletons$CompletedContentScreenKt.lambda-3.<anonymous> (CompletedContentScreen.kt:246)");
                    }
                    // Larger variant of case 13: icon size 20 instead of 18, and the title style
                    // for the label.
                    IconComposable.icon(NavigationIcons.getBackIcon(), null, SizeKt.size(ModifierCompanion.INSTANCE, 20), 0L, composer14, 432, 8);
                    CommonUi.spacer(SizeKt.width(ModifierCompanion.INSTANCE, 8), composer14, 6);
                    String stringResource3 = ResourceStrings.stringResource(composer14, R.string.common_back);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-942794935, 0, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:94)");
                    }
                    TypographySet typography3 = (TypographySet) composer14.consume(TypographyLocals.CURRENT);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    // titleStyle here is the only difference in the text call from case 13.
                    MaterialText.text(stringResource3, null, 0L, 0L, TextOptions.BUTTON_LABEL, 0L, null, 0L, 0, false, 0, 0, null, typography3.titleStyle, composer14, 196608, 0, 65502);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer14.skipToGroupEnd();
                }
                return unit;
            case 16:
                ContentScope contentScope12 = (ContentScope) first;
                Composer composer15 = (Composer) second;
                int flags15 = ((Number) third).intValue();
                if ((flags15 & 81) != 16 || !composer15.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(449002719, flags15, -1, "com.torbevio.cbplayer.feature.player.ComposableSingletons$CompletedContentScreenKt.lambda-4.<anonymous> (CompletedContentScreen.kt:281)");
                    }
                    // Larger variant of case 14: icon size 20 and titleStyle, with the replay icon
                    // and the watch_again_button label.
                    IconComposable.icon(CommonUi.getReplayIcon(), null, SizeKt.size(ModifierCompanion.INSTANCE, 20), 0L, composer15, 432, 8);
                    CommonUi.spacer(SizeKt.width(ModifierCompanion.INSTANCE, 8), composer15, 6);
                    String stringResource4 = ResourceStrings.stringResource(composer15, R.string.watch_again_button);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-942794935, 0, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:94)");
                    }
                    TypographySet typography4 = (TypographySet) composer15.consume(TypographyLocals.CURRENT);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    MaterialText.text(stringResource4, null, 0L, 0L, TextOptions.BUTTON_LABEL, 0L, null, 0L, 0, false, 0, 0, null, typography4.titleStyle, composer15, 196608, 0, 65502);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer15.skipToGroupEnd();
                }
                return unit;
            case 17:
                ContentScope contentScope13 = (ContentScope) first;
                Composer composer16 = (Composer) second;
                int flags16 = ((Number) third).intValue();
                // From here to case 21 each slot uses the mask-81 skip rule and shows only one
                // text label.
                if ((flags16 & 81) != 16 || !composer16.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1835944825, flags16, -1, "com.torbevio.cbplayer.feature.details.ComposableSingletons$ContentDetailsScreenKt.lambda-1.<anonymous> (ContentDetailsScreen.kt:327)");
                    }
                    // Emits a single text with the restart_button string; every other option is
                    // left null, zero or false.
                    MaterialText.text(ResourceStrings.stringResource(composer16, R.string.restart_button), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer16, 0, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer16.skipToGroupEnd();
                }
                return unit;
            case 18:
                ContentScope contentScope14 = (ContentScope) first;
                Composer composer17 = (Composer) second;
                int flags17 = ((Number) third).intValue();
                if ((flags17 & 81) != 16 || !composer17.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1386455962, flags17, -1, "com.torbevio.cbplayer.feature.details.ComposableSingletons$ContentDetailsScreenKt.lambda-2.<anonymous> (ContentDetailsScreen.kt:357)");
                    }
                    // Same text-only slot as case 17, with the continue_button string.
                    MaterialText.text(ResourceStrings.stringResource(composer17, R.string.continue_button), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer17, 0, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer17.skipToGroupEnd();
                }
                return unit;
            case 19:
                ContentScope contentScope15 = (ContentScope) first;
                Composer composer18 = (Composer) second;
                int flags18 = ((Number) third).intValue();
                if ((flags18 & 81) != 16 || !composer18.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-321972295, flags18, -1, "com.torbevio.cbplayer.feature.details.ComposableSingletons$ContentDetailsScreenKt.lambda-6.<anonymous> (ContentDetailsScreen.kt:1632)");
                    }
                    // Text-only slot with the content_not_available string.
                    MaterialText.text(ResourceStrings.stringResource(composer18, R.string.content_not_available), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer18, 0, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer18.skipToGroupEnd();
                }
                return unit;
            case 20:
                ContentScope contentScope16 = (ContentScope) first;
                Composer composer19 = (Composer) second;
                int flags19 = ((Number) third).intValue();
                if ((flags19 & 81) != 16 || !composer19.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1962668002, flags19, -1, "com.torbevio.cbplayer.feature.details.ComposableSingletons$ContentDetailsScreenKt.lambda-7.<anonymous> (ContentDetailsScreen.kt:1653)");
                    }
                    // Text-only slot with the trailer_label string.
                    MaterialText.text(ResourceStrings.stringResource(composer19, R.string.trailer_label), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer19, 0, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer19.skipToGroupEnd();
                }
                return unit;
            case 21:
                ContentScope contentScope17 = (ContentScope) first;
                Composer composer20 = (Composer) second;
                int flags20 = ((Number) third).intValue();
                if ((flags20 & 81) != 16 || !composer20.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(263838127, flags20, -1, "com.torbevio.cbplayer.feature.details.ComposableSingletons$ContentDetailsScreenKt.lambda-8.<anonymous> (ContentDetailsScreen.kt:1787)");
                    }
                    // Text-only slot with the common_cancel string in the default color.
                    MaterialText.text(ResourceStrings.stringResource(composer20, R.string.common_cancel), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer20, 0, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer20.skipToGroupEnd();
                }
                return unit;
            case 22:
                BackStackEntry backStackEntry = (BackStackEntry) first;
                Composer composer21 = (Composer) second;
                int flags21 = ((Number) third).intValue();
                // There is no skip check here: this body always runs, emits nothing between the
                // trace calls and returns Unit.
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-1092249270, flags21, -1, "androidx.navigation.compose.ComposableSingletons$DialogNavigatorKt.lambda-1.<anonymous> (DialogNavigator.kt:64)");
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                return unit;
            case 23:
                ContentScope contentScope18 = (ContentScope) first;
                Composer composer22 = (Composer) second;
                int flags22 = ((Number) third).intValue();
                if ((flags22 & 81) != 16 || !composer22.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(952698046, flags22, -1, "com.torbevio.cbplayer.feature.settings.components.ComposableSingletons$DnsSelectionDialogKt.lambda-1.<anonymous> (DnsSelectionDialog.kt:89)");
                    }
                    // The cancel text is colored with ColorPalette.DISABLED, unlike the plain
                    // cancel labels in cases 21 and the default branch.
                    MaterialText.text(ResourceStrings.stringResource(composer22, R.string.common_cancel), null, ColorPalette.DISABLED, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer22, 384, 0, 131066);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer22.skipToGroupEnd();
                }
                return unit;
            case 24:
                ContentScope contentScope19 = (ContentScope) first;
                Composer composer23 = (Composer) second;
                int flags23 = ((Number) third).intValue();
                if ((flags23 & 81) != 16 || !composer23.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1892993716, flags23, -1, "com.torbevio.cbplayer.feature.episodes.ComposableSingletons$EpisodeSelectionScreenKt.lambda-2.<anonymous> (EpisodeSelectionScreen.kt:331)");
                    }
                    // Text-only slot with the common_retry_button string.
                    MaterialText.text(ResourceStrings.stringResource(composer23, R.string.common_retry_button), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer23, 0, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer23.skipToGroupEnd();
                }
                return unit;
            case 25:
                EpisodeSelectionScope episodeSelectionScope = (EpisodeSelectionScope) first;
                Composer composer24 = (Composer) second;
                int flags24 = ((Number) third).intValue();
                // Takes an EpisodeSelectionScope instead of a ContentScope, but applies the same
                // mask-81 skip rule.
                if ((flags24 & 81) != 16 || !composer24.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(201398315, flags24, -1, "com.torbevio.cbplayer.feature.episodes.ComposableSingletons$EpisodeSelectionScreenKt.lambda-3.<anonymous> (EpisodeSelectionScreen.kt:476)");
                    }
                    // Emits only a spacer 12 units tall.
                    CommonUi.spacer(SizeKt.height(ModifierCompanion.INSTANCE, 12), composer24, 6);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer24.skipToGroupEnd();
                }
                return unit;
            case 26:
                EpisodeSelectionScope episodeSelectionScope2 = (EpisodeSelectionScope) first;
                Composer composer25 = (Composer) second;
                int flags25 = ((Number) third).intValue();
                if ((flags25 & 81) != 16 || !composer25.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1014683920, flags25, -1, "com.torbevio.cbplayer.feature.episodes.ComposableSingletons$EpisodeSelectionScreenKt.lambda-4.<anonymous> (EpisodeSelectionScreen.kt:588)");
                    }
                    // Emits only a spacer 8 units tall, the smaller counterpart to case 25.
                    CommonUi.spacer(SizeKt.height(ModifierCompanion.INSTANCE, 8), composer25, 6);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer25.skipToGroupEnd();
                }
                return unit;
            case 27:
                ContentScope contentScope20 = (ContentScope) first;
                Composer composer26 = (Composer) second;
                int flags26 = ((Number) third).intValue();
                if ((flags26 & 81) != 16 || !composer26.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(586874520, flags26, -1, "com.torbevio.cbplayer.feature.player.ComposableSingletons$ExternalPlayerLauncherKt.lambda-1.<anonymous> (ExternalPlayerLauncher.kt:139)");
                    }
                    // Text-only slot with the common_ok string.
                    MaterialText.text(ResourceStrings.stringResource(composer26, R.string.common_ok), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer26, 0, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer26.skipToGroupEnd();
                }
                return unit;
            case 28:
                ContentScope contentScope21 = (ContentScope) first;
                Composer composer27 = (Composer) second;
                int flags27 = ((Number) third).intValue();
                if ((flags27 & 81) != 16 || !composer27.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(860444908, flags27, -1, "com.torbevio.cbplayer.feature.kids.ComposableSingletons$KidsDashboardScreenKt.lambda-1.<anonymous> (KidsDashboardScreen.kt:116)");
                    }
                    // Plain back label with no icon, unlike cases 13 and 15, which put a back icon
                    // and a spacer before the same string.
                    MaterialText.text(ResourceStrings.stringResource(composer27, R.string.common_back), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer27, 0, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer27.skipToGroupEnd();
                }
                return unit;
            // Handles index 29 and also any index outside 0 to 28, since the constructor accepts
            // any int. It shows the common_cancel text under the mask-81 skip rule.
            default:
                ContentScope contentScope22 = (ContentScope) first;
                Composer composer28 = (Composer) second;
                int flags28 = ((Number) third).intValue();
                if ((flags28 & 81) != 16 || !composer28.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1285123700, flags28, -1, "com.torbevio.cbplayer.feature.kids.ComposableSingletons$KidsDashboardScreenKt.lambda-4.<anonymous> (KidsDashboardScreen.kt:486)");
                    }
                    MaterialText.text(ResourceStrings.stringResource(composer28, R.string.common_cancel), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer28, 0, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer28.skipToGroupEnd();
                }
                return unit;
        }
    }
}
