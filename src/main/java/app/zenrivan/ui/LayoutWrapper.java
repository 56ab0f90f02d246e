/*
 * A three-argument content callback that emits one vertical layout node and runs the wrapped
 * content inside it. Both kinds follow the same steps. Each one skips when the flags and composer
 * allow it, builds a measure policy, reads the key hash and locals, materializes a modifier and
 * starts the node. It then sets the policy, locals, key hash and modifier, invokes the content and
 * ends the group. Kind 0 adds 16 of padding and spaces children 10 apart. Any other kind uses top
 * arrangement and the bare modifier companion.
 */
package app.zenrivan.ui;

public final class LayoutWrapper implements fn.TriFunction {
    public final int kind;
    public final composition.ContentLambda $content;

    public LayoutWrapper(composition.ContentLambda content, int kind) {
        this.kind = kind;
        this.$content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                columns.ColumnContent Card = (columns.ColumnContent) obj;
                runtime.UiComposer composer = (runtime.UiComposer) obj2;
                int flags = ((Number) obj3).intValue();
                Card.getClass();
                // The body is skipped only when bit 16 is set, bit 1 is clear and the composer
                // reports skipping. For example, flags 16 gives 16 & 17 = 16 and may skip, while
                // flags 0 or 17 always run the body.
                if ((flags & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    modifier.UiModifier padded = androidx.compose.foundation.layout.a_2.k(modifier.ModifierCompanion.INSTANCE, 16);
                    columns.AlignmentHelper measurePolicy = columns.ColumnHelper.measurePolicy(columns.Arrangements.spacedBy(10), modifier.Alignments.START, composer, 6);
                    int keyHash = composer.compoundKeyHash;
                    composition.LocalsMap locals = composer.currentLocals();
                    modifier.UiModifier materialized = modifier.ModifierMaterializer.materialize(padded, composer);
                    node.UiNodeFactory.COMPANION.getClass();
                    node.ComposeNodeApplier composeNodeApplier = node.ComposeNodeFactory.CONSTRUCTOR;
                    composer.startNode();
                    // A node is created only while the composer is inserting; otherwise the
                    // existing node at this position is reused. startNode must come before this
                    // branch, and endGroup must close it.
                    if (composer.inserting) {
                        composer.createNode(composeNodeApplier);
                    } else {
                        composer.useNode();
                    }
                    // The setters run only after the node is in place, in a fixed order: measure
                    // policy, locals, key hash, then modifier.
                    runtime.ComposeHelpers.applySetter(measurePolicy, node.ComposeNodeFactory.SET_MEASURE_POLICY, composer);
                    runtime.ComposeHelpers.applySetter(locals, node.ComposeNodeFactory.SET_LOCALS, composer);
                    node.ComposeNodeSetter composeNodeSetter = node.ComposeNodeFactory.SET_KEY_HASH;
                    // The key hash is written only for a new node or when the remembered value
                    // differs from the current hash. An unchanged hash is therefore not written
                    // again.
                    if (composer.inserting || !lang.Equality.same(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        androidx.media3.effect.g0_2.x(keyHash, composer, keyHash, composeNodeSetter);
                    }
                    runtime.ComposeHelpers.applySetter(materialized, node.ComposeNodeFactory.SET_MODIFIER, composer);
                    // The content receives the shared ColumnContent instance, not the receiver
                    // passed in, plus 6 as its flags.
                    this.$content.invoke(columns.ColumnContent.INSTANCE, composer, 6);
                    // This closes the node opened by startNode. Every path that does not skip must
                    // reach it to keep the composer's groups balanced.
                    composer.endGroup(true);
                }
                return core.UnitValue.INSTANCE;
            default:
                columns.ColumnContent Card2 = (columns.ColumnContent) obj;
                runtime.UiComposer composer2 = (runtime.UiComposer) obj2;
                int flags2 = ((Number) obj3).intValue();
                Card2.getClass();
                if ((flags2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Kind 1 uses top arrangement and passes 0 where kind 0 passes 6.
                    columns.AlignmentHelper measurePolicy2 = columns.ColumnHelper.measurePolicy(columns.Arrangements.TOP, modifier.Alignments.START, composer2, 0);
                    int keyHash2 = composer2.compoundKeyHash;
                    composition.LocalsMap locals2 = composer2.currentLocals();
                    // The modifier companion is materialized as is, so this kind adds no padding.
                    modifier.UiModifier materialized2 = modifier.ModifierMaterializer.materialize(modifier.ModifierCompanion.INSTANCE, composer2);
                    node.UiNodeFactory.COMPANION.getClass();
                    node.ComposeNodeApplier composeNodeApplier2 = node.ComposeNodeFactory.CONSTRUCTOR;
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(composeNodeApplier2);
                    } else {
                        composer2.useNode();
                    }
                    runtime.ComposeHelpers.applySetter(measurePolicy2, node.ComposeNodeFactory.SET_MEASURE_POLICY, composer2);
                    runtime.ComposeHelpers.applySetter(locals2, node.ComposeNodeFactory.SET_LOCALS, composer2);
                    node.ComposeNodeSetter composeNodeSetter2 = node.ComposeNodeFactory.SET_KEY_HASH;
                    if (composer2.inserting || !lang.Equality.same(composer2.rememberedValue(), Integer.valueOf(keyHash2))) {
                        androidx.media3.effect.g0_2.x(keyHash2, composer2, keyHash2, composeNodeSetter2);
                    }
                    runtime.ComposeHelpers.applySetter(materialized2, node.ComposeNodeFactory.SET_MODIFIER, composer2);
                    this.$content.invoke(columns.ColumnContent.INSTANCE, composer2, 6);
                    composer2.endGroup(true);
                }
                return core.UnitValue.INSTANCE;
        }
    }
}
