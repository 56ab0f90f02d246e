/*
 * Fills the scope passed to invoke with up to two sections from one SearchResults object. When
 * hasFirstSection is set, it adds a users header and then sections.users rendered through
 * firstSectionContent; when hasSecondSection is set, it adds a groups header and sections.groups
 * through secondSectionContent. The flags are independent, so both, either or neither section can
 * appear, always in that order.
 */
package app.zenrivan.ui;

import chat.SearchResults;

import java.util.List;

public final class SectionsLazyContent implements ue.c_2 {
    public final ue.c_2 firstSectionContent;
    public final boolean hasFirstSection;
    public final boolean hasSecondSection;
    public final SearchResults sections;
    public final ue.c_2 secondSectionContent;

    public SectionsLazyContent(boolean hasFirstSection, SearchResults sections, boolean hasSecondSection, ue.c_2 firstSectionContent, ue.c_2 secondSectionContent) {
        this.hasFirstSection = hasFirstSection;
        this.sections = sections;
        this.hasSecondSection = hasSecondSection;
        this.firstSectionContent = firstSectionContent;
        this.secondSectionContent = secondSectionContent;
    }

    @Override
    public final Object invoke(Object obj) {
        i0.h_2 scope = (i0.h_2) obj;
        // The sections object is dereferenced only inside a flag branch, so a null one causes no
        // error only when both flags are false.
        boolean showFirst = this.hasFirstSection;
        SearchResults searchResults = this.sections;
        if (showFirst) {
            // Section header followed by one item per entry
            i0.h_2.O(scope, null, ComposableSingletons.usersHeader, 3);
            List list = searchResults.users;
            int size = list.size();
            // The sections differ only in their list, content function, accessor constant (15 or
            // 16) and row tag (1 or 2). An empty list passes size 0 to scope.P after its header.
            IndexedListAccessor contentType = new IndexedListAccessor(15, list);
            ListRowContent rowContent = new ListRowContent(list, this.firstSectionContent, 1);
            scope.P(size, null, contentType, new h1.a_2(-632812321, rowContent, true));
        }
        if (this.hasSecondSection) {
            i0.h_2.O(scope, null, ComposableSingletons.groupsHeader, 3);
            List secondList = searchResults.groups;
            int secondSize = secondList.size();
            IndexedListAccessor secondContentType = new IndexedListAccessor(16, secondList);
            ListRowContent secondRowContent = new ListRowContent(secondList, this.secondSectionContent, 2);
            scope.P(secondSize, null, secondContentType, new h1.a_2(-632812321, secondRowContent, true));
        }
        return he.a0_2.a;
    }
}
