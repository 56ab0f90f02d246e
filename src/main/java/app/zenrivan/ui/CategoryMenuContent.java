// The support form's category box (kind 0, the only one made): the chosen category (or a prompt)
// and, while the box is expanded, a menu of ReportIssueScreen.categories; picking one stores it and
// closes the menu.
package app.zenrivan.ui;

import androidx.compose.runtime.MutableState;

public final class CategoryMenuContent implements functions.Action3 {
    private final MutableState category;
    private final MutableState expanded;

    public CategoryMenuContent(Object category, Object expanded, int kind) {
        this.category = (MutableState) category;
        this.expanded = (MutableState) expanded;
    }

    @Override
    public Object invoke(Object boxScope, Object composerArg, Object changed) {
        z0.o composer = (z0.o) composerArg;
        IssueCategory chosen = (IssueCategory) category.getValue();
        UiHelpers.text(composer, chosen == null ? "Select a category" : chosen.icon + " " + chosen.label);
        composer.W(-1790511337);
        if (Boolean.TRUE.equals(expanded.getValue())) {
            UiHelpers.node(composer, "DropdownMenu", menu -> {
                for (Object option : ReportIssueScreen.categories) {
                    IssueCategory item = (IssueCategory) option;
                    kotlin.jvm.functions.Function0<Object> onPick = () -> {
                        category.setValue(item);
                        expanded.setValue(Boolean.FALSE);
                        return kotlin.Unit.INSTANCE;
                    };
                    UiHelpers.clickableNode(menu, "DropdownMenuItem", onPick, row -> {
                        UiHelpers.text(row, item.icon + " " + item.label);
                        UiHelpers.text(row, item.description);
                    });
                }
            });
        }
        composer.q(false);
        return kotlin.Unit.INSTANCE;
    }
}
