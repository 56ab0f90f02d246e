/*
 * Renders many small Compose UI fragments behind one three-argument invoke: button labels, info
 * and feature sections, a scrolling header-and-features page, and delete-choice rows. The
 * screenIndex fixed at construction chooses which body runs. Each body casts the scope, composer
 * and changed arguments to the types it expects, checks whether it may skip, and otherwise emits
 * text, icons and layout nodes into the composer. Layout nodes are emitted inline in a fixed order
 * (start a reusable node, create or reuse it, apply the setters, emit children, then end it), so
 * opened nodes must be closed in nesting order. Several vector icons are built on first use and
 * cached in static fields of other classes, which every instance shares.
 */
package app.actions;

import h0.ColumnKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import s1.ColorKt;

import w0.IconComposable;
import w0.MaterialThemeKt;

import y1.Modifier;

import z0.ComposeHelpers;
import z0.ComposeStateKey;

/**
 * Composable lambda bodies; {@code screenIndex} selects which one runs.
 */
public final class ScreenLambda implements ue.TriFunction {

    /**
     * Set once in the constructor and read on every invoke. Values 0 through 28 have their own
     * branch. Any other value, negative ones included, runs the default branch, which draws a
     * single icon.
     */
    public final int screenIndex;

    /**
     * Accepts any int without checking. An index with no matching case does not fail here; it
     * later selects the default body, which then requires a ContentScope-typed scope.
     */
    public ScreenLambda(int screenIndex) {
        this.screenIndex = screenIndex;
    }

    /**
     * Returns the shared unit object on every path. The first argument is the layout scope, the
     * second the composer and the third the boxed changed flags. A scope of the wrong type for the
     * chosen index throws ClassCastException at its cast. A null changed value throws
     * NullPointerException where it is unboxed or checked, before anything is emitted.
     */
    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // Fetched before the switch even though only some branches use them. companion is the
        // starting modifier in cases 1, 2, 9 and 10 and in case 15's progress bar, and unit is
        // what every inline branch returns.
        l1.ModifierCompanion companion = l1.ModifierCompanion.INSTANCE;
        he.Unit unit = he.Unit.INSTANCE;

        // Branches 5, 6 and 16 to 28 hand the same three arguments to private helpers and return
        // their result; the rest are written inline. Cases 7 and 8 and helpers 17, 19, 20, 25 and
        // 26 all emit the same plain Cancel label but stay separate indexes. A caller built with
        // one index therefore keeps its body if another of them is edited.
        switch (this.screenIndex) {
            case 0: {
                // The cast both types the scope and enforces it: case 0 must receive a
                // ColumnScope, so a BoxScope here throws ClassCastException.
                h0.ColumnScope columnScope_ = (h0.ColumnScope)scope;
                z0.Composer composer_ = (z0.Composer)composer;
                // Unboxing the Integer throws NullPointerException on null. The resulting int only
                // feeds the skip test below.
                int flags = (Integer)changed;
                // getClass is called only for its side effect: a null scope throws
                // NullPointerException here, before the composer is touched, even though the scope
                // is not otherwise used.
                columnScope_.getClass();
                // Skip recomposition when nothing changed and the composer allows skipping.
                if ((flags & 0x11) == 16 && composer_.isSkipping()) {
                    // Nothing may be emitted on this branch. Skipping keeps what the previous
                    // composition produced, so the text call must stay in the else block.
                    composer_.skipToGroupEnd();
                }
                else {
                    // Only the label string and the composer vary. The remaining arguments are
                    // zeros, nulls and the fixed trailing ints 6, 0, 131070, the same pattern used
                    // by the other plain labels such as cases 7 and 13.
                    w0.TextCommonKt.text("Later", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer_, 6, 0, 131070);
                }

                // Returned whether the body was skipped or drawn, so callers get the same value
                // either way.
                return unit;
            }
            // Unlike the label cases, cases 1 to 4 expect a BoxScope and lay out a whole section:
            // a section header followed by its content.
            case 1: {
                h0.BoxScope boxScope_ = (h0.BoxScope)scope;
                z0.Composer composer_ = (z0.Composer)composer;
                int flags = (Integer)changed;
                boxScope_.getClass();
                // Worked example of the skip test: flags 16 gives 16 & 0x11 = 16, so the body is
                // skipped when the composer also reports skipping. Flags 17 gives 17 and flags 0
                // gives 0, so both redraw. The same test guards cases 0 to 4, 7 to 14, the default
                // branch and every helper except renderHeroSection.
                if ((flags & 0x11) == 16 && composer_.isSkipping()) {
                    composer_.skipToGroupEnd();
                }
                else {
                    // The header receives an icon, a title string, primaryColor and the trailing
                    // 432, the same trailing value every sectionHeader call in this class passes.
                    app.zenrivan.ui.HeartComposablesKt.sectionHeader(z6.ApiProvider.infoIcon(), "What is TribeNest?", app.zenrivan.ui.HeartComposablesKt.primaryColor, composer_, 432);
                    // Kept in a local so both paragraphs read the color scheme through the same
                    // key. consume returns the scheme supplied at this point of the composition.
                    ComposeStateKey colorSchemeKey = MaterialThemeKt.localColorScheme;
                    // The first paragraph pairs onSurface with sizes 14 and 22, and the second one
                    // below pairs onSurfaceVariant with 13 and 20. Both pass the same trailing
                    // ints, so only the text, colors and sizes differ.
                    w0.TextCommonKt.text("TribeNest is an all-in-one community platform that lets creators, coaches, educators, and businesses build their own paid or free groups \u2014 and earn recurring revenue from their audience.", null, ((w0.ColorScheme)composer_.consume(colorSchemeKey)).onSurface, w6.FontSizes.sp(14), null, 0L, null, w6.FontSizes.sp(22), 0, false, 0, 0, null, composer_, 3078, 6, 130034);
                    // Emitted between the two text calls, so the space falls between the
                    // paragraphs inside the box content.
                    h0.SpacerComposable.spacer(androidx.compose.foundation.layout.c_2.f(companion, 4), composer_);
                    w0.TextCommonKt.text("Whether you're sharing knowledge, building a support network, or connecting with friends and family \u2014 TribeNest is your space.", null, ((w0.ColorScheme)composer_.consume(colorSchemeKey)).onSurfaceVariant, w6.FontSizes.sp(13), null, 0L, null, w6.FontSizes.sp(20), 0, false, 0, 0, null, composer_, 3078, 6, 130034);
                }

                return unit;
            }
            // Builds the earnings section from nested layout nodes. First comes a column of four
            // numbered steps. Then a rounded card follows, whose row holds an example column at
            // its start and an amounts column with two label rows at its end.
            case 2: {
                h0.BoxScope boxScope_ = (h0.BoxScope)scope;
                z0.Composer composer_ = (z0.Composer)composer;
                int flags = (Integer)changed;
                boxScope_.getClass();
                if ((flags & 0x11) == 16 && composer_.isSkipping()) {
                    composer_.skipToGroupEnd();
                }
                else {
                    // accent is kept in a local because the header, the third step and the fee
                    // text in the card all use it.
                    y1.Modifier earningsIcon = w6.IconsKt.earningsIcon();
                    long accent = app.zenrivan.ui.HeartComposablesKt.accentColor;
                    app.zenrivan.ui.HeartComposablesKt.sectionHeader(earningsIcon, "How Earnings Work", accent, composer_, 432);
                    // Zero spacing between the column's children, so no extra gap is added between
                    // the step rows and their connectors.
                    h0.HorizontalArrangement noSpacing = h0.ArrangementKt.spacedBy(0);
                    l1.HorizontalAlignment start = l1.Alignment.start;
                    // The measure policy, compound key hash, local map and materialized modifier
                    // are all gathered before the node starts. The setters below apply them to the
                    // node just created or reused.
                    h0.AlignmentHelper stepsPolicy = h0.ColumnHelper.measurePolicy(noSpacing, start, composer_, 6);
                    // Read before startReusableNode, so the value describes the position where
                    // this node is opened.
                    int stepsHash = composer_.compoundKeyHash;
                    h1.ComposeNodeRef stepsLocals = composer_.currentLocalMap();
                    // materialize resolves the plain companion modifier against this composer, so
                    // the node receives a finished modifier chain.
                    l1.Modifier stepsModifier = l1.ComposedModifierKt.materialize(companion, composer_);
                    k2.ComposeNodeCompanion.instance.getClass();
                    // The node factory and the setters fetched below are looked up once and reused
                    // for every node opened later in this branch.
                    k2.ComposeNodeApplier nodeFactory = k2.ComposeNodeFactory.constructor;
                    // Each node follows the same sequence: startReusableNode, then createNode or
                    // useNode, then the setters, then the children, then end(true). Dropping or
                    // reordering a step leaves the emitted tree out of step with the composer.
                    composer_.startReusableNode();
                    // inserting is true while this part of the tree is composed for the first
                    // time, so a new node is created. Otherwise the existing node at this slot is
                    // taken with useNode.
                    if(composer_.inserting) {
                        composer_.createNode(nodeFactory);
                    }
                    else {
                        composer_.useNode();
                    }

                    // The setters run in a fixed order (measure policy, locals, key hash,
                    // modifier), matching every other node in this class.
                    k2.ComposeNodeSetter setMeasurePolicy = k2.ComposeNodeFactory.setMeasurePolicy;
                    ComposeHelpers.set(stepsPolicy, setMeasurePolicy, composer_);
                    k2.ComposeNodeSetter setLocals = k2.ComposeNodeFactory.setLocals;
                    ComposeHelpers.set(stepsLocals, setLocals, composer_);
                    k2.ComposeNodeSetter setKeyHash = k2.ComposeNodeFactory.setCompositeKeyHash;
                    // The key-hash step runs only when the node is new or the remembered value
                    // differs from the hash. For example, on first composition inserting is true
                    // and it runs. On a later pass where the remembered value equals stepsHash, it
                    // is left out.
                    if(composer_.inserting || !ve.Equality.areEqual(composer_.rememberedValue(), stepsHash)) {
                        androidx.media3.effect.g0_2.x(stepsHash, composer_, stepsHash, setKeyHash);
                    }

                    k2.ComposeNodeSetter setModifier = k2.ComposeNodeFactory.setModifier;
                    ComposeHelpers.set(stepsModifier, setModifier, composer_);
                    // Each step takes a number label, a title, a description, a color, a boolean
                    // and two trailing ints. The first three steps pass false with the pair 3510,
                    // 16.
                    app.zenrivan.ui.HeartComposablesKt.stepRow("1", "Member pays to join", "User subscribes to your paid group (monthly, yearly, etc.)", app.zenrivan.ui.HeartComposablesKt.secondaryColor, false, composer_, 3510, 16);
                    // A connector sits only between consecutive steps, so four steps get three
                    // connectors and none follows the last one.
                    app.zenrivan.ui.HeartComposablesKt.stepConnector(0, composer_);
                    app.zenrivan.ui.HeartComposablesKt.stepRow("2", "TribeNest processes payment", "Secure payment processing with instant confirmation", app.zenrivan.ui.HeartComposablesKt.primaryColor, false, composer_, 3510, 16);
                    app.zenrivan.ui.HeartComposablesKt.stepConnector(0, composer_);
                    app.zenrivan.ui.HeartComposablesKt.stepRow("3", "Small platform fee", "TribeNest retains a small fee to maintain and grow the platform", accent, false, composer_, 3510, 16);
                    app.zenrivan.ui.HeartComposablesKt.stepConnector(0, composer_);
                    long success = app.zenrivan.ui.HeartComposablesKt.successColor;
                    // The final step is the only one that passes true and the trailing pair 28086,
                    // 0, and it uses successColor. If a step is appended, the pattern keeps these
                    // values on the new last step and the false form on the earlier ones.
                    app.zenrivan.ui.HeartComposablesKt.stepRow("4", "Maximum settled to you", "The rest is settled directly to the group owner", success, true, composer_, 28086, 0);
                    // Closes the steps column. The spacer and the card that follow are its
                    // siblings, not its children.
                    composer_.end(true);
                    h0.SpacerComposable.spacer(androidx.compose.foundation.layout.c_2.f(companion, 8), composer_);
                    // The rounded(12) clip is applied first. The clipped modifier is then passed
                    // on with surfaceVariant and a rectangle shape, and the result is given 14.
                    l1.Modifier cardShape = c2.LambdaWrapper.clip(androidx.compose.foundation.layout.c_2.d(companion, 1.0F), n0.PaddingFactory.rounded(12));
                    ComposeStateKey colorSchemeKey = MaterialThemeKt.localColorScheme;
                    l1.Modifier cardModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(cardShape, ((w0.ColorScheme)composer_.consume(colorSchemeKey)).surfaceVariant, ColorKt.rectangleShape), 14);
                    // spaceBetween with vertical centering places the example column at the start
                    // of the card row and the amounts column at its end, both centered on the
                    // row's height.
                    h0.RowMeasurePolicy cardPolicy = ColumnKt.measurePolicy(h0.ArrangementKt.spaceBetween, l1.Alignment.centerVertically, composer_, 54);
                    int cardHash = composer_.compoundKeyHash;
                    h1.ComposeNodeRef cardLocals = composer_.currentLocalMap();
                    // Materializes the full card chain built above rather than the plain
                    // companion, so the clip, color and 14 all reach the row node.
                    l1.Modifier cardMaterialized = l1.ComposedModifierKt.materialize(cardModifier, composer_);
                    composer_.startReusableNode();
                    if(composer_.inserting) {
                        composer_.createNode(nodeFactory);
                    }
                    else {
                        composer_.useNode();
                    }

                    // Same setters as the steps column. Only the policy, locals, hash and modifier
                    // values differ per node.
                    ComposeHelpers.set(cardPolicy, setMeasurePolicy, composer_);
                    ComposeHelpers.set(cardLocals, setLocals, composer_);
                    if(composer_.inserting || !ve.Equality.areEqual(composer_.rememberedValue(), cardHash)) {
                        androidx.media3.effect.g0_2.x(cardHash, composer_, cardHash, setKeyHash);
                    }

                    ComposeHelpers.set(cardMaterialized, setModifier, composer_);
                    // top is shared by the example and amounts columns. The amounts column swaps
                    // start alignment for end.
                    h0.VerticalArrangement top = h0.ArrangementKt.top;
                    // First child of the card row: a column holding the small caption and the
                    // example payment line.
                    h0.AlignmentHelper examplePolicy = h0.ColumnHelper.measurePolicy(top, start, composer_, 0);
                    int exampleHash = composer_.compoundKeyHash;
                    h1.ComposeNodeRef exampleLocals = composer_.currentLocalMap();
                    l1.Modifier exampleModifier = l1.ComposedModifierKt.materialize(companion, composer_);
                    composer_.startReusableNode();
                    if(composer_.inserting) {
                        composer_.createNode(nodeFactory);
                    }
                    else {
                        composer_.useNode();
                    }

                    ComposeHelpers.set(examplePolicy, setMeasurePolicy, composer_);
                    ComposeHelpers.set(exampleLocals, setLocals, composer_);
                    if(composer_.inserting || !ve.Equality.areEqual(composer_.rememberedValue(), exampleHash)) {
                        androidx.media3.effect.g0_2.x(exampleHash, composer_, exampleHash, setKeyHash);
                    }

                    ComposeHelpers.set(exampleModifier, setModifier, composer_);
                    // The caption is 11 sp in onSurfaceVariant. The payment line below is 13 sp in
                    // onSurface with normal weight.
                    w0.TextCommonKt.text("Example", null, ((w0.ColorScheme)composer_.consume(colorSchemeKey)).onSurfaceVariant, w6.FontSizes.sp(11), null, 0L, null, 0L, 0, false, 0, 0, null, composer_, 3078, 0, 131058);
                    long onSurface = ((w0.ColorScheme)composer_.consume(colorSchemeKey)).onSurface;
                    y2.FontWeight normal = y2.FontWeight.normal;
                    w0.TextCommonKt.text("Member pays \u20b91000/month", null, onSurface, w6.FontSizes.sp(13), normal, 0L, null, 0L, 0, false, 0, 0, null, composer_, 199686, 0, 131026);
                    // Closes only the example column. The card row stays open, so the amounts
                    // column becomes its second child.
                    composer_.end(true);
                    // End alignment lines the two label rows up along the end edge of this column,
                    // on the same side the column takes in the card row.
                    h0.AlignmentHelper amountsPolicy = h0.ColumnHelper.measurePolicy(top, l1.Alignment.end, composer_, 48);
                    int amountsHash = composer_.compoundKeyHash;
                    h1.ComposeNodeRef amountsLocals = composer_.currentLocalMap();
                    l1.Modifier amountsModifier = l1.ComposedModifierKt.materialize(companion, composer_);
                    composer_.startReusableNode();
                    if(composer_.inserting) {
                        composer_.createNode(nodeFactory);
                    }
                    else {
                        composer_.useNode();
                    }

                    ComposeHelpers.set(amountsPolicy, setMeasurePolicy, composer_);
                    ComposeHelpers.set(amountsLocals, setLocals, composer_);
                    if(composer_.inserting || !ve.Equality.areEqual(composer_.rememberedValue(), amountsHash)) {
                        androidx.media3.effect.g0_2.x(amountsHash, composer_, amountsHash, setKeyHash);
                    }

                    ComposeHelpers.set(amountsModifier, setModifier, composer_);
                    // One spacing value serves both label rows, so the platform and earn rows keep
                    // the same gap between label and value.
                    float labelSpacing = 4;
                    h0.HorizontalArrangement labelArrangement = h0.ArrangementKt.spacedBy(labelSpacing);
                    l1.VerticalAlignment topAlignment = l1.Alignment.top;
                    // Each label row pairs an 11 sp label in onSurfaceVariant with a colored value
                    // placed beside it, aligned to the top.
                    h0.RowMeasurePolicy platformPolicy = ColumnKt.measurePolicy(labelArrangement, topAlignment, composer_, 6);
                    int platformHash = composer_.compoundKeyHash;
                    h1.ComposeNodeRef platformLocals = composer_.currentLocalMap();
                    l1.Modifier platformModifier = l1.ComposedModifierKt.materialize(companion, composer_);
                    composer_.startReusableNode();
                    if(composer_.inserting) {
                        composer_.createNode(nodeFactory);
                    }
                    else {
                        composer_.useNode();
                    }

                    ComposeHelpers.set(platformPolicy, setMeasurePolicy, composer_);
                    ComposeHelpers.set(platformLocals, setLocals, composer_);
                    if(composer_.inserting || !ve.Equality.areEqual(composer_.rememberedValue(), platformHash)) {
                        androidx.media3.effect.g0_2.x(platformHash, composer_, platformHash, setKeyHash);
                    }

                    ComposeHelpers.set(platformModifier, setModifier, composer_);
                    w0.TextCommonKt.text("Platform:", null, ((w0.ColorScheme)composer_.consume(colorSchemeKey)).onSurfaceVariant, w6.FontSizes.sp(11), null, 0L, null, 0L, 0, false, 0, 0, null, composer_, 3078, 0, 131058);
                    y2.FontWeight semiBold = y2.FontWeight.semiBold;
                    // The fee value uses the same accent color as the header, with semi-bold
                    // weight.
                    w0.TextCommonKt.text("Small fee", null, accent, w6.FontSizes.sp(11), semiBold, 0L, null, 0L, 0, false, 0, 0, null, composer_, 200070, 0, 131026);
                    // Closes the platform row. The earn row opens next as its sibling inside the
                    // amounts column.
                    composer_.end(true);
                    // Builds a fresh arrangement from the same labelSpacing instead of reusing the
                    // platform row's object. The gap value is the same.
                    h0.RowMeasurePolicy earnPolicy = ColumnKt.measurePolicy(h0.ArrangementKt.spacedBy(labelSpacing), topAlignment, composer_, 6);
                    int earnHash = composer_.compoundKeyHash;
                    h1.ComposeNodeRef earnLocals = composer_.currentLocalMap();
                    l1.Modifier earnModifier = l1.ComposedModifierKt.materialize(companion, composer_);
                    composer_.startReusableNode();
                    if(composer_.inserting) {
                        composer_.createNode(nodeFactory);
                    }
                    else {
                        composer_.useNode();
                    }

                    ComposeHelpers.set(earnPolicy, setMeasurePolicy, composer_);
                    ComposeHelpers.set(earnLocals, setLocals, composer_);
                    if(composer_.inserting || !ve.Equality.areEqual(composer_.rememberedValue(), earnHash)) {
                        androidx.media3.effect.g0_2.x(earnHash, composer_, earnHash, setKeyHash);
                    }

                    ComposeHelpers.set(earnModifier, setModifier, composer_);
                    w0.TextCommonKt.text("You earn:", null, ((w0.ColorScheme)composer_.consume(colorSchemeKey)).onSurfaceVariant, w6.FontSizes.sp(11), null, 0L, null, 0L, 0, false, 0, 0, null, composer_, 3078, 0, 131058);
                    y2.FontWeight bold = y2.FontWeight.bold;
                    // The earnings value is the largest label text at 14 sp, bold, in
                    // successColor, the same color as the last step above.
                    w0.TextCommonKt.text("The rest", null, success, w6.FontSizes.sp(14), bold, 0L, null, 0L, 0, false, 0, 0, null, composer_, 200070, 0, 131026);
                    // When this call runs, three nodes opened above are still open: the earn row
                    // inside the amounts column inside the card row. Three true values are passed.
                    androidx.datastore.preferences.protobuf.r0_2.y(composer_, true, true, true);
                }

                // Reached after skipping as well, so every path through case 2 returns the shared
                // unit.
                return unit;
            }
            // Lists three kinds of groups as infoRow entries, each with an icon, a title, a
            // description and a color.
            case 3: {
                h0.BoxScope boxScope_ = (h0.BoxScope)scope;
                z0.Composer composer_ = (z0.Composer)composer;
                int flags = (Integer)changed;
                boxScope_.getClass();
                if ((flags & 0x11) == 16 && composer_.isSkipping()) {
                    composer_.skipToGroupEnd();
                }
                else {
                    y1.Modifier groupsIcon = w6.FontSizes.groupsIcon();
                    long secondary = app.zenrivan.ui.HeartComposablesKt.secondaryColor;
                    // secondaryColor is kept in a local because the header and the third row both
                    // use it.
                    app.zenrivan.ui.HeartComposablesKt.sectionHeader(groupsIcon, "Types of Groups", secondary, composer_, 432);
                    // Rows alternate with dividers: three rows and two dividers, with none after
                    // the last row.
                    app.zenrivan.ui.HeartComposablesKt.infoRow(y6.CoroutineIntercepted.paidIcon(), "Paid Communities", "Charge a subscription (one-time, monthly, quarterly, half-yearly or yearly). Members pay to access exclusive content, coaching, or community.", app.zenrivan.ui.HeartComposablesKt.primaryColor, composer_, 3504);
                    app.zenrivan.ui.HeartComposablesKt.itemDivider(0, composer_);
                    app.zenrivan.ui.HeartComposablesKt.infoRow(r7.Closeables.freeIcon(), "Free Groups", "Open to everyone. Great for building an audience, sharing free resources, or staying connected without any payment barrier.", app.zenrivan.ui.HeartComposablesKt.successColor, composer_, 3504);
                    app.zenrivan.ui.HeartComposablesKt.itemDivider(0, composer_);
                    // Last row of the section; no divider follows it.
                    app.zenrivan.ui.HeartComposablesKt.infoRow(w6.ResourcePainters.chatIcon(), "Direct Messages", "One-on-one private chats between any two users. Send text, voice, images, videos, and documents securely.", secondary, composer_, 3504);
                }

                return unit;
            }
            // Builds the audience section. Five list icons are read from static caches or built on
            // first use, and a sixth comes from a helper. The six entries are then drawn as rows
            // separated by dividers.
            case 4: {
                h0.BoxScope boxScope_ = (h0.BoxScope)scope;
                z0.Composer composer_ = (z0.Composer)composer;
                int flags = (Integer)changed;
                boxScope_.getClass();
                if ((flags & 0x11) == 16 && composer_.isSkipping()) {
                    composer_.skipToGroupEnd();
                }
                else {
                    // The header icon comes from a helper. successColor here is also the color
                    // every row in the list below uses.
                    app.zenrivan.ui.HeartComposablesKt.sectionHeader(hg.SpeedIcons.audienceIcon(), "Who is it for?", app.zenrivan.ui.HeartComposablesKt.successColor, composer_, 432);
                    // Each icon is built once and cached in its static field.
                    y1.Modifier schoolIcon = z6.ApiProvider.school;
                    // Null until some pass builds the icon. Once the field is set, this code does
                    // not run the path below again.
                    if(schoolIcon == null) {
                        // The four 24 values give the vector's size and drawing area. Every
                        // absolute coordinate in this school path falls between 0 and 24.
                        y1.ImageVectorBuilder builder = new y1.ImageVectorBuilder("Filled.School", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = y1.VectorDefaults.defaultFillType;
                        long fillColor = s1.ColorFactory.black;
                        // Plain black fill. Every icon built in this class uses the same black
                        // brush.
                        s1.BrushHolder brush = new s1.BrushHolder(fillColor);
                        // The PathBuilder collects commands in its nodes list, and that list is
                        // what addPath receives once the outline is complete.
                        ud.PathBuilder path = new ud.PathBuilder(5);
                        // Worked trace of the first outline: start at (5, 13.18), +4 in y to (5,
                        // 17.18), to (12, 21), by (7, -3.82) to (19, 17.18), -4 in y to (19,
                        // 13.18), to (12, 17), then by (-7, -3.82) back to (5, 13.18). The shape
                        // returns to its start before close.
                        path.moveTo(5.0F, 13.18F);
                        path.verticalLineToRelative(4.0F);
                        path.lineTo(12.0F, 21.0F);
                        path.lineToRelative(7.0F, -3.82F);
                        path.verticalLineToRelative(-4.0F);
                        path.lineTo(12.0F, 17.0F);
                        path.lineToRelative(-7.0F, -3.82F);
                        path.close();
                        // A new moveTo starts a second closed outline in the same path, so both
                        // outlines are filled by the one brush. verticalLineTo(17) and
                        // verticalLineTo(9) take absolute y values, unlike the relative calls
                        // around them.
                        path.moveTo(12.0F, 3.0F);
                        path.lineTo(1.0F, 9.0F);
                        path.lineToRelative(11.0F, 6.0F);
                        path.lineToRelative(9.0F, -4.91F);
                        path.verticalLineTo(17.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.verticalLineTo(9.0F);
                        path.lineTo(12.0F, 3.0F);
                        path.close();
                        // Adds every node collected so far as a single path. Nothing from the
                        // PathBuilder reaches the vector until this call hands over its list.
                        y1.ImageVectorBuilder.addPath(builder, (ArrayList)path.nodes, 0, brush);
                        schoolIcon = builder.build();
                        // Stores the built vector in a static field of another class. Later
                        // compositions in any instance then find it non-null and skip the rebuild.
                        z6.ApiProvider.school = schoolIcon;
                    }

                    // IconItem bundles icon, title and description. The loop below reads them back
                    // as first, second and third.
                    he.IconItem educatorsItem = new he.IconItem(schoolIcon, "Educators & Coaches", "Run paid learning groups, share course content, and earn from your expertise.");
                    y1.Modifier businessIcon = a9.AppIcons.businessCenter;
                    // Same lazy pattern as the school icon, with the cache held in a different
                    // class's static field.
                    if(businessIcon == null) {
                        y1.ImageVectorBuilder builder = new y1.ImageVectorBuilder("Filled.BusinessCenter", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = y1.VectorDefaults.defaultFillType;
                        long fillColor = s1.ColorFactory.black;
                        s1.BrushHolder brush = new s1.BrushHolder(fillColor);
                        ud.PathBuilder path = new ud.PathBuilder(5);
                        path.moveTo(10.0F, 16.0F);
                        path.verticalLineToRelative(-1.0F);
                        path.lineTo(3.01F, 15.0F);
                        path.lineTo(3.0F, 19.0F);
                        // curveToRelative gives two control points and an end point as offsets
                        // from the current point. Here the end offset (2, 2) from (3, 19) puts the
                        // pen at (5, 21).
                        path.curveToRelative(0.0F, 1.11F, 0.89F, 2.0F, 2.0F, 2.0F);
                        path.horizontalLineToRelative(14.0F);
                        path.curveToRelative(1.11F, 0.0F, 2.0F, -0.89F, 2.0F, -2.0F);
                        path.verticalLineToRelative(-4.0F);
                        path.horizontalLineToRelative(-7.0F);
                        path.verticalLineToRelative(1.0F);
                        path.horizontalLineToRelative(-4.0F);
                        path.close();
                        path.moveTo(20.0F, 7.0F);
                        path.horizontalLineToRelative(-4.01F);
                        path.lineTo(15.99F, 5.0F);
                        path.lineToRelative(-2.0F, -2.0F);
                        path.horizontalLineToRelative(-4.0F);
                        path.lineToRelative(-2.0F, 2.0F);
                        path.verticalLineToRelative(2.0F);
                        path.lineTo(4.0F, 7.0F);
                        path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.verticalLineToRelative(3.0F);
                        path.curveToRelative(0.0F, 1.11F, 0.89F, 2.0F, 2.0F, 2.0F);
                        path.horizontalLineToRelative(6.0F);
                        path.verticalLineToRelative(-2.0F);
                        path.horizontalLineToRelative(4.0F);
                        path.verticalLineToRelative(2.0F);
                        path.horizontalLineToRelative(6.0F);
                        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.lineTo(22.0F, 9.0F);
                        path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.close();
                        path.moveTo(14.0F, 7.0F);
                        path.horizontalLineToRelative(-4.0F);
                        // The third outline starts at (14, 7) and moves 4 left to (10, 7). The
                        // closeRect helper then completes it with (10, 5, 4, 2) before the whole
                        // path is added.
                        i5.ProfilePathBuilder.closeRect(path, 10.0F, 5.0F, 4.0F, 2.0F);
                        y1.ImageVectorBuilder.addPath(builder, (ArrayList)path.nodes, 0, brush);
                        businessIcon = builder.build();
                        a9.AppIcons.businessCenter = businessIcon;
                    }

                    he.IconItem businessItem = new he.IconItem(businessIcon, "Businesses & Brands", "Engage your customer community, provide premium support, or build loyalty programs.");
                    // Same lazy cache pattern, this time starting from a helper that returns the
                    // PathBuilder to extend.
                    y1.Modifier fitnessIcon = c2.LambdaWrapper.fitnessCenter;
                    if(fitnessIcon == null) {
                        y1.ImageVectorBuilder builder = new y1.ImageVectorBuilder("Filled.FitnessCenter", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = y1.VectorDefaults.defaultFillType;
                        long fillColor = s1.ColorFactory.black;
                        s1.BrushHolder brush = new s1.BrushHolder(fillColor);
                        // The calls below extend the builder this helper returns. The whole
                        // outline ends in a single close and is added as one path.
                        ud.PathBuilder path = i5.ProfilePathBuilder.startPathWithLine(20.57F, 14.86F, 22.0F, 13.43F);
                        path.lineTo(20.57F, 12.0F);
                        path.lineTo(17.0F, 15.57F);
                        path.lineTo(8.43F, 7.0F);
                        path.lineTo(12.0F, 3.43F);
                        path.lineTo(10.57F, 2.0F);
                        path.lineTo(9.14F, 3.43F);
                        path.lineTo(7.71F, 2.0F);
                        path.lineTo(5.57F, 4.14F);
                        path.lineTo(4.14F, 2.71F);
                        path.lineTo(2.71F, 4.14F);
                        path.lineToRelative(1.43F, 1.43F);
                        path.lineTo(2.0F, 7.71F);
                        path.lineToRelative(1.43F, 1.43F);
                        path.lineTo(2.0F, 10.57F);
                        path.lineTo(3.43F, 12.0F);
                        path.lineTo(7.0F, 8.43F);
                        path.lineTo(15.57F, 17.0F);
                        path.lineTo(12.0F, 20.57F);
                        path.lineTo(13.43F, 22.0F);
                        path.lineToRelative(1.43F, -1.43F);
                        path.lineTo(16.29F, 22.0F);
                        path.lineToRelative(2.14F, -2.14F);
                        path.lineToRelative(1.43F, 1.43F);
                        path.lineToRelative(1.43F, -1.43F);
                        path.lineToRelative(-1.43F, -1.43F);
                        path.lineTo(22.0F, 16.29F);
                        path.close();
                        y1.ImageVectorBuilder.addPath(builder, (ArrayList)path.nodes, 0, brush);
                        fitnessIcon = builder.build();
                        c2.LambdaWrapper.fitnessCenter = fitnessIcon;
                    }

                    he.IconItem fitnessItem = new he.IconItem(fitnessIcon, "Fitness & Wellness", "Create subscription-based fitness groups, share workouts, and guide members daily.");
                    // Six separate outlines, each ending in close, go into one node list and are
                    // added as a single path.
                    y1.Modifier familyIcon = a.UiHelpers.familyRestroom;
                    if(familyIcon == null) {
                        y1.ImageVectorBuilder builder = new y1.ImageVectorBuilder("Filled.FamilyRestroom", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = y1.VectorDefaults.defaultFillType;
                        long fillColor = s1.ColorFactory.black;
                        s1.BrushHolder brush = new s1.BrushHolder(fillColor);
                        ud.PathBuilder path = i5.ProfilePathBuilder.startPath(16.0F, 4.0F);
                        // reflectiveCurveToRelative depends on the control point of the curve
                        // before it, so reordering these calls changes the shape.
                        path.curveToRelative(0.0F, -1.11F, 0.89F, -2.0F, 2.0F, -2.0F);
                        path.reflectiveCurveToRelative(2.0F, 0.89F, 2.0F, 2.0F);
                        path.reflectiveCurveToRelative(-0.89F, 2.0F, -2.0F, 2.0F);
                        path.reflectiveCurveTo(16.0F, 5.11F, 16.0F, 4.0F);
                        path.close();
                        path.moveTo(20.0F, 22.0F);
                        path.verticalLineToRelative(-6.0F);
                        path.horizontalLineToRelative(2.5F);
                        path.lineToRelative(-2.54F, -7.63F);
                        path.curveTo(19.68F, 7.55F, 18.92F, 7.0F, 18.06F, 7.0F);
                        path.horizontalLineToRelative(-0.12F);
                        path.curveToRelative(-0.86F, 0.0F, -1.63F, 0.55F, -1.9F, 1.37F);
                        path.lineToRelative(-0.86F, 2.58F);
                        path.curveTo(16.26F, 11.55F, 17.0F, 12.68F, 17.0F, 14.0F);
                        path.verticalLineToRelative(8.0F);
                        path.horizontalLineTo(20.0F);
                        path.close();
                        path.moveTo(12.5F, 11.5F);
                        path.curveToRelative(0.83F, 0.0F, 1.5F, -0.67F, 1.5F, -1.5F);
                        path.reflectiveCurveToRelative(-0.67F, -1.5F, -1.5F, -1.5F);
                        path.reflectiveCurveTo(11.0F, 9.17F, 11.0F, 10.0F);
                        path.reflectiveCurveTo(11.67F, 11.5F, 12.5F, 11.5F);
                        path.close();
                        path.moveTo(5.5F, 6.0F);
                        path.curveToRelative(1.11F, 0.0F, 2.0F, -0.89F, 2.0F, -2.0F);
                        path.reflectiveCurveToRelative(-0.89F, -2.0F, -2.0F, -2.0F);
                        path.reflectiveCurveToRelative(-2.0F, 0.89F, -2.0F, 2.0F);
                        path.reflectiveCurveTo(4.39F, 6.0F, 5.5F, 6.0F);
                        path.close();
                        path.moveTo(7.5F, 22.0F);
                        path.verticalLineToRelative(-7.0F);
                        path.horizontalLineTo(9.0F);
                        path.verticalLineTo(9.0F);
                        path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.horizontalLineTo(4.0F);
                        path.curveTo(2.9F, 7.0F, 2.0F, 7.9F, 2.0F, 9.0F);
                        path.verticalLineToRelative(6.0F);
                        path.horizontalLineToRelative(1.5F);
                        path.verticalLineToRelative(7.0F);
                        path.horizontalLineTo(7.5F);
                        path.close();
                        path.moveTo(14.0F, 22.0F);
                        path.verticalLineToRelative(-4.0F);
                        path.horizontalLineToRelative(1.0F);
                        path.verticalLineToRelative(-4.0F);
                        path.curveToRelative(0.0F, -0.82F, -0.68F, -1.5F, -1.5F, -1.5F);
                        path.horizontalLineToRelative(-2.0F);
                        path.curveToRelative(-0.82F, 0.0F, -1.5F, 0.68F, -1.5F, 1.5F);
                        path.verticalLineToRelative(4.0F);
                        path.horizontalLineToRelative(1.0F);
                        path.verticalLineToRelative(4.0F);
                        path.horizontalLineTo(14.0F);
                        path.close();
                        y1.ImageVectorBuilder.addPath(builder, (ArrayList)path.nodes, 0, brush);
                        familyIcon = builder.build();
                        a.UiHelpers.familyRestroom = familyIcon;
                    }

                    he.IconItem familyItem = new he.IconItem(familyIcon, "Friends & Family", "Create free private groups to stay connected, share memories, and chat freely.");
                    // Two closed outlines make up this icon: a small one starting at (9, 21) and a
                    // larger one starting at (12, 2).
                    y1.Modifier lightbulbIcon = c2.LambdaWrapper.lightbulb;
                    if(lightbulbIcon == null) {
                        y1.ImageVectorBuilder builder = new y1.ImageVectorBuilder("Filled.Lightbulb", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = y1.VectorDefaults.defaultFillType;
                        long fillColor = s1.ColorFactory.black;
                        s1.BrushHolder brush = new s1.BrushHolder(fillColor);
                        ud.PathBuilder path = i5.ProfilePathBuilder.startPath(9.0F, 21.0F);
                        path.curveToRelative(0.0F, 0.5F, 0.4F, 1.0F, 1.0F, 1.0F);
                        path.horizontalLineToRelative(4.0F);
                        path.curveToRelative(0.6F, 0.0F, 1.0F, -0.5F, 1.0F, -1.0F);
                        path.verticalLineToRelative(-1.0F);
                        path.lineTo(9.0F, 20.0F);
                        path.verticalLineToRelative(1.0F);
                        path.close();
                        path.moveTo(12.0F, 2.0F);
                        path.curveTo(8.1F, 2.0F, 5.0F, 5.1F, 5.0F, 9.0F);
                        path.curveToRelative(0.0F, 2.4F, 1.2F, 4.5F, 3.0F, 5.7F);
                        path.lineTo(8.0F, 17.0F);
                        path.curveToRelative(0.0F, 0.5F, 0.4F, 1.0F, 1.0F, 1.0F);
                        path.horizontalLineToRelative(6.0F);
                        path.curveToRelative(0.6F, 0.0F, 1.0F, -0.5F, 1.0F, -1.0F);
                        path.verticalLineToRelative(-2.3F);
                        path.curveToRelative(1.8F, -1.3F, 3.0F, -3.4F, 3.0F, -5.7F);
                        path.curveToRelative(0.0F, -3.9F, -3.1F, -7.0F, -7.0F, -7.0F);
                        path.close();
                        y1.ImageVectorBuilder.addPath(builder, (ArrayList)path.nodes, 0, brush);
                        lightbulbIcon = builder.build();
                        c2.LambdaWrapper.lightbulb = lightbulbIcon;
                    }

                    // The six slots are filled in display order: educators, business, fitness,
                    // family, creators, support. The creators and support items are created
                    // between the assignments but still land at indexes 4 and 5.
                    he.IconItem[] items = new he.IconItem[6];
                    items[0] = educatorsItem;
                    items[1] = businessItem;
                    items[2] = fitnessItem;
                    items[3] = familyItem;
                    he.IconItem creatorsItem = new he.IconItem(lightbulbIcon, "Creators & Influencers", "Monetize your following with exclusive paid communities and premium content.");
                    items[4] = creatorsItem;
                    // The support icon comes from a helper on every pass, with no cache check in
                    // this branch.
                    y1.Modifier supportIcon = w6.ResourcePainters.supportIcon();
                    he.IconItem supportItem = new he.IconItem(supportIcon, "Support Communities", "Build peer support groups \u2014 free or paid \u2014 around mental wellness, hobbies, or more.");
                    items[5] = supportItem;
                    // The loop reads this list in order, and its last element decides which row
                    // gets no divider.
                    List list = w6.IconsKt.listOf(items);
                    // The raw List is cast to List<IconItem>, and each field is cast back to
                    // Modifier or String. An entry of another shape fails here with
                    // ClassCastException.
                    for(he.IconItem item : (List<he.IconItem>)list) {
                        y1.Modifier icon = (y1.Modifier)item.first;
                        String title = (String)item.second;
                        String description = (String)item.third;
                        // Every row passes successColor and the trailing 3072.
                        app.zenrivan.ui.HeartComposablesKt.infoRow(icon, title, description, app.zenrivan.ui.HeartComposablesKt.successColor, composer_, 3072);
                        // No divider after the last item.
                        if(title.equals(((he.IconItem)ie.CollectionsKt.last(list)).second)) {
                            // Each branch opens a group with its own key, so the composer can tell
                            // the with-divider and without-divider shapes apart. Worked example:
                            // the sixth title equals the last item's title, so only this empty
                            // group opens for it, and six rows get five dividers. An earlier item
                            // whose title matched the last one would also get no divider.
                            composer_.startReplaceGroup(418529232);
                        }
                        else {
                            // Opens the other keyed group and draws the divider inside it.
                            composer_.startReplaceGroup(-955968421);
                            app.zenrivan.ui.HeartComposablesKt.itemDivider(0, composer_);
                        }

                        // Closes whichever group was opened above. Each branch opens exactly one
                        // group, so this single end balances both.
                        composer_.end(false);
                    }
                }

                return unit;
            }
            // Delegates to renderWhySection, which draws the feature list.
            case 5: {
                return this.renderWhySection(scope, composer, changed);
            }
            // Delegates to renderHeroSection, the only body that takes a RowScope and uses its own
            // skip test.
            case 6: {
                return this.renderHeroSection(scope, composer, changed);
            }
            case 7: {
                // Cases 7 and 8 are identical Cancel labels kept under separate indexes.
                h0.ColumnScope columnScope_ = (h0.ColumnScope)scope;
                z0.Composer composer_ = (z0.Composer)composer;
                int flags = (Integer)changed;
                columnScope_.getClass();
                if ((flags & 0x11) == 16 && composer_.isSkipping()) {
                    composer_.skipToGroupEnd();
                }
                else {
                    // Plain label with the same default argument pattern as case 0.
                    w0.TextCommonKt.text("Cancel", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer_, 6, 0, 131070);
                }

                return unit;
            }
            case 8: {
                // Same body as case 7.
                h0.ColumnScope columnScope_ = (h0.ColumnScope)scope;
                z0.Composer composer_ = (z0.Composer)composer;
                int flags = (Integer)changed;
                columnScope_.getClass();
                if ((flags & 0x11) == 16 && composer_.isSkipping()) {
                    composer_.skipToGroupEnd();
                }
                else {
                    w0.TextCommonKt.text("Cancel", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer_, 6, 0, 131070);
                }

                return unit;
            }
            case 9: {
                // Icon, spacer, then label, in that order. The icon passes 0L for color where case
                // 10 passes actionColor.
                h0.ColumnScope columnScope_ = (h0.ColumnScope)scope;
                z0.Composer composer_ = (z0.Composer)composer;
                int flags = (Integer)changed;
                columnScope_.getClass();
                if ((flags & 0x11) == 16 && composer_.isSkipping()) {
                    composer_.skipToGroupEnd();
                }
                else {
                    // The trailing 48, 12 pair here matches the icon in the default branch.
                    IconComposable.icon(z6.ApiProvider.bankIcon(), null, null, 0L, composer_, 48, 12);
                    h0.SpacerComposable.spacer(androidx.compose.foundation.layout.c_2.r(companion, 6), composer_);
                    w0.TextCommonKt.text("Add Bank Account", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer_, 6, 0, 131070);
                }

                return unit;
            }
            case 10: {
                // Same icon-spacer-label shape as case 9, with a shared color and longer text.
                h0.ColumnScope columnScope_ = (h0.ColumnScope)scope;
                z0.Composer composer_ = (z0.Composer)composer;
                int flags = (Integer)changed;
                columnScope_.getClass();
                if ((flags & 0x11) == 16 && composer_.isSkipping()) {
                    composer_.skipToGroupEnd();
                }
                else {
                    y1.Modifier bankIcon = z6.ApiProvider.bankIcon();
                    long actionColor = app.zenrivan.ui.BankAccountUiKt.actionColor;
                    // The same actionColor is passed to the icon and to the text, so the two
                    // always match.
                    IconComposable.icon(bankIcon, null, null, actionColor, composer_, 3120, 4);
                    h0.SpacerComposable.spacer(androidx.compose.foundation.layout.c_2.r(companion, 8), composer_);
                    w0.TextCommonKt.text("Add New Bank Account", null, actionColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer_, 390, 0, 131066);
                }

                return unit;
            }
            case 11: {
                h0.ColumnScope columnScope_ = (h0.ColumnScope)scope;
                z0.Composer composer_ = (z0.Composer)composer;
                int flags = (Integer)changed;
                columnScope_.getClass();
                if ((flags & 0x11) == 16 && composer_.isSkipping()) {
                    composer_.skipToGroupEnd();
                }
                else {
                    // Small 11 sp label in defaultLabelColor, with no icon.
                    w0.TextCommonKt.text("Set Default", null, app.zenrivan.ui.BankAccountUiKt.defaultLabelColor, w6.FontSizes.sp(11), null, 0L, null, 0L, 0, false, 0, 0, null, composer_, 3462, 0, 131058);
                }

                return unit;
            }
            case 12: {
                h0.ColumnScope columnScope_ = (h0.ColumnScope)scope;
                z0.Composer composer_ = (z0.Composer)composer;
                int flags = (Integer)changed;
                columnScope_.getClass();
                if ((flags & 0x11) == 16 && composer_.isSkipping()) {
                    composer_.skipToGroupEnd();
                }
                else {
                    // Takes its red from the theme's error color, unlike the Clear and Block
                    // labels, which use the fixed ColorFactory red.
                    w0.TextCommonKt.text("Remove", null, ((w0.ColorScheme)composer_.consume(MaterialThemeKt.localColorScheme)).error, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer_, 6, 0, 131066);
                }

                return unit;
            }
            case 13: {
                h0.ColumnScope columnScope_ = (h0.ColumnScope)scope;
                z0.Composer composer_ = (z0.Composer)composer;
                int flags = (Integer)changed;
                columnScope_.getClass();
                if ((flags & 0x11) == 16 && composer_.isSkipping()) {
                    composer_.skipToGroupEnd();
                }
                else {
                    // Plain label with the default argument pattern of case 0.
                    w0.TextCommonKt.text("Try Again", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer_, 6, 0, 131070);
                }

                return unit;
            }
            case 14: {
                h0.ColumnScope columnScope_ = (h0.ColumnScope)scope;
                z0.Composer composer_ = (z0.Composer)composer;
                int flags = (Integer)changed;
                columnScope_.getClass();
                if ((flags & 0x11) == 16 && composer_.isSkipping()) {
                    composer_.skipToGroupEnd();
                }
                else {
                    // Cancel in fixed white, unlike the default-colored Cancel labels in cases 7,
                    // 8, 17, 19, 20, 25 and 26.
                    w0.TextCommonKt.text("Cancel", null, s1.ColorFactory.white, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer_, 390, 0, 131066);
                }

                return unit;
            }
            case 15: {
                // Takes a LayoutScope and has no skip test, so it emits its progress bar every
                // time it is invoked.
                app.zenrivan.suspend.LayoutScope layoutScope = (app.zenrivan.suspend.LayoutScope)scope;
                z0.Composer composer_ = (z0.Composer)composer;
                ((Integer)changed).getClass();
                // Both getClass calls here only check for null; the cast on the line above also
                // enforces Integer. The changed value is never read as flags.
                layoutScope.getClass();
                // Progress bar in ColorTokens.accent, with the theme's surfaceVariant as its
                // second color. The 0, 0.0F and 54 are passed unchanged.
                w0.ProgressIndicatorKt.linearProgress(androidx.compose.foundation.layout.c_2.d(companion, 1.0F), app.chat.theme.ColorTokens.accent, ((w0.ColorScheme)composer_.consume(MaterialThemeKt.localColorScheme)).surfaceVariant, 0, 0.0F, composer_, 54);
                return unit;
            }
            // Cases 16 to 28 each delegate to a private helper with the same three arguments and
            // return that helper's result.
            case 16: {
                return this.renderClearButton(scope, composer, changed);
            }
            case 17: {
                return this.renderCancelButton(scope, composer, changed);
            }
            case 18: {
                return this.renderBlockButton(scope, composer, changed);
            }
            case 19: {
                return this.renderCancelAction(scope, composer, changed);
            }
            case 20: {
                return this.renderCancelLabel(scope, composer, changed);
            }
            case 21: {
                return this.renderCloseButton(scope, composer, changed);
            }
            case 22: {
                return this.renderViewButton(scope, composer, changed);
            }
            case 23: {
                return this.renderDownloadButton(scope, composer, changed);
            }
            case 24: {
                return this.renderViewAction(scope, composer, changed);
            }
            case 25: {
                return this.renderCancelAlternate(scope, composer, changed);
            }
            case 26: {
                return this.renderCancelOption(scope, composer, changed);
            }
            case 27: {
                return this.renderDeleteForMe(scope, composer, changed);
            }
            case 28: {
                return this.renderDeleteForEveryone(scope, composer, changed);
            }
            // Reached for every index not listed above. The scope must be a ContentScope, and the
            // body draws one icon from a helper with no label.
            default: {
                h0.ContentScope contentScope = (h0.ContentScope)scope;
                z0.Composer composer_ = (z0.Composer)composer;
                int flags = (Integer)changed;
                contentScope.getClass();
                if ((flags & 0x11) == 16 && composer_.isSkipping()) {
                    composer_.skipToGroupEnd();
                }
                else {
                    IconComposable.icon(w6.ResourcePainters.contentIcon(), null, null, 0L, composer_, 48, 12);
                }

                return unit;
            }
        }
    }

    /**
     * Draws a header and seven feature rows built from title-and-icon pairs. Three of the row
     * icons, plus the header star, are cached lazily here; the other four come from helpers.
     */
    private final Object renderWhySection(Object scope, Object composer, Object changed) {
        h0.BoxScope boxScope_ = (h0.BoxScope)scope;
        z0.Composer composer_ = (z0.Composer)composer;
        int flags = (Integer)changed;
        boxScope_.getClass();
        if ((flags & 0x11) == 16 && composer_.isSkipping()) {
            composer_.skipToGroupEnd();
        }
        else {
            // The header's star icon is cached the same way as the list icons; a null field means
            // it has not been built yet.
            Modifier starIcon = hg.StarIcons.star;
            if(starIcon == null) {
                y1.ImageVectorBuilder builder = new y1.ImageVectorBuilder("Filled.Star", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = y1.VectorDefaults.defaultFillType;
                s1.BrushHolder brush = new s1.BrushHolder(s1.ColorFactory.black);
                // The helper returns a PathBuilder that the line calls below extend, and a single
                // close ends the outline.
                ud.PathBuilder path = i5.ProfilePathBuilder.startPathWithLine(12.0F, 17.27F, 18.18F, 21.0F);
                path.lineToRelative(-1.64F, -7.03F);
                path.lineTo(22.0F, 9.24F);
                path.lineToRelative(-7.19F, -0.61F);
                path.lineTo(12.0F, 2.0F);
                path.lineTo(9.19F, 8.63F);
                path.lineTo(2.0F, 9.24F);
                path.lineToRelative(5.46F, 4.73F);
                path.lineTo(5.82F, 21.0F);
                path.close();
                y1.ImageVectorBuilder.addPath(builder, (ArrayList)path.nodes, 0, brush);
                starIcon = builder.build();
                hg.StarIcons.star = starIcon;
            }

            // accentColor ties the header to the rows below, whose icon circles and icons use the
            // same color.
            app.zenrivan.ui.HeartComposablesKt.sectionHeader(starIcon, "Why TribeNest?", app.zenrivan.ui.HeartComposablesKt.accentColor, composer_, 432);
            y1.Modifier speedIcon = hg.SpeedIcons.speed;
            if(speedIcon == null) {
                y1.ImageVectorBuilder builder = new y1.ImageVectorBuilder("Filled.Speed", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = y1.VectorDefaults.defaultFillType;
                s1.BrushHolder brush = new s1.BrushHolder(s1.ColorFactory.black);
                ud.PathBuilder path = new ud.PathBuilder(5);
                // The node list is fetched before drawing so that ArcTo nodes can be added to it
                // directly. This same list object is what addPath receives.
                ArrayList nodes = (ArrayList)path.nodes;
                path.moveTo(20.38F, 8.57F);
                path.lineToRelative(-1.23F, 1.85F);
                path.arcToRelative(8.0F, 8.0F, -0.22F, 7.58F, true);
                path.lineTo(5.07F, 18.0F);
                // Added straight to the list rather than through a builder call, so it lands in
                // the list that addPath receives.
                nodes.add(new y1.ArcTo(8.0F, 8.0F, 0.0F, false, true, 15.58F, 6.85F));
                path.lineToRelative(1.85F, -1.23F);
                nodes.add(new y1.ArcTo(10.0F, 10.0F, 0.0F, false, false, 3.35F, 19.0F));
                path.arcToRelative(2.0F, 2.0F, 1.72F, 1.0F, false);
                path.horizontalLineToRelative(13.85F);
                path.arcToRelative(2.0F, 2.0F, 1.74F, -1.0F, false);
                path.arcToRelative(10.0F, 10.0F, -0.27F, -10.44F, false);
                path.close();
                path.moveTo(10.59F, 15.41F);
                path.arcToRelative(2.0F, 2.0F, 2.83F, 0.0F, false);
                path.lineToRelative(5.66F, -8.49F);
                path.lineToRelative(-8.49F, 5.66F);
                path.arcToRelative(2.0F, 2.0F, 0.0F, 2.83F, false);
                path.close();
                // Passes the same nodes reference fetched above, so the directly added ArcTo nodes
                // are part of the path.
                y1.ImageVectorBuilder.addPath(builder, nodes, 0, brush);
                speedIcon = builder.build();
                hg.SpeedIcons.speed = speedIcon;
            }

            // Pairs here hold the title first and the icon second, the reverse of IconItem in case
            // 4. The loop reads them in this order.
            he.Pair realTimeItem = new he.Pair("Real-time messaging with instant delivery", speedIcon);
            // Cached in a static field of another class and built from two closed outlines.
            y1.Modifier securityIcon = android.support.v4.media.session.a_2.j;
            if(securityIcon == null) {
                y1.ImageVectorBuilder builder = new y1.ImageVectorBuilder("Filled.Security", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = y1.VectorDefaults.defaultFillType;
                s1.BrushHolder brush = new s1.BrushHolder(s1.ColorFactory.black);
                ud.PathBuilder path = new ud.PathBuilder(5);
                path.moveTo(12.0F, 1.0F);
                path.lineTo(3.0F, 5.0F);
                path.verticalLineToRelative(6.0F);
                path.curveToRelative(0.0F, 5.55F, 3.84F, 10.74F, 9.0F, 12.0F);
                path.curveToRelative(5.16F, -1.26F, 9.0F, -6.45F, 9.0F, -12.0F);
                path.lineTo(21.0F, 5.0F);
                path.lineToRelative(-9.0F, -4.0F);
                path.close();
                path.moveTo(12.0F, 11.99F);
                path.horizontalLineToRelative(7.0F);
                path.curveToRelative(-0.53F, 4.12F, -3.28F, 7.79F, -7.0F, 8.94F);
                path.lineTo(12.0F, 12.0F);
                path.lineTo(5.0F, 12.0F);
                path.lineTo(5.0F, 6.3F);
                path.lineToRelative(7.0F, -3.11F);
                path.verticalLineToRelative(8.8F);
                path.close();
                y1.ImageVectorBuilder.addPath(builder, (ArrayList)path.nodes, 0, brush);
                securityIcon = builder.build();
                android.support.v4.media.session.a_2.j = securityIcon;
            }

            he.Pair secureItem = new he.Pair("Secure payments with a small, transparent platform fee", securityIcon);
            // The push, invite, media and theme icons come from helpers on each pass, with no
            // cache check here.
            y1.Modifier pushIcon = a9.AppIcons.notificationsIcon();
            he.Pair pushItem = new he.Pair("Push notifications so you never miss a message", pushIcon);
            y1.Modifier inviteIcon = c7.ContextHelper.inviteIcon();
            he.Pair inviteItem = new he.Pair("Invite links to grow your community easily", inviteIcon);
            y1.Modifier attachmentIcon = w6.FontSizes.mediaIcon();
            he.Pair attachmentItem = new he.Pair("Voice messages, images, videos & file sharing", attachmentIcon);
            y1.Modifier themeIcon = c7.ContextHelper.themeIcon();
            he.Pair themeItem = new he.Pair("Dark & light theme for comfortable reading", themeIcon);
            // Five separate paths, each added with its own brush, go into one vector.
            y1.Modifier diversityIcon = a9.AppIcons.diversity;
            if(diversityIcon == null) {
                y1.ImageVectorBuilder builder = new y1.ImageVectorBuilder("Filled.Diversity3", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = y1.VectorDefaults.defaultFillType;
                long fillColor;
                s1.BrushHolder brush = new s1.BrushHolder(fillColor = s1.ColorFactory.black);
                // Four of the paths are written as explicit node lists created with room for 32
                // entries. The fifth uses a PathBuilder like the other icons.
                ArrayList list = new ArrayList(32);
                list.add(new y1.MoveTo(6.32F, 13.01F));
                list.add(new y1.RelativeCubicTo(0.96F, 0.02F, 1.85F, 0.5F, 2.45F, 1.34F));
                list.add(new y1.CubicTo(9.5F, 15.38F, 10.71F, 16.0F, 12.0F, 16.0F));
                list.add(new y1.RelativeCubicTo(1.29F, 0.0F, 2.5F, -0.62F, 3.23F, -1.66F));
                list.add(new y1.RelativeCubicTo(0.6F, -0.84F, 1.49F, -1.32F, 2.45F, -1.34F));
                list.add(new y1.CubicTo(16.96F, 11.78F, 14.08F, 11.0F, 12.0F, 11.0F));
                list.add(new y1.CubicTo(9.93F, 11.0F, 7.04F, 11.78F, 6.32F, 13.01F));
                // One CloseNode instance ends each of the four explicit lists.
                y1.CloseNode close = y1.CloseNode.INSTANCE;
                list.add(close);
                y1.ImageVectorBuilder.addPath(builder, list, 0, brush);
                // Each path gets a new BrushHolder, but all of them hold the same fillColor taken
                // from black above.
                s1.BrushHolder brush1 = new s1.BrushHolder(fillColor);
                ArrayList list1 = new ArrayList(32);
                list1.add(new y1.MoveTo(4.0F, 13.0F));
                list1.add(new y1.LineTo(4.0F, 13.0F));
                list1.add(new y1.RelativeCubicTo(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F));
                list1.add(new y1.RelativeCubicTo(0.0F, -1.66F, -1.34F, -3.0F, -3.0F, -3.0F));
                list1.add(new y1.RelativeQuadTo(-3.0F, 1.34F, -3.0F, 3.0F));
                list1.add(new y1.CubicTo(1.0F, 11.66F, 2.34F, 13.0F, 4.0F, 13.0F));
                list1.add(close);
                y1.ImageVectorBuilder.addPath(builder, list1, 0, brush1);
                s1.BrushHolder brush2 = new s1.BrushHolder(fillColor);
                ArrayList list2 = new ArrayList(32);
                list2.add(new y1.MoveTo(20.0F, 13.0F));
                list2.add(new y1.LineTo(20.0F, 13.0F));
                list2.add(new y1.RelativeCubicTo(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F));
                list2.add(new y1.RelativeCubicTo(0.0F, -1.66F, -1.34F, -3.0F, -3.0F, -3.0F));
                list2.add(new y1.RelativeQuadTo(-3.0F, 1.34F, -3.0F, 3.0F));
                list2.add(new y1.CubicTo(17.0F, 11.66F, 18.34F, 13.0F, 20.0F, 13.0F));
                list2.add(close);
                y1.ImageVectorBuilder.addPath(builder, list2, 0, brush2);
                s1.BrushHolder brush3 = new s1.BrushHolder(fillColor);
                ArrayList list3 = new ArrayList(32);
                list3.add(new y1.MoveTo(12.0F, 10.0F));
                list3.add(new y1.RelativeCubicTo(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F));
                list3.add(new y1.RelativeCubicTo(0.0F, -1.66F, -1.34F, -3.0F, -3.0F, -3.0F));
                list3.add(new y1.QuadTo(9.0F, 5.34F, 9.0F, 7.0F));
                list3.add(new y1.CubicTo(9.0F, 8.66F, 10.34F, 10.0F, 12.0F, 10.0F));
                list3.add(close);
                y1.ImageVectorBuilder.addPath(builder, list3, 0, brush3);
                s1.BrushHolder brush4 = new s1.BrushHolder(fillColor);
                // The fifth path is added last, after the four explicit lists.
                ud.PathBuilder path = new ud.PathBuilder(5);
                path.moveTo(21.0F, 14.0F);
                path.horizontalLineToRelative(-3.27F);
                path.curveToRelative(-0.77F, 0.0F, -1.35F, 0.45F, -1.68F, 0.92F);
                path.curveTo(16.01F, 14.98F, 14.69F, 17.0F, 12.0F, 17.0F);
                path.curveToRelative(-1.43F, 0.0F, -3.03F, -0.64F, -4.05F, -2.08F);
                path.curveTo(7.56F, 14.37F, 6.95F, 14.0F, 6.27F, 14.0F);
                path.horizontalLineTo(3.0F);
                path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.verticalLineToRelative(4.0F);
                path.horizontalLineToRelative(7.0F);
                path.verticalLineToRelative(-2.26F);
                path.curveToRelative(1.15F, 0.8F, 2.54F, 1.26F, 4.0F, 1.26F);
                path.reflectiveCurveToRelative(2.85F, -0.46F, 4.0F, -1.26F);
                path.verticalLineTo(20.0F);
                path.horizontalLineToRelative(7.0F);
                path.verticalLineToRelative(-4.0F);
                path.curveTo(23.0F, 14.9F, 22.1F, 14.0F, 21.0F, 14.0F);
                path.close();
                y1.ImageVectorBuilder.addPath(builder, (ArrayList)path.nodes, 0, brush4);
                // The vector is built only after all five addPath calls, so every path ends up in
                // the one cached icon.
                diversityIcon = builder.build();
                a9.AppIcons.diversity = diversityIcon;
            }

            // Seven slots in display order. worksItem is created after the fifth assignment but
            // placed last, after themeItem.
            he.Pair[] pairs = new he.Pair[7];
            pairs[0] = realTimeItem;
            pairs[1] = secureItem;
            pairs[2] = pushItem;
            pairs[3] = inviteItem;
            pairs[4] = attachmentItem;
            he.Pair worksItem = new he.Pair("Works for education, business, or personal use", diversityIcon);
            pairs[5] = themeItem;
            pairs[6] = worksItem;
            // Draws one row per entry of the list built from the pairs, seven rows in total.
            Iterator iterator = ((List<he.Pair>)w6.IconsKt.listOf(pairs)).iterator();
            while(iterator.hasNext()) {
                Object obj = iterator.next();
                // Each entry is cast back: first to the String title, second to the icon Modifier.
                // Swapping a pair's order above would fail here with ClassCastException.
                String title = (String)((he.Pair)obj).first;
                Modifier icon = (Modifier)((he.Pair)obj).second;
                // Each iteration opens a row node and a nested box node and closes both before the
                // next entry, so the seven rows are siblings.
                l1.ModifierCompanion companion = l1.ModifierCompanion.INSTANCE;
                l1.Modifier rowModifier = androidx.compose.foundation.layout.a_2.m(companion, 0.0F, 6, 1);
                l1.VerticalAlignment alignment = l1.Alignment.centerVertically;
                // Row with 12 between its children, centered vertically: the icon box first, then
                // the text.
                h0.RowMeasurePolicy rowPolicy = ColumnKt.measurePolicy(h0.ArrangementKt.spacedBy(12), alignment, composer_, 54);
                int rowHash = composer_.compoundKeyHash;
                h1.ComposeNodeRef ref = composer_.currentLocalMap();
                l1.Modifier rowModifier1 = l1.ComposedModifierKt.materialize(rowModifier, composer_);
                k2.ComposeNodeCompanion.instance.getClass();
                k2.ComposeNodeApplier applier = k2.ComposeNodeFactory.constructor;
                composer_.startReusableNode();
                if(composer_.inserting) {
                    composer_.createNode(applier);
                }
                else {
                    composer_.useNode();
                }

                k2.ComposeNodeSetter setMeasurePolicy = k2.ComposeNodeFactory.setMeasurePolicy;
                ComposeHelpers.set(rowPolicy, setMeasurePolicy, composer_);
                // Whatever their names, these locals hold the locals, composite key hash and
                // modifier setters, applied in the same order as everywhere else.
                k2.ComposeNodeSetter setDensity = k2.ComposeNodeFactory.setLocals;
                ComposeHelpers.set(ref, setDensity, composer_);
                k2.ComposeNodeSetter setLayoutDirection = k2.ComposeNodeFactory.setCompositeKeyHash;
                if(composer_.inserting || !ve.Equality.areEqual(composer_.rememberedValue(), rowHash)) {
                    androidx.media3.effect.g0_2.x(rowHash, composer_, rowHash, setLayoutDirection);
                }

                k2.ComposeNodeSetter setViewConfiguration = k2.ComposeNodeFactory.setModifier;
                ComposeHelpers.set(rowModifier1, setViewConfiguration, composer_);
                // Box modifier clipped to a circle. It is then passed on with the accent color at
                // 0.12 alpha, a faint version of the icon's color.
                l1.Modifier paddedModifier = c2.LambdaWrapper.clip(androidx.compose.foundation.layout.c_2.n(companion, 32), n0.PaddingFactory.circle);
                long accent = app.zenrivan.ui.HeartComposablesKt.accentColor;
                l1.Modifier backgroundModifier = androidx.compose.foundation.a_2.b(paddedModifier, s1.ColorFactory.withAlpha(accent, 0.12F), ColorKt.rectangleShape);
                // Center alignment keeps the icon in the middle of its circle.
                i2.MeasurePolicy rowPolicy1 = h0.BoxKt.measurePolicy(l1.Alignment.center, false);
                int boxHash = composer_.compoundKeyHash;
                h1.ComposeNodeRef ref1 = composer_.currentLocalMap();
                l1.Modifier boxModifier = l1.ComposedModifierKt.materialize(backgroundModifier, composer_);
                composer_.startReusableNode();
                if(composer_.inserting) {
                    composer_.createNode(applier);
                }
                else {
                    composer_.useNode();
                }

                ComposeHelpers.set(rowPolicy1, setMeasurePolicy, composer_);
                ComposeHelpers.set(ref1, setDensity, composer_);
                if(composer_.inserting || !ve.Equality.areEqual(composer_.rememberedValue(), boxHash)) {
                    androidx.media3.effect.g0_2.x(boxHash, composer_, boxHash, setLayoutDirection);
                }

                ComposeHelpers.set(boxModifier, setViewConfiguration, composer_);
                // The icon gets the full accent color, while its circle used the same color at
                // 0.12 alpha.
                IconComposable.icon(icon, null, androidx.compose.foundation.layout.c_2.n(companion, 16), accent, composer_, 3504, 0);
                // Closes the box. The row stays open, so the text becomes its second child.
                composer_.end(true);
                long textColor = ((w0.ColorScheme)composer_.consume(MaterialThemeKt.localColorScheme)).onSurface;
                long fontSize = w6.FontSizes.sp(13);
                // weight(1.0F) gives the title the width left in the row after the icon box.
                w0.TextCommonKt.text(title, h0.ColumnScope.weight(1.0F), textColor, fontSize, null, 0L, null, w6.FontSizes.sp(19), 0, false, 0, 0, null, composer_, 3072, 6, 130032);
                // Closes the row for this entry before the next pair is read.
                composer_.end(true);
            }
        }

        return he.Unit.INSTANCE;
    }

    /**
     * Draws a scrolling page inside a RowScope. It holds a gradient header with a logo badge, a
     * two-colored name, a tagline and a version pill, then a column of five highlight rows, a card
     * and a caption.
     */
    private final Object renderHeroSection(Object scope, Object composer, Object changed) {
        h0.RowScope rowScope_ = (h0.RowScope)scope;
        z0.Composer composer_ = (z0.Composer)composer;
        int flags = (Integer)changed;
        rowScope_.getClass();
        // This skip test folds in the scope's change state: when (flags & 6) is 0, the code adds 4
        // if composer.changed(rowScope) reports a change and 2 otherwise. Worked example: flags 16
        // with an unchanged scope becomes 18, and 18 & 0x13 = 18, so the body skips if the
        // composer is skipping. With a changed scope it becomes 20, and 20 & 0x13 = 16, so it
        // redraws. Flags 0 becomes 4 or 2 and always redraws.
        if((((flags & 6) == 0 ? flags | (composer_.changed(rowScope_) ? 4 : 2) : flags) & 0x13) == 18 && composer_.isSkipping()) {
            composer_.skipToGroupEnd();
        }
        else {
            // The outer column's modifier is derived with the row scope as an argument and given a
            // scroll state from rememberScrollState with this composer.
            l1.Modifier modifier = a.UiHelpers.verticalScroll(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c, rowScope_), a.UiHelpers.rememberScrollState(composer_));
            h0.VerticalArrangement top = h0.ArrangementKt.top;
            l1.HorizontalAlignment start = l1.Alignment.start;
            // start is also reused by the features column further down.
            h0.AlignmentHelper columnPolicy = h0.ColumnHelper.measurePolicy(top, start, composer_, 0);
            int columnHash = composer_.compoundKeyHash;
            h1.ComposeNodeRef columnLocals = composer_.currentLocalMap();
            l1.Modifier columnModifier = l1.ComposedModifierKt.materialize(modifier, composer_);
            k2.ComposeNodeCompanion.instance.getClass();
            k2.ComposeNodeApplier nodeFactory = k2.ComposeNodeFactory.constructor;
            composer_.startReusableNode();
            if(composer_.inserting) {
                composer_.createNode(nodeFactory);
            }
            else {
                composer_.useNode();
            }

            k2.ComposeNodeSetter setMeasurePolicy = k2.ComposeNodeFactory.setMeasurePolicy;
            ComposeHelpers.set(columnPolicy, setMeasurePolicy, composer_);
            k2.ComposeNodeSetter setLocals = k2.ComposeNodeFactory.setLocals;
            ComposeHelpers.set(columnLocals, setLocals, composer_);
            k2.ComposeNodeSetter setKeyHash = k2.ComposeNodeFactory.setCompositeKeyHash;
            if(composer_.inserting || !ve.Equality.areEqual(composer_.rememberedValue(), columnHash)) {
                androidx.media3.effect.g0_2.x(columnHash, composer_, columnHash, setKeyHash);
            }

            k2.ComposeNodeSetter setModifier = k2.ComposeNodeFactory.setModifier;
            ComposeHelpers.set(columnModifier, setModifier, composer_);
            l1.ModifierCompanion companion = l1.ModifierCompanion.INSTANCE;
            // The header's chain starts from companion with 1.0F and headerGradient; largeSpacing
            // and 28 are applied on the next line.
            l1.Modifier headerBackground = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.d(companion, 1.0F), app.zenrivan.ui.HeartComposablesKt.headerGradient, null, 6);
            // largeSpacing (24) is used for the header, the logo's corner rounding and the bottom
            // spacer, so changing it moves all three together.
            float largeSpacing = 24;
            l1.Modifier headerModifier = androidx.compose.foundation.layout.a_2.l(headerBackground, largeSpacing, 28);
            l1.BoxAlignment centerAlignment = l1.Alignment.center;
            // The header box centers its single child, the title column.
            i2.MeasurePolicy headerPolicy = h0.BoxKt.measurePolicy(centerAlignment, false);
            int headerHash = composer_.compoundKeyHash;
            h1.ComposeNodeRef headerLocals = composer_.currentLocalMap();
            l1.Modifier headerMaterialized = l1.ComposedModifierKt.materialize(headerModifier, composer_);
            composer_.startReusableNode();
            if(composer_.inserting) {
                composer_.createNode(nodeFactory);
            }
            else {
                composer_.useNode();
            }

            ComposeHelpers.set(headerPolicy, setMeasurePolicy, composer_);
            ComposeHelpers.set(headerLocals, setLocals, composer_);
            if(composer_.inserting || !ve.Equality.areEqual(composer_.rememberedValue(), headerHash)) {
                androidx.media3.effect.g0_2.x(headerHash, composer_, headerHash, setKeyHash);
            }

            ComposeHelpers.set(headerMaterialized, setModifier, composer_);
            l1.HorizontalAlignment centerHorizontally = l1.Alignment.centerHorizontally;
            // titleSpacing (10) sets the gap between the title column's children and the spacer
            // between the shield icon and the card text.
            float titleSpacing = 10;
            // Centered column holding the logo, the two-colored name, the tagline and the version
            // pill, 10 apart.
            h0.AlignmentHelper titlePolicy = h0.ColumnHelper.measurePolicy(h0.ArrangementKt.spacedBy(titleSpacing), centerHorizontally, composer_, 54);
            int titleHash = composer_.compoundKeyHash;
            h1.ComposeNodeRef titleLocals = composer_.currentLocalMap();
            l1.Modifier titleMaterialized = l1.ComposedModifierKt.materialize(companion, composer_);
            composer_.startReusableNode();
            if(composer_.inserting) {
                composer_.createNode(nodeFactory);
            }
            else {
                composer_.useNode();
            }

            ComposeHelpers.set(titlePolicy, setMeasurePolicy, composer_);
            ComposeHelpers.set(titleLocals, setLocals, composer_);
            if(composer_.inserting || !ve.Equality.areEqual(composer_.rememberedValue(), titleHash)) {
                androidx.media3.effect.g0_2.x(titleHash, composer_, titleHash, setKeyHash);
            }

            ComposeHelpers.set(titleMaterialized, setModifier, composer_);
            // Logo box: the modifier built with 80 is clipped to rounded(largeSpacing), then given
            // the theme's surface color. The badge sits centered inside it.
            l1.Modifier logoClip = c2.LambdaWrapper.clip(androidx.compose.foundation.layout.c_2.n(companion, 80), n0.PaddingFactory.rounded(largeSpacing));
            ComposeStateKey colorSchemeKey = MaterialThemeKt.localColorScheme;
            long surface = ((w0.ColorScheme)composer_.consume(colorSchemeKey)).surface;
            od.Shape shape = ColorKt.rectangleShape;
            l1.Modifier logoModifier = androidx.compose.foundation.a_2.b(logoClip, surface, shape);
            i2.MeasurePolicy logoPolicy = h0.BoxKt.measurePolicy(centerAlignment, false);
            int logoHash = composer_.compoundKeyHash;
            h1.ComposeNodeRef logoLocals = composer_.currentLocalMap();
            l1.Modifier logoMaterialized = l1.ComposedModifierKt.materialize(logoModifier, composer_);
            composer_.startReusableNode();
            if(composer_.inserting) {
                composer_.createNode(nodeFactory);
            }
            else {
                composer_.useNode();
            }

            ComposeHelpers.set(logoPolicy, setMeasurePolicy, composer_);
            ComposeHelpers.set(logoLocals, setLocals, composer_);
            if(composer_.inserting || !ve.Equality.areEqual(composer_.rememberedValue(), logoHash)) {
                androidx.media3.effect.g0_2.x(logoHash, composer_, logoHash, setKeyHash);
            }

            ComposeHelpers.set(logoMaterialized, setModifier, composer_);
            // Inner badge clipped to a circle and painted with logoGradient, the same brush used
            // for the name's second word and the version pill.
            l1.Modifier badgeClip = c2.LambdaWrapper.clip(androidx.compose.foundation.layout.c_2.n(companion, 60), n0.PaddingFactory.circle);
            s1.Brush logoGradient = app.zenrivan.ui.HeartComposablesKt.logoGradient;
            l1.Modifier badgeModifier = androidx.compose.foundation.a_2.a(badgeClip, logoGradient, null, 6);
            i2.MeasurePolicy badgePolicy = h0.BoxKt.measurePolicy(centerAlignment, false);
            int badgeHash = composer_.compoundKeyHash;
            h1.ComposeNodeRef badgeLocals = composer_.currentLocalMap();
            l1.Modifier badgeMaterialized = l1.ComposedModifierKt.materialize(badgeModifier, composer_);
            composer_.startReusableNode();
            if(composer_.inserting) {
                composer_.createNode(nodeFactory);
            }
            else {
                composer_.useNode();
            }

            ComposeHelpers.set(badgePolicy, setMeasurePolicy, composer_);
            ComposeHelpers.set(badgeLocals, setLocals, composer_);
            if(composer_.inserting || !ve.Equality.areEqual(composer_.rememberedValue(), badgeHash)) {
                androidx.media3.effect.g0_2.x(badgeHash, composer_, badgeHash, setKeyHash);
            }

            ComposeHelpers.set(badgeMaterialized, setModifier, composer_);
            long white = s1.ColorFactory.white;
            y2.FontWeight bold = y2.FontWeight.bold;
            // Two-letter initials in white, bold, 22 sp, centered by the badge box.
            w0.TextCommonKt.text("TN", null, white, w6.FontSizes.sp(22), bold, 0L, null, 0L, 0, false, 0, 0, null, composer_, 200070, 0, 131026);
            // These two ends close the badge and then the logo box. The title column stays open
            // for the name and tagline.
            composer_.end(true);
            composer_.end(true);
            // Keyed group wrapping only the string building. It is closed with end(false) before
            // the text is emitted.
            composer_.startReplaceGroup(918075799);
            // Two-colored app name.
            t2.AnnotatedStringBuilder builder = new t2.AnnotatedStringBuilder();
            long onSurface = ((w0.ColorScheme)composer_.consume(colorSchemeKey)).onSurface;
            long titleSize = w6.FontSizes.sp(30);
            // pushStyle returns an index that pop must receive. The first word uses onSurface at
            // 30 sp, bold.
            int firstStyle = builder.pushStyle(new t2.SpanStyle(onSurface, titleSize, bold, null, null, null, null, 0L, null, null, null, 0L, null, null, 65528));
            // try/finally pops the style even if append throws, so the span cannot stay open into
            // the next word.
            try {
                builder.append("Tribe");
            }
            finally {
                builder.pop(firstStyle);
            }

            long titleSize1 = w6.FontSizes.sp(30);
            // The second word uses the logoGradient brush at the same 30 sp and bold, so only the
            // fill differs between the two words.
            int secondStyle = builder.pushStyle(new t2.SpanStyle(logoGradient, titleSize1, bold));
            try {
                builder.append("Nest");
            }
            finally {
                builder.pop(secondStyle);
            }

            // Both words end up in one styled string, which is emitted below as a single text.
            t2.TextFieldValueData appName = builder.toAnnotatedString();
            composer_.end(false);
            // Only the styled string and the composer vary. The other arguments are zeros, nulls
            // and fixed trailing ints.
            w0.TextCommonKt.styledText(appName, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, null, null, composer_, 0, 0, 262142);
            // Tagline in onSurfaceVariant at 14 sp, with an extra 1 sp value in the sixth
            // position.
            w0.TextCommonKt.text("Build. Connect. Earn.", null, ((w0.ColorScheme)composer_.consume(colorSchemeKey)).onSurfaceVariant, w6.FontSizes.sp(14), null, w6.FontSizes.sp(1), null, 0L, 0, false, 0, 0, null, composer_, 12585990, 0, 130930);
            // Version pill: clipped to rounded(20), painted with logoGradient, then given
            // contentSpacing and 6.
            l1.Modifier versionBackground = androidx.compose.foundation.a_2.a(c2.LambdaWrapper.clip(companion, n0.PaddingFactory.rounded(20)), logoGradient, null, 6);
            // contentSpacing (16) is shared by the version pill, the features column's modifier
            // and its child spacing, and the card's outer value.
            float contentSpacing = 16;
            l1.Modifier versionModifier = androidx.compose.foundation.layout.a_2.l(versionBackground, contentSpacing, 6);
            i2.MeasurePolicy versionPolicy = h0.BoxKt.measurePolicy(l1.Alignment.topStart, false);
            int versionHash = composer_.compoundKeyHash;
            h1.ComposeNodeRef versionLocals = composer_.currentLocalMap();
            l1.Modifier versionMaterialized = l1.ComposedModifierKt.materialize(versionModifier, composer_);
            composer_.startReusableNode();
            if(composer_.inserting) {
                composer_.createNode(nodeFactory);
            }
            else {
                composer_.useNode();
            }

            ComposeHelpers.set(versionPolicy, setMeasurePolicy, composer_);
            ComposeHelpers.set(versionLocals, setLocals, composer_);
            if(composer_.inserting || !ve.Equality.areEqual(composer_.rememberedValue(), versionHash)) {
                androidx.media3.effect.g0_2.x(versionHash, composer_, versionHash, setKeyHash);
            }

            ComposeHelpers.set(versionMaterialized, setModifier, composer_);
            // White, normal-weight, 12 sp text on the gradient pill.
            w0.TextCommonKt.text("Version 1.0", null, white, w6.FontSizes.sp(12), y2.FontWeight.normal, 0L, null, 0L, 0, false, 0, 0, null, composer_, 200070, 0, 131026);
            // At this call three nodes are open above the outer column: the version box inside the
            // title column inside the header box. Three true values are passed, and the outer
            // scrolling column remains open.
            androidx.datastore.preferences.protobuf.r0_2.y(composer_, true, true, true);
            // The features column spaces its children 16 apart. Every remaining element of the
            // page goes inside it until the final two ends.
            l1.Modifier featuresModifier = androidx.compose.foundation.layout.a_2.m(companion, contentSpacing, 0.0F, 2);
            h0.AlignmentHelper featuresPolicy = h0.ColumnHelper.measurePolicy(h0.ArrangementKt.spacedBy(contentSpacing), start, composer_, 6);
            int featuresHash = composer_.compoundKeyHash;
            h1.ComposeNodeRef featuresLocals = composer_.currentLocalMap();
            l1.Modifier featuresMaterialized = l1.ComposedModifierKt.materialize(featuresModifier, composer_);
            composer_.startReusableNode();
            if(composer_.inserting) {
                composer_.createNode(nodeFactory);
            }
            else {
                composer_.useNode();
            }

            ComposeHelpers.set(featuresPolicy, setMeasurePolicy, composer_);
            ComposeHelpers.set(featuresLocals, setLocals, composer_);
            if(composer_.inserting || !ve.Equality.areEqual(composer_.rememberedValue(), featuresHash)) {
                androidx.media3.effect.g0_2.x(featuresHash, composer_, featuresHash, setKeyHash);
            }

            ComposeHelpers.set(featuresMaterialized, setModifier, composer_);
            // Emitted first in the features column, before the highlight rows.
            h0.SpacerComposable.spacer(androidx.compose.foundation.layout.c_2.f(companion, 4), composer_);
            // Five highlight rows in order FIRST to FIFTH, each passed the same trailing 6.
            app.zenrivan.ui.HeartComposablesKt.highlightRow(app.zenrivan.ui.HeroFeature.FIRST, composer_, 6);
            app.zenrivan.ui.HeartComposablesKt.highlightRow(app.zenrivan.ui.HeroFeature.SECOND, composer_, 6);
            app.zenrivan.ui.HeartComposablesKt.highlightRow(app.zenrivan.ui.HeroFeature.THIRD, composer_, 6);
            app.zenrivan.ui.HeartComposablesKt.highlightRow(app.zenrivan.ui.HeroFeature.FOURTH, composer_, 6);
            app.zenrivan.ui.HeartComposablesKt.highlightRow(app.zenrivan.ui.HeroFeature.FIFTH, composer_, 6);
            // The card's chain is built from this 1.0F value, a rounded(14) clip, the surface
            // color, a width-1 outline in outlineVariant with the same rounded(14), and finally
            // contentSpacing.
            l1.Modifier cardWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
            float cardCorner = 14;
            // The clip and the outline both use rounded(cardCorner), so their corners stay the
            // same when cardCorner changes.
            l1.Modifier cardModifier = androidx.compose.foundation.layout.a_2.k(w6.FontSizes.border(androidx.compose.foundation.a_2.b(c2.LambdaWrapper.clip(cardWidth, n0.PaddingFactory.rounded(cardCorner)), ((w0.ColorScheme)composer_.consume(colorSchemeKey)).surface, shape), 1, ((w0.ColorScheme)composer_.consume(colorSchemeKey)).outlineVariant, n0.PaddingFactory.rounded(cardCorner)), contentSpacing);
            l1.VerticalAlignment centerVertically = l1.Alignment.centerVertically;
            // Centered row: the shield icon, a spacer, then the card text.
            h0.RowMeasurePolicy cardPolicy = ColumnKt.measurePolicy(h0.ArrangementKt.center, centerVertically, composer_, 54);
            int cardHash = composer_.compoundKeyHash;
            h1.ComposeNodeRef cardLocals = composer_.currentLocalMap();
            l1.Modifier cardMaterialized = l1.ComposedModifierKt.materialize(cardModifier, composer_);
            composer_.startReusableNode();
            if(composer_.inserting) {
                composer_.createNode(nodeFactory);
            }
            else {
                composer_.useNode();
            }

            ComposeHelpers.set(cardPolicy, setMeasurePolicy, composer_);
            ComposeHelpers.set(cardLocals, setLocals, composer_);
            if(composer_.inserting || !ve.Equality.areEqual(composer_.rememberedValue(), cardHash)) {
                androidx.media3.effect.g0_2.x(cardHash, composer_, cardHash, setKeyHash);
            }

            ComposeHelpers.set(cardMaterialized, setModifier, composer_);
            y1.Modifier shieldIcon = c2.LambdaWrapper.shieldIcon();
            long brandColor = app.zenrivan.ui.HeartComposablesKt.primaryColor;
            // The shield and the card text share primaryColor.
            IconComposable.icon(shieldIcon, null, androidx.compose.foundation.layout.c_2.n(companion, 22), brandColor, composer_, 3504, 0);
            h0.SpacerComposable.spacer(androidx.compose.foundation.layout.c_2.r(companion, titleSpacing), composer_);
            y2.FontWeight medium = y2.FontWeight.medium;
            // Medium weight, 14 sp, with text alignment set to center.
            w0.TextCommonKt.text("Secure. Reliable. Built for creators.", null, brandColor, w6.FontSizes.sp(14), medium, 0L, e3.TextAlignment.center(), 0L, 0, false, 0, 0, null, composer_, 200070, 0, 130514);
            // Closes the card row. The caption below is still inside the features column.
            composer_.end(true);
            long onSurfaceVariant = ((w0.ColorScheme)composer_.consume(colorSchemeKey)).onSurfaceVariant;
            long captionSize = w6.FontSizes.sp(12);
            // The caption's modifier is built with 1.0F, with center text alignment, in
            // onSurfaceVariant at 12 sp.
            w0.TextCommonKt.text("\u00a9 2025 TribeNest. All rights reserved.", androidx.compose.foundation.layout.c_2.d(companion, 1.0F), onSurfaceVariant, captionSize, null, 0L, e3.TextAlignment.center(), 0L, 0, false, 0, 0, null, composer_, 3126, 0, 130544);
            // Bottom spacer using largeSpacing, the last child of the features column.
            h0.SpacerComposable.spacer(androidx.compose.foundation.layout.c_2.f(companion, largeSpacing), composer_);
            // Closes the features column, then the outer scrolling column. After this, no node
            // opened in this method is left open.
            composer_.end(true);
            composer_.end(true);
        }

        return he.Unit.INSTANCE;
    }

    /**
     * Clear label in the fixed red. Its arguments match renderBlockButton except for the text.
     */
    private final Object renderClearButton(Object scope, Object composer, Object changed) {
        h0.ColumnScope columnScope_ = (h0.ColumnScope)scope;
        z0.Composer composer_ = (z0.Composer)composer;
        int flags = (Integer)changed;
        columnScope_.getClass();
        if ((flags & 0x11) == 16 && composer_.isSkipping()) {
            composer_.skipToGroupEnd();
        }
        else {
            w0.TextCommonKt.text("Clear", null, s1.ColorFactory.red, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer_, 390, 0, 131066);
        }

        return he.Unit.INSTANCE;
    }

    /**
     * One of five helper Cancel labels. All five have the same body as cases 7 and 8.
     */
    private final Object renderCancelButton(Object scope, Object composer, Object changed) {
        h0.ColumnScope columnScope_ = (h0.ColumnScope)scope;
        z0.Composer composer_ = (z0.Composer)composer;
        int flags = (Integer)changed;
        columnScope_.getClass();
        if ((flags & 0x11) == 16 && composer_.isSkipping()) {
            composer_.skipToGroupEnd();
        }
        else {
            w0.TextCommonKt.text("Cancel", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer_, 6, 0, 131070);
        }

        return he.Unit.INSTANCE;
    }

    /**
     * Block label in the fixed red, with the same arguments as Clear apart from the text.
     */
    private final Object renderBlockButton(Object scope, Object composer, Object changed) {
        h0.ColumnScope columnScope_ = (h0.ColumnScope)scope;
        z0.Composer composer_ = (z0.Composer)composer;
        int flags = (Integer)changed;
        columnScope_.getClass();
        if ((flags & 0x11) == 16 && composer_.isSkipping()) {
            composer_.skipToGroupEnd();
        }
        else {
            w0.TextCommonKt.text("Block", null, s1.ColorFactory.red, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer_, 390, 0, 131066);
        }

        return he.Unit.INSTANCE;
    }

    /**
     * Same plain Cancel body as renderCancelButton.
     */
    private final Object renderCancelAction(Object scope, Object composer, Object changed) {
        h0.ColumnScope columnScope_ = (h0.ColumnScope)scope;
        z0.Composer composer_ = (z0.Composer)composer;
        int flags = (Integer)changed;
        columnScope_.getClass();
        if ((flags & 0x11) == 16 && composer_.isSkipping()) {
            composer_.skipToGroupEnd();
        }
        else {
            w0.TextCommonKt.text("Cancel", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer_, 6, 0, 131070);
        }

        return he.Unit.INSTANCE;
    }

    /**
     * Same plain Cancel body as renderCancelButton.
     */
    private final Object renderCancelLabel(Object scope, Object composer, Object changed) {
        h0.ColumnScope columnScope_ = (h0.ColumnScope)scope;
        z0.Composer composer_ = (z0.Composer)composer;
        int flags = (Integer)changed;
        columnScope_.getClass();
        if ((flags & 0x11) == 16 && composer_.isSkipping()) {
            composer_.skipToGroupEnd();
        }
        else {
            w0.TextCommonKt.text("Cancel", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer_, 6, 0, 131070);
        }

        return he.Unit.INSTANCE;
    }

    /**
     * Close label with the plain default argument pattern.
     */
    private final Object renderCloseButton(Object scope, Object composer, Object changed) {
        h0.ColumnScope columnScope_ = (h0.ColumnScope)scope;
        z0.Composer composer_ = (z0.Composer)composer;
        int flags = (Integer)changed;
        columnScope_.getClass();
        if ((flags & 0x11) == 16 && composer_.isSkipping()) {
            composer_.skipToGroupEnd();
        }
        else {
            w0.TextCommonKt.text("Close", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer_, 6, 0, 131070);
        }

        return he.Unit.INSTANCE;
    }

    /**
     * File icon, spacer and a 13 sp View label. The icon's modifier is built with 14.
     */
    private final Object renderViewButton(Object scope, Object composer, Object changed) {
        h0.ColumnScope columnScope_ = (h0.ColumnScope)scope;
        z0.Composer composer_ = (z0.Composer)composer;
        int flags = (Integer)changed;
        columnScope_.getClass();
        if ((flags & 0x11) == 16 && composer_.isSkipping()) {
            composer_.skipToGroupEnd();
        }
        else {
            y1.Modifier icon = c7.ContextHelper.fileIcon();
            l1.ModifierCompanion companion = l1.ModifierCompanion.INSTANCE;
            IconComposable.icon(icon, null, androidx.compose.foundation.layout.c_2.n(companion, 14), 0L, composer_, 432, 8);
            h0.SpacerComposable.spacer(androidx.compose.foundation.layout.c_2.r(companion, 4), composer_);
            w0.TextCommonKt.text("View", null, 0L, w6.FontSizes.sp(13), null, 0L, null, 0L, 0, false, 0, 0, null, composer_, 3078, 0, 131062);
        }

        return he.Unit.INSTANCE;
    }

    /**
     * Same layout as renderViewButton with the file icon, but the label reads Download at 12 sp.
     */
    private final Object renderDownloadButton(Object scope, Object composer, Object changed) {
        h0.ColumnScope columnScope_ = (h0.ColumnScope)scope;
        z0.Composer composer_ = (z0.Composer)composer;
        int flags = (Integer)changed;
        columnScope_.getClass();
        if ((flags & 0x11) == 16 && composer_.isSkipping()) {
            composer_.skipToGroupEnd();
        }
        else {
            y1.Modifier icon = c7.ContextHelper.fileIcon();
            l1.ModifierCompanion companion = l1.ModifierCompanion.INSTANCE;
            IconComposable.icon(icon, null, androidx.compose.foundation.layout.c_2.n(companion, 14), 0L, composer_, 432, 8);
            h0.SpacerComposable.spacer(androidx.compose.foundation.layout.c_2.r(companion, 4), composer_);
            w0.TextCommonKt.text("Download", null, 0L, w6.FontSizes.sp(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer_, 3078, 0, 131062);
        }

        return he.Unit.INSTANCE;
    }

    /**
     * Same icon-spacer-label layout, with the icon from a different helper and a 12 sp View label.
     */
    private final Object renderViewAction(Object scope, Object composer, Object changed) {
        h0.ColumnScope columnScope_ = (h0.ColumnScope)scope;
        z0.Composer composer_ = (z0.Composer)composer;
        int flags = (Integer)changed;
        columnScope_.getClass();
        if ((flags & 0x11) == 16 && composer_.isSkipping()) {
            composer_.skipToGroupEnd();
        }
        else {
            y1.Modifier icon = c2.LambdaWrapper.viewIcon();
            l1.ModifierCompanion companion = l1.ModifierCompanion.INSTANCE;
            IconComposable.icon(icon, null, androidx.compose.foundation.layout.c_2.n(companion, 14), 0L, composer_, 432, 8);
            h0.SpacerComposable.spacer(androidx.compose.foundation.layout.c_2.r(companion, 4), composer_);
            w0.TextCommonKt.text("View", null, 0L, w6.FontSizes.sp(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer_, 3078, 0, 131062);
        }

        return he.Unit.INSTANCE;
    }

    /**
     * Same plain Cancel body as renderCancelButton.
     */
    private final Object renderCancelAlternate(Object scope, Object composer, Object changed) {
        h0.ColumnScope columnScope_ = (h0.ColumnScope)scope;
        z0.Composer composer_ = (z0.Composer)composer;
        int flags = (Integer)changed;
        columnScope_.getClass();
        if ((flags & 0x11) == 16 && composer_.isSkipping()) {
            composer_.skipToGroupEnd();
        }
        else {
            w0.TextCommonKt.text("Cancel", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer_, 6, 0, 131070);
        }

        return he.Unit.INSTANCE;
    }

    /**
     * Same plain Cancel body as renderCancelButton.
     */
    private final Object renderCancelOption(Object scope, Object composer, Object changed) {
        h0.ColumnScope columnScope_ = (h0.ColumnScope)scope;
        z0.Composer composer_ = (z0.Composer)composer;
        int flags = (Integer)changed;
        columnScope_.getClass();
        if ((flags & 0x11) == 16 && composer_.isSkipping()) {
            composer_.skipToGroupEnd();
        }
        else {
            w0.TextCommonKt.text("Cancel", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer_, 6, 0, 131070);
        }

        return he.Unit.INSTANCE;
    }

    /**
     * Delete option for the current user: inside a BoxScope, a row holding an icon and a column
     * with a title and an explanation.
     */
    private final Object renderDeleteForMe(Object scope, Object composer, Object changed) {
        h0.BoxScope boxScope_ = (h0.BoxScope)scope;
        z0.Composer composer_ = (z0.Composer)composer;
        int flags = (Integer)changed;
        boxScope_.getClass();
        if ((flags & 0x11) == 16 && composer_.isSkipping()) {
            composer_.skipToGroupEnd();
        }
        else {
            // The row modifier is built with 14. renderDeleteForEveryone uses the same value, so
            // the two options line up.
            float padding = 14;
            l1.ModifierCompanion companion = l1.ModifierCompanion.INSTANCE;
            l1.Modifier rowPadding = androidx.compose.foundation.layout.a_2.k(companion, padding);
            // Row with 12 between the icon and the text column, centered vertically.
            h0.RowMeasurePolicy rowPolicy = ColumnKt.measurePolicy(h0.ArrangementKt.spacedBy(12), l1.Alignment.centerVertically, composer_, 54);
            int rowHash = composer_.compoundKeyHash;
            h1.ComposeNodeRef rowLocals = composer_.currentLocalMap();
            l1.Modifier rowModifier = l1.ComposedModifierKt.materialize(rowPadding, composer_);
            k2.ComposeNodeCompanion.instance.getClass();
            k2.ComposeNodeApplier nodeFactory = k2.ComposeNodeFactory.constructor;
            // Two nodes, the row and then the column, are opened with the same create-or-reuse
            // sequence. The two ends at the bottom close them in reverse order.
            composer_.startReusableNode();
            if(composer_.inserting) {
                composer_.createNode(nodeFactory);
            }
            else {
                composer_.useNode();
            }

            k2.ComposeNodeSetter setMeasurePolicy = k2.ComposeNodeFactory.setMeasurePolicy;
            ComposeHelpers.set(rowPolicy, setMeasurePolicy, composer_);
            k2.ComposeNodeSetter setLocals = k2.ComposeNodeFactory.setLocals;
            ComposeHelpers.set(rowLocals, setLocals, composer_);
            k2.ComposeNodeSetter setKeyHash = k2.ComposeNodeFactory.setCompositeKeyHash;
            if(composer_.inserting || !ve.Equality.areEqual(composer_.rememberedValue(), rowHash)) {
                androidx.media3.effect.g0_2.x(rowHash, composer_, rowHash, setKeyHash);
            }

            k2.ComposeNodeSetter setModifier = k2.ComposeNodeFactory.setModifier;
            ComposeHelpers.set(rowModifier, setModifier, composer_);
            y1.Modifier deleteIcon = w6.ResourcePainters.deleteIcon();
            ComposeStateKey colorSchemeKey = MaterialThemeKt.localColorScheme;
            // The icon is tinted onSurfaceVariant, where the everyone option uses the error color.
            long onSurfaceVariant = ((w0.ColorScheme)composer_.consume(colorSchemeKey)).onSurfaceVariant;
            IconComposable.icon(deleteIcon, null, androidx.compose.foundation.layout.c_2.n(companion, 22), onSurfaceVariant, composer_, 432, 0);
            h0.AlignmentHelper textPolicy = h0.ColumnHelper.measurePolicy(h0.ArrangementKt.top, l1.Alignment.start, composer_, 0);
            int textHash = composer_.compoundKeyHash;
            h1.ComposeNodeRef textLocals = composer_.currentLocalMap();
            l1.Modifier textModifier = l1.ComposedModifierKt.materialize(companion, composer_);
            composer_.startReusableNode();
            if(composer_.inserting) {
                composer_.createNode(nodeFactory);
            }
            else {
                composer_.useNode();
            }

            ComposeHelpers.set(textPolicy, setMeasurePolicy, composer_);
            ComposeHelpers.set(textLocals, setLocals, composer_);
            if(composer_.inserting || !ve.Equality.areEqual(composer_.rememberedValue(), textHash)) {
                androidx.media3.effect.g0_2.x(textHash, composer_, textHash, setKeyHash);
            }

            ComposeHelpers.set(textModifier, setModifier, composer_);
            y2.FontWeight medium = y2.FontWeight.medium;
            // Title in the default color, medium weight, 14 sp. The explanation below is 12 sp in
            // onSurfaceVariant.
            w0.TextCommonKt.text("Delete for Me", null, 0L, w6.FontSizes.sp(14), medium, 0L, null, 0L, 0, false, 0, 0, null, composer_, 199686, 0, 131030);
            w0.TextCommonKt.text("Remove from your view only. Others still see it.", null, ((w0.ColorScheme)composer_.consume(colorSchemeKey)).onSurfaceVariant, w6.FontSizes.sp(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer_, 3078, 0, 131058);
            // The first end closes the text column, the second the row.
            composer_.end(true);
            composer_.end(true);
        }

        return he.Unit.INSTANCE;
    }

    /**
     * Mirrors renderDeleteForMe, with a different icon and the theme's error color on both the
     * icon and the title.
     */
    private final Object renderDeleteForEveryone(Object scope, Object composer, Object changed) {
        h0.BoxScope boxScope_ = (h0.BoxScope)scope;
        z0.Composer composer_ = (z0.Composer)composer;
        int flags = (Integer)changed;
        boxScope_.getClass();
        if ((flags & 0x11) == 16 && composer_.isSkipping()) {
            composer_.skipToGroupEnd();
        }
        else {
            float padding = 14;
            l1.ModifierCompanion companion = l1.ModifierCompanion.INSTANCE;
            l1.Modifier rowPadding = androidx.compose.foundation.layout.a_2.k(companion, padding);
            h0.RowMeasurePolicy rowPolicy = ColumnKt.measurePolicy(h0.ArrangementKt.spacedBy(12), l1.Alignment.centerVertically, composer_, 54);
            int rowHash = composer_.compoundKeyHash;
            h1.ComposeNodeRef rowLocals = composer_.currentLocalMap();
            l1.Modifier rowModifier = l1.ComposedModifierKt.materialize(rowPadding, composer_);
            k2.ComposeNodeCompanion.instance.getClass();
            k2.ComposeNodeApplier nodeFactory = k2.ComposeNodeFactory.constructor;
            composer_.startReusableNode();
            if(composer_.inserting) {
                composer_.createNode(nodeFactory);
            }
            else {
                composer_.useNode();
            }

            k2.ComposeNodeSetter setMeasurePolicy = k2.ComposeNodeFactory.setMeasurePolicy;
            ComposeHelpers.set(rowPolicy, setMeasurePolicy, composer_);
            k2.ComposeNodeSetter setLocals = k2.ComposeNodeFactory.setLocals;
            ComposeHelpers.set(rowLocals, setLocals, composer_);
            k2.ComposeNodeSetter setKeyHash = k2.ComposeNodeFactory.setCompositeKeyHash;
            if(composer_.inserting || !ve.Equality.areEqual(composer_.rememberedValue(), rowHash)) {
                androidx.media3.effect.g0_2.x(rowHash, composer_, rowHash, setKeyHash);
            }

            k2.ComposeNodeSetter setModifier = k2.ComposeNodeFactory.setModifier;
            ComposeHelpers.set(rowModifier, setModifier, composer_);
            y1.Modifier deleteIcon = z6.ApiProvider.deleteForeverIcon();
            ComposeStateKey colorSchemeKey = MaterialThemeKt.localColorScheme;
            // error is read once here for the icon and read again for the title below.
            long error = ((w0.ColorScheme)composer_.consume(colorSchemeKey)).error;
            IconComposable.icon(deleteIcon, null, androidx.compose.foundation.layout.c_2.n(companion, 22), error, composer_, 432, 0);
            h0.AlignmentHelper textPolicy = h0.ColumnHelper.measurePolicy(h0.ArrangementKt.top, l1.Alignment.start, composer_, 0);
            int textHash = composer_.compoundKeyHash;
            h1.ComposeNodeRef textLocals = composer_.currentLocalMap();
            l1.Modifier textModifier = l1.ComposedModifierKt.materialize(companion, composer_);
            composer_.startReusableNode();
            if(composer_.inserting) {
                composer_.createNode(nodeFactory);
            }
            else {
                composer_.useNode();
            }

            ComposeHelpers.set(textPolicy, setMeasurePolicy, composer_);
            ComposeHelpers.set(textLocals, setLocals, composer_);
            if(composer_.inserting || !ve.Equality.areEqual(composer_.rememberedValue(), textHash)) {
                androidx.media3.effect.g0_2.x(textHash, composer_, textHash, setKeyHash);
            }

            ComposeHelpers.set(textModifier, setModifier, composer_);
            y2.FontWeight medium = y2.FontWeight.medium;
            long titleSize = w6.FontSizes.sp(14);
            // Title in the error color. The explanation line keeps the onSurfaceVariant used by
            // the other option.
            w0.TextCommonKt.text("Delete for Everyone", null, ((w0.ColorScheme)composer_.consume(colorSchemeKey)).error, titleSize, medium, 0L, null, 0L, 0, false, 0, 0, null, composer_, 199686, 0, 131026);
            w0.TextCommonKt.text("Message is removed for all participants.", null, ((w0.ColorScheme)composer_.consume(colorSchemeKey)).onSurfaceVariant, w6.FontSizes.sp(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer_, 3078, 0, 131058);
            // Closes the text column and then the row, in that order.
            composer_.end(true);
            composer_.end(true);
        }

        return he.Unit.INSTANCE;
    }
}
