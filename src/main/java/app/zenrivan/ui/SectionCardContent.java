// Card of SectionWithContent: a column with the icon and title row, then the section's content.
package app.zenrivan.ui;

import composeui.Material;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Each call builds a Column holding a Row with the header, followed by the caller's content.
 */
public final class SectionCardContent implements functions.Action3 {
    private final ue.f_2 content;
    private final Object icon;
    private final String title;
    public final int kind;

    /**
     * kind is stored but invoke never reads it.
     */
    public SectionCardContent(ue.f_2 content, Object icon, String title, int kind) {
        this.content = content;
        this.icon = icon;
        this.title = title;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object columnScope, Object composer, Object changed) {
        // columnScope and changed are ignored, so the column is rebuilt in full on every call.
        Material.container(composer, "Column", null, null, (Function2<Object, Object, Object>) (c, ignored) -> {
            // The header row comes first, so it always sits above the section's content.
            Material.container(c, "Row", null, null, (Function2<Object, Object, Object>) (rc, unused) -> {
                Material.icon(rc, title, null);
                Material.text(rc, title, null);
                return Unit.INSTANCE;
            });
            // The caller's content is composed inside the column with the column's own composer,
            // placing it under the header row.
            Material.invokeScoped(content, c);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
