/*
 * An immutable pair of user and group result lists with value equality. The no-argument
 * constructor gives two empty lists, and ChatViewModel's search state starts with it.
 */
package chat;

import java.util.List;

import checks.Equality;

import collections.EmptyList;

public final class SearchResults {
    public final List groups;
    public final List users;

    public SearchResults(List users, List groups) {
        this.users = users;
        this.groups = groups;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof SearchResults) {
                SearchResults searchResults = (SearchResults) obj;
                // equals tolerates null lists, but hashCode dereferences both lists, so they must
                // be non-null wherever hashing is used.
                if (Equality.areEqual(this.users, searchResults.users) && Equality.areEqual(this.groups, searchResults.groups)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.groups.hashCode() + (this.users.hashCode() * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "SearchResults(users=" + this.users + ", groups=" + this.groups + ")";
    }

    public SearchResults() {
        // Supplies the empty starting value for a search that has not run yet.
        this(EmptyList.INSTANCE, EmptyList.INSTANCE);
    }
}
