package app.zenrivan.ui;

/** The card body of HeartComposablesKt.ContentCard: composes the caller's content in the card's column scope. */
public final class CardItemContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final h1.a_2 content;

    public CardItemContent(h1.a_2 content, int kind) {
        this.content = content;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object composer, Object changed) {
        ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (Object) content)
                .invoke(scope, runtime.ComposerImpl.wrap(composer), Integer.valueOf(((Integer) changed) & 14));
        return kotlin.Unit.INSTANCE;
    }
}
