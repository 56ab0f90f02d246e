package app.zenrivan.ui

import com.dordalio.zenrivan.data.network.ApiService

// The status endpoints under the names the status row and viewer call them by.
internal suspend fun ApiService.getStories() = getStoryFeed()

internal suspend fun ApiService.markStoryViewed(storyId: Long) = viewStory(storyId)
