/*
 * Builds a seminar from Compose form state in two steps: it creates a public chat-room group
 * through the repository, then, when an ApiService is present, posts the price, spots and session
 * dates for that group's id. The loading flag is raised first and lowered last, and the error
 * message is cleared at the start. It is set again only from a failed group creation. On success
 * the new group's id and name are written back to state, and 6 is passed with lastCreated to
 * DateFormatter.setInt.
 */
package app.zenrivan.ui

import androidx.compose.runtime.MutableState
import app.auth2.ApiRepository
import com.dordalio.zenrivan.data.model.CreateSeminarRequest
import com.dordalio.zenrivan.data.network.ApiService

internal class CreateSeminarLambda(
    private val repository: ApiRepository,
    private val isLoading: MutableState<Boolean>,
    private val errorMessage: MutableState<String?>,
    private val seminarName: MutableState<String>,
    private val seminarNotes: MutableState<String>,
    private val seminarPrice: MutableState<String>,
    private val seminarSpots: MutableState<String>,
    private val seminarLocation: MutableState<String>,
    private val seminarStartDate: MutableState<String>,
    private val seminarEndDate: MutableState<Long?>,
    private val apiService: ApiService?,
    private val sessionDates: MutableState<List<String>>,
    private val createdGroupId: MutableState<Long?>,
    private val createdGroupName: MutableState<String?>,
    private val lastCreated: MutableState<Int>
) : LaunchedTask() {
    /**
     * Points the inherited body at run, so the task executes this method when launched.
     */
    init { body = { run() } }
    /**
     * The extra completion argument is accepted and dropped; construction is the same as the
     * primary constructor.
     */
    constructor(repository: ApiRepository, isLoading: MutableState<Boolean>, errorMessage: MutableState<String?>, seminarName: MutableState<String>, seminarNotes: MutableState<String>, seminarPrice: MutableState<String>, seminarSpots: MutableState<String>, seminarLocation: MutableState<String>, seminarStartDate: MutableState<String>, seminarEndDate: MutableState<Long?>, apiService: ApiService?, sessionDates: MutableState<List<String>>, createdGroupId: MutableState<Long?>, createdGroupName: MutableState<String?>, lastCreated: MutableState<Int>, completion: Any?) :
        this(repository, isLoading, errorMessage, seminarName, seminarNotes, seminarPrice, seminarSpots, seminarLocation, seminarStartDate, seminarEndDate, apiService, sessionDates, createdGroupId, createdGroupName, lastCreated)
    suspend fun run() {
        DateFormatter.setFlag(isLoading, true)
        errorMessage.value = null
        val name = seminarName.value
        var description: String? = seminarNotes.value
        // Blank notes such as "   " are sent as null rather than as whitespace.
        if (description.isNullOrBlank()) {
            description = null
        }
        val priceString = seminarPrice.value
        // Unparseable text such as "abc" or "" gives a null price for the group rather than
        // failing.
        val priceBigDecimal = priceString.toBigDecimalOrNull()
        // Non-numeric spots, e.g. "ten", become null maxParticipants.
        val maxParticipants = seminarSpots.value.toIntOrNull()
        val location = seminarLocation.value
        val startDate = seminarStartDate.value
        val endDate = seminarEndDate.value

        val response = repository.createGroup(
            name = name,
            description = description,
            countries = emptyList(),
            isPublic = true,
            createdByUserId = null,
            price = priceBigDecimal,
            maxParticipants = maxParticipants,
            location = location,
            startDate = startDate,
            endDate = endDate,
            isChatRoom = true
        )

        response.onSuccess { group ->
            if (apiService != null) {
                try {
                    val id = group.id
                    // State is read again after the suspending group call, so edits made meanwhile
                    // are used here; here "abc" becomes 0.0, while createGroup received null.
                    val price = seminarPrice.value.toDoubleOrNull() ?: 0.0
                    val spots = seminarSpots.value.toIntOrNull()
                    // Each date string becomes a one-entry map, e.g. "2024-05-01" gives
                    // {"sessionDate": "2024-05-01"}.
                    val sessions = sessionDates.value.map { mapOf("sessionDate" to it) }
                    apiService.createSeminar(id, CreateSeminarRequest(price, spots, sessions))
                } catch (_: Exception) {
                    // The group is kept even if the seminar details could not be saved
                }
            }
            // Reached whether or not the seminar call succeeded, since its exception is caught
            // above.
            createdGroupId.value = group.id
            createdGroupName.value = group.name
            DateFormatter.setInt(6, lastCreated)
        }.onFailure { error ->
            errorMessage.value = error.message
        }
        // Cleared after both the success and failure branches.
        DateFormatter.setFlag(isLoading, false)
    }
}
