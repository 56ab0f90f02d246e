/*
 * Draws a search field, a status line and the groups found, all from three shared states. Only the
 * query is written here; searching and results are filled elsewhere and only read on each
 * recomposition.
 */
package app.zenrivan.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.dordalio.zenrivan.data.model.ChatGroup

/**
 * The discover screen's body (ChatGroupCardKt.renderGroupScreen's scaffold content): the search
 * field (FetchTask 3 searches on each change of query), a spinner while searching, then one row per
 * group found; tapping a row hands the group to onGroupClick.
 */
@Composable
fun DiscoverGroupsBody(query: MutableState<Any?>, searching: MutableState<Any?>, results: MutableState<Any?>, onGroupClick: ue.c_2) {
    Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        OutlinedTextField(
            value = query.value as String,
            onValueChange = { query.value = it },
            modifier = Modifier.fillMaxWidth(),
            placeholder = { Text("Search by name or #code...") },
        )
        // The cast fails if results holds anything but a list, and each item must be a ChatGroup,
        // as cast below.
        val groups = results.value as List<*>
        // The spinner takes the place of the empty notice only; the result rows below still draw
        // while a search runs.
        if (searching.value == true) {
            CircularProgressIndicator()
        } else if (groups.isEmpty() && (query.value as String).isNotBlank()) {
            // Shown only when no search is running, no groups were found and the query is not
            // blank, so a query of spaces shows nothing.
            Text("No groups found")
        }
        for (item in groups) {
            val group = item as ChatGroup
            Column(Modifier.fillMaxWidth().clickable { onGroupClick.invoke(group) }.padding(8.dp)) {
                Text(group.name)
                // For a paid group of 12 members this reads "12 members • Paid"; an unpaid group
                // gets just "12 members".
                Text("${group.memberCount} members" + if (group.paid) " \u2022 Paid" else "")
                // A null or blank description adds no line.
                group.description?.takeIf { it.isNotBlank() }?.let { Text(it) }
            }
        }
    }
}
