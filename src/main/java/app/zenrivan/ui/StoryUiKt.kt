/*
 * Shows a horizontal row of story bubbles, lets the user post a photo or video story, and plays
 * stories full screen. StoryRow owns the shared state: the feed list filled by loadStories, the
 * index of the group being viewed and an uploading flag. A picked file is copied into the app
 * cache on the IO dispatcher. postStory then uploads it and creates the story, and the feed is
 * reloaded only when postStory returns no message. StoryViewer steps through groups and stories
 * with goToNextStory, on a timer or on taps, and its onDismiss clears the viewer index and reloads
 * the feed so the rings reflect what was seen.
 */
package app.zenrivan.ui

import android.content.Context
import android.net.Uri
import android.widget.Toast
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.Animatable
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.Favorite
import androidx.compose.material.icons.filled.Visibility
import androidx.compose.material.icons.outlined.Photo
import androidx.compose.material.icons.outlined.Videocam
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import androidx.compose.ui.window.Popup
import coil.compose.AsyncImage
import com.dordalio.zenrivan.data.model.StoryFeedItem
import com.dordalio.zenrivan.data.network.ApiService
import components.UserAvatar
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject
import theme.Accent

/** Colourful "story ring" border for bubbles with unseen stories. */
private val storyRingBrush = Brush.sweepGradient(
    listOf(
        Color(0xFF9B5CF6), // purple
        Color(0xFF48A9F8), // blue
        Color(0xFFFFA000), // amber
        Color(0xFF9B5CF6), // purple again so the sweep is seamless
    )
)

/**
 * A single labelled action in the status picker: a tinted icon tile plus the
 * label.
 */
@Composable
fun CreativeActionRow(
    icon: ImageVector,
    label: String,
    color: Color,
    onClick: () -> Unit,
) {
    // The whole row, including its 10dp padding, is the click target; clip comes before clickable
    // so the ripple stays inside the rounded corners.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .clip(RoundedCornerShape(10.dp))
            .clickable(onClick = onClick)
            .padding(horizontal = 10.dp, vertical = 12.dp),
        horizontalArrangement = Arrangement.spacedBy(12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The 30dp tile uses the icon's colour at 15% alpha, so each action gets a pale tint of
        // its own accent.
        Box(
            modifier = Modifier
                .size(30.dp)
                .clip(RoundedCornerShape(9.dp))
                .background(color.copy(alpha = 0.15f)),
            contentAlignment = Alignment.Center,
        ) {
            Icon(icon, contentDescription = null, tint = color, modifier = Modifier.size(16.dp))
        }
        Text(
            text = label,
            color = MaterialTheme.colorScheme.onSurface,
            fontSize = 14.sp,
            fontWeight = FontWeight.Medium,
        )
    }
}

/** A heart that fades in, grows and floats upward, then calls [onFinished]. */
@Composable
fun FloatingHeart(
    heart: HeartBurst,
    onFinished: () -> Unit,
) {
    // Starts at 0 and goes negative, because the offset below moves the heart up by that many dp.
    val offsetY = remember { Animatable(0f) }
    val heartAlpha = remember { Animatable(0f) }
    // Begins at 40% size so the heart visibly grows while it fades in.
    val heartScale = remember { Animatable(0.4f) }

    // Keyed on the heart's id, so the animation runs once per heart and is not restarted when the
    // list around it recomposes.
    LaunchedEffect(heart.id) {
        // coroutineScope waits for both launched children and the rise, so fade-in and growth run
        // alongside the climb. With a rise of 160dp the heart climbs 160dp before anything fades.
        coroutineScope {
            launch { heartAlpha.animateTo(1f) }
            launch { heartScale.animateTo(1f) }
            offsetY.animateTo(-heart.rise.value)
        }
        // The fade-out starts only after all three animations have ended, and onFinished runs
        // last, so the caller removes the heart once it is already invisible.
        heartAlpha.animateTo(0f)
        onFinished()
    }

    Icon(
        imageVector = Icons.Filled.Favorite,
        contentDescription = null,
        modifier = Modifier
            .offset(x = heart.x, y = offsetY.value.dp)
            .graphicsLayer {
                // Alpha and scale are applied in the graphics layer, so changing them every frame
                // does not re-measure the icon; only the vertical offset moves it, while x stays
                // fixed.
                alpha = heartAlpha.value
                scaleX = heartScale.value
                scaleY = heartScale.value
            }
            .size(heart.size),
        tint = Color(0xFFE53935),
    )
}

/**
 * Status/story carousel.
 *
 * Shows a horizontal row of story bubbles from the feed. Tapping a bubble with
 * stories opens the immersive viewer; tapping an empty own bubble or its "+"
 * badge opens the photo/video picker, unless an upload is running. The row is
 * hidden while the feed is empty and nothing is uploading.
 */
@Composable
fun StoryRow(
    service: ApiService,
    modifier: Modifier = Modifier,
) {
    // Scope tied to this composable; loads, uploads and reloads after the viewer closes all launch
    // in it, so they are cancelled when the row leaves composition.
    val scope = rememberCoroutineScope()
    val context = LocalContext.current
    // Feed shared by the bubble list and the viewer; only loadStories replaces it.
    val groups = remember { mutableStateOf<List<StoryFeedItem>>(emptyList()) }
    // Null means no viewer is shown; otherwise it is the position in groups of the group to start
    // from.
    val viewerIndex = remember { mutableStateOf<Int?>(null) }
    // True from the moment a file is picked until the upload coroutine finishes. It puts the
    // spinner on the own bubble and keeps the picker from opening.
    val uploading = remember { mutableStateOf(false) }

    // Keyed on Unit, so the feed is fetched once when the row first enters composition.
    LaunchedEffect(Unit) { loadStories(scope, service, groups) }

    // A null uri means the user backed out of the chooser, so nothing is uploaded and the flag is
    // left unset.
    val imageLauncher = rememberLauncherForActivityResult(ActivityResultContracts.GetContent()) { uri: Uri? ->
        if (uri == null) return@rememberLauncherForActivityResult
        uploading.value = true
        scope.launch {
            val error = try {
                // The content uri is copied into a cache file because postStory needs a File to
                // build the request body. Both launchers use the name story_upload, so each pick
                // overwrites the previous copy.
                val file = withContext(Dispatchers.IO) {
                    File(context.cacheDir, "story_upload").also { target ->
                        context.contentResolver.openInputStream(uri)?.use { input ->
                            target.outputStream().use { input.copyTo(it) }
                        }
                    }
                }
                postStory(service, file, context.contentResolver.getType(uri) ?: "image/*", "image")
            } catch (e: Exception) {
                // Exceptions from the file copy end up here as well, with a generic text when the
                // exception carries no message.
                e.message ?: "Network error"
            }
            // Cleared before reporting, so the spinner stops whether the upload worked or not. The
            // feed is reloaded only when there is no error; otherwise the message is toasted.
            uploading.value = false
            if (error != null) showToast(context, error) else loadStories(scope, service, groups)
        }
    }

    val videoLauncher = rememberLauncherForActivityResult(ActivityResultContracts.GetContent()) { uri: Uri? ->
        if (uri == null) return@rememberLauncherForActivityResult
        uploading.value = true
        scope.launch {
            val error = try {
                val file = withContext(Dispatchers.IO) {
                    File(context.cacheDir, "story_upload").also { target ->
                        context.contentResolver.openInputStream(uri)?.use { input ->
                            target.outputStream().use { input.copyTo(it) }
                        }
                    }
                }
                postStory(service, file, context.contentResolver.getType(uri) ?: "video/*", "video")
            } catch (e: Exception) {
                e.message ?: "Network error"
            }
            uploading.value = false
            if (error != null) showToast(context, error) else loadStories(scope, service, groups)
        }
    }

    // showPicker is the wanted state and drives the animation, while pickerVisible decides whether
    // the Popup exists at all.
    val showPicker = remember { mutableStateOf(false) }
    val pickerVisible = remember { mutableStateOf(false) }

    // Keep the popup mounted until the picker's exit animation has played.
    LaunchedEffect(showPicker.value) {
        if (showPicker.value) {
            pickerVisible.value = true
        } else {
            // The 200ms gives AnimatedVisibility time to play its exit before the Popup is
            // removed; without the delay the menu would vanish at once. Reopening within that time
            // cancels this effect, so the popup stays mounted.
            delay(200)
            pickerVisible.value = false
        }
    }

    if (pickerVisible.value) {
        // Tapping outside only flips showPicker; the effect above then unmounts the popup after
        // the delay.
        Popup(onDismissRequest = { showPicker.value = false }) {
            AnimatedVisibility(visible = showPicker.value) {
                Surface(
                    shape = RoundedCornerShape(16.dp),
                    color = MaterialTheme.colorScheme.surface,
                    shadowElevation = 8.dp,
                ) {
                    Column(modifier = Modifier.width(220.dp).padding(6.dp)) {
                        CreativeActionRow(Icons.Outlined.Photo, "Photo from gallery", MaterialTheme.colorScheme.primary) {
                            // The picker is closed before the chooser launches, so it is already
                            // gone when the user comes back.
                            showPicker.value = false
                            imageLauncher.launch("image/*")
                        }
                        CreativeActionRow(Icons.Outlined.Videocam, "Video", MaterialTheme.colorScheme.tertiary) {
                            showPicker.value = false
                            videoLauncher.launch("video/*")
                        }
                    }
                }
            }
        }
    }

    if (groups.value.isNotEmpty() || uploading.value) {
        LazyRow(
            modifier = modifier.fillMaxWidth(),
            contentPadding = PaddingValues(horizontal = 12.dp, vertical = 6.dp),
            horizontalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            // index is the position in groups.value and becomes viewerIndex, so the viewer opens
            // on the tapped group. Only the own bubble gets the uploading spinner.
            itemsIndexed(groups.value) { index, group ->
                StoryBubble(
                    item = group,
                    isUploading = group.mine && uploading.value,
                    onClick = {
                        if (group.stories.isEmpty()) {
                            // No stories yet → open the picker instead, unless an upload is running.
                            if (!uploading.value) showPicker.value = true
                        } else {
                            viewerIndex.value = index
                        }
                    },
                    onAddClick = { if (!uploading.value) showPicker.value = true },
                )
            }
        }
    }

    // Immersive viewer overlay.
    viewerIndex.value?.let { startIndex ->
        StoryViewer(
            groups = groups.value,
            startIndex = startIndex,
            service = service,
            onDismiss = {
                viewerIndex.value = null
                loadStories(scope, service, groups)
            },
        )
    }
}

/** Fetches the status feed into [groups]; a failed request leaves the feed as it is. */
fun loadStories(
    scope: CoroutineScope,
    service: ApiService,
    groups: MutableState<List<StoryFeedItem>>,
) {
    // Launched in the caller's scope, so the request is cancelled along with it. A successful
    // response with a null body sets an empty list, which hides the row unless an upload is
    // running. An unsuccessful status or a thrown exception leaves the current list untouched.
    scope.launch {
        try {
            val response = service.getStories()
            if (response.isSuccessful) {
                groups.value = response.body() ?: emptyList()
            }
        } catch (e: Exception) {
            // A broken status feed must not break the screen.
        }
    }
}

/**
 * One bubble in the row.
 *
 * The ring is shown only when [item] has stories (dimmed once all are viewed).
 * While [isUploading] a spinner replaces the avatar. The own bubble gets a small
 * "+" badge that calls [onAddClick].
 */
@Composable
fun StoryBubble(
    item: StoryFeedItem,
    isUploading: Boolean,
    onClick: () -> Unit,
    onAddClick: () -> Unit,
) {
    // The 54dp column fits the 44dp bubble plus a one-line name, which is ellipsised when longer.
    Column(
        modifier = Modifier.width(54.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.spacedBy(3.dp),
    ) {
        Box(contentAlignment = Alignment.Center) {
            // Groups without stories get no border. A fully viewed group gets a flat grey ring;
            // any other group gets the sweep gradient.
            val ring = if (item.stories.isNotEmpty()) {
                val brush = if (item.allViewed) SolidColor(Color(0xFF555566)) else storyRingBrush
                Modifier.border(2.dp, brush, CircleShape)
            } else {
                Modifier
            }
            // The 44dp circle carries the 2dp ring on its edge, and the 2.5dp padding leaves a
            // 39dp inner circle for the 38dp avatar. The second clip keeps the click ripple inside
            // that inner circle.
            Box(
                modifier = Modifier
                    .size(44.dp)
                    .clip(CircleShape)
                    .then(ring)
                    .padding(2.5.dp)
                    .clip(CircleShape)
                    .clickable(onClick = onClick),
                contentAlignment = Alignment.Center,
            ) {
                // The spinner takes the avatar's place rather than overlaying it.
                if (isUploading) {
                    CircularProgressIndicator(
                        modifier = Modifier.size(20.dp),
                        color = Accent,
                        strokeWidth = 2.dp,
                    )
                } else {
                    UserAvatar(item.user.displayName, item.user.avatarUrl, 38)
                }
            }

            // Own bubble → small "+" badge overlaid bottom-end.
            if (item.mine) {
                // Aligned to the bottom-end of the outer Box, so the badge overlaps the bubble's
                // corner. Its border in the background colour separates it from the ring. It has
                // its own clickable, so a tap on it calls onAddClick instead of onClick.
                Box(
                    modifier = Modifier
                        .align(Alignment.BottomEnd)
                        .size(16.dp)
                        .clip(CircleShape)
                        .background(Accent)
                        .border(1.5.dp, MaterialTheme.colorScheme.background, CircleShape)
                        .clickable(onClick = onAddClick),
                    contentAlignment = Alignment.Center,
                ) {
                    Icon(
                        imageVector = Icons.Filled.Add,
                        contentDescription = null,
                        modifier = Modifier.size(11.dp),
                        tint = Color.White,
                    )
                }
            }
        }
        // The own bubble is labelled My Status instead of the user's name.
        Text(
            text = if (item.mine) "My Status" else item.user.displayName,
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            fontSize = 10.sp,
            maxLines = 1,
            overflow = TextOverflow.Ellipsis,
        )
    }
}

/**
 * Full-screen viewer that plays the stories of [groups] starting at group
 * [startIndex]. Calls [onDismiss] when there is no story to show.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun StoryViewer(
    groups: List<StoryFeedItem>,
    startIndex: Int,
    service: ApiService,
    onDismiss: () -> Unit,
) {
    // Group and story indices live inside the viewer. Because of remember, startIndex is read only
    // on first composition.
    val groupIndex = remember { mutableStateOf(startIndex) }
    val storyIndex = remember { mutableStateOf(0) }
    val showViewers = remember { mutableStateOf(false) }
    // Null means the viewers list is still loading, and the bottom sheet shows a spinner until it
    // is set.
    val viewers = remember { mutableStateOf<List<Map<String, Any?>>?>(null) }
    val showDeleteConfirm = remember { mutableStateOf(false) }
    val deleting = remember { mutableStateOf(false) }
    // Set while a press is held or the delete dialog is open; the progress loop skips its steps
    // while this is true.
    val paused = remember { mutableStateOf(false) }
    val hearts = remember { mutableStateListOf<HeartBurst>() }
    // Counter giving each heart a distinct id, which the key block below relies on.
    val nextHeartId = remember { mutableStateOf(0L) }
    val scope = rememberCoroutineScope()

    // getOrNull keeps out-of-range indices from throwing. If either lookup fails, the dismissal
    // check further down takes over.
    val item = groups.getOrNull(groupIndex.value)
    val story = item?.stories?.getOrNull(storyIndex.value)

    // Keyed on the story id, so each story is reported once when it becomes current; the user's
    // own stories are never reported.
    LaunchedEffect(story?.id) {
        // Record the view on other people's stories.
        if (story != null && item != null && !item.mine) {
            try {
                service.markStoryViewed(story.id)
            } catch (e: Exception) {
                // Not recording a view is harmless.
            }
        }
    }

    // Keyed on the story id, so every new story gets a fresh value starting at 0.
    val progress = remember(story?.id) { mutableStateOf(0f) }

    // Advance the progress bar while not paused, then move on to the next story.
    LaunchedEffect(story?.id) {
        if (story == null) return@LaunchedEffect
        // Adds 0.01 every 50ms while not paused, so a story needs 100 steps, about 5 seconds of
        // unpaused time; holding a press stretches it. Moving to another story cancels this effect
        // before it ends.
        while (progress.value < 1f) {
            delay(50)
            if (!paused.value) {
                progress.value = (progress.value + 0.01f).coerceAtMost(1f)
            }
        }
        // When the bar is full, the viewer advances, and the new story id restarts this effect and
        // the progress state. On the last story of the last group goToNextStory changes nothing,
        // so the effect ends with the bar full.
        goToNextStory(groups, groupIndex, storyIndex)
    }

    // Runs when the indices point at nothing, for example a group with no stories. onDismiss is
    // then called during composition and the viewer draws nothing.
    if (item == null || story == null) {
        onDismiss()
        return
    }

    Dialog(
        onDismissRequest = onDismiss,
        properties = DialogProperties(usePlatformDefaultWidth = false),
    ) {
        Box(
            modifier = Modifier
                .fillMaxSize()
                .background(Color.Black)
                .pointerInput(story.id) {
                    // onPress pauses while a finger is down and resumes on release or cancel. It
                    // runs for every press, including the ones that become taps.
                    detectTapGestures(
                        onPress = {
                            paused.value = true
                            tryAwaitRelease()
                            paused.value = false
                        },
                        onDoubleTap = { offset ->
                            hearts.add(HeartBurst(nextHeartId.value, offset.x.toDp(), 160.dp, 40.dp))
                            nextHeartId.value = nextHeartId.value + 1
                        },
                        onTap = { offset ->
                            if (offset.x < size.width / 3f) {
                                // Taps on the left third go back and all others advance; on a
                                // 1080px-wide view that means x below 360. Going back moves to the
                                // previous story in this group, or else to the previous group.
                                if (storyIndex.value > 0) {
                                    storyIndex.value = storyIndex.value - 1
                                } else if (groupIndex.value > 0) {
                                    // Moving to the previous group starts at its first story, not
                                    // its last.
                                    groupIndex.value = groupIndex.value - 1
                                    storyIndex.value = 0
                                }
                            } else {
                                goToNextStory(groups, groupIndex, storyIndex)
                            }
                        },
                    )
                },
        ) {
            // mediaUrl is loaded with Fit scaling, so any space the media does not fill shows the
            // black background.
            AsyncImage(
                model = story.mediaUrl,
                contentDescription = null,
                modifier = Modifier.fillMaxSize(),
                contentScale = ContentScale.Fit,
            )

            // Hearts are placed from the middle of the left edge, and each is then shifted by its
            // own x and its rise.
            Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.CenterStart) {
                hearts.forEach { heart ->
                    key(heart.id) {
                        // key ties each FloatingHeart's animation state to its heart id, so
                        // removing a finished heart does not restart the others. onFinished
                        // removes that heart from the list.
                        FloatingHeart(heart, onFinished = { hearts.remove(heart) })
                    }
                }
            }

            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .statusBarsPadding()
                    .padding(12.dp),
                verticalArrangement = Arrangement.spacedBy(8.dp),
            ) {
                // progress.value is read inside the lambda, so each 50ms step only redraws the
                // bar.
                LinearProgressIndicator(
                    progress = { progress.value },
                    modifier = Modifier.fillMaxWidth(),
                )
                Row(
                    verticalAlignment = Alignment.CenterVertically,
                    horizontalArrangement = Arrangement.spacedBy(8.dp),
                ) {
                    UserAvatar(item.user.displayName, item.user.avatarUrl, 32)
                    Text(
                        text = item.user.displayName,
                        color = Color.White,
                        maxLines = 1,
                        overflow = TextOverflow.Ellipsis,
                        modifier = Modifier.weight(1f),
                    )
                    // The viewers and delete actions appear only on the user's own stories.
                    if (item.mine) {
                        IconButton(onClick = {
                            showViewers.value = true
                            viewers.value = null
                            scope.launch {
                                // viewers was reset to null just before, so the sheet shows the
                                // spinner instead of a previous story's list. A failure, an
                                // unsuccessful status or a null body each yield an empty list,
                                // shown as No views yet. Each viewer is reduced to a map holding
                                // only the display name.
                                viewers.value = try {
                                    val response = service.getStoryViewers(story.id)
                                    if (response.isSuccessful) response.body()?.viewers?.map { mapOf("displayName" to it.user.displayName) } ?: emptyList() else emptyList()
                                } catch (e: Exception) {
                                    emptyList()
                                }
                            }
                        }) {
                            Icon(Icons.Filled.Visibility, contentDescription = "Viewers", tint = Color.White)
                        }
                        // Opening the delete dialog pauses playback so the story does not advance
                        // behind it.
                        IconButton(onClick = {
                            paused.value = true
                            showDeleteConfirm.value = true
                        }) {
                            Icon(Icons.Filled.Delete, contentDescription = "Delete status", tint = Color.White)
                        }
                    }
                    IconButton(onClick = onDismiss) {
                        Icon(Icons.Filled.Close, contentDescription = "Close", tint = Color.White)
                    }
                }
            }
        }
    }

    if (showViewers.value) {
        ModalBottomSheet(
            onDismissRequest = { showViewers.value = false },
            containerColor = MaterialTheme.colorScheme.surface,
        ) {
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(16.dp),
                verticalArrangement = Arrangement.spacedBy(8.dp),
            ) {
                // There are three states: null while loading, empty when nothing came back or the
                // request failed, and otherwise one line per name. A missing name prints as empty
                // text.
                val list = viewers.value
                when {
                    list == null -> CircularProgressIndicator(color = Accent)
                    list.isEmpty() -> Text("No views yet", color = MaterialTheme.colorScheme.onSurfaceVariant)
                    else -> list.forEach { viewer ->
                        Text(
                            text = viewer["displayName"]?.toString().orEmpty(),
                            color = MaterialTheme.colorScheme.onSurface,
                        )
                    }
                }
            }
        }
    }

    // Dismissing the dialog and pressing Cancel both close it and resume playback.
    if (showDeleteConfirm.value) {
        AlertDialog(
            onDismissRequest = {
                showDeleteConfirm.value = false
                paused.value = false
            },
            confirmButton = {
                TextButton(
                    enabled = !deleting.value,
                    onClick = {
                        deleting.value = true
                        scope.launch {
                            // deleting disables the Delete button while the request runs. Whatever
                            // the outcome, the dialog then closes and onDismiss closes the viewer;
                            // StoryRow's onDismiss also reloads the feed, which shows whether the
                            // delete took effect.
                            try {
                                service.deleteStory(story.id)
                            } catch (e: Exception) {
                                // The feed is reloaded on dismiss either way.
                            }
                            deleting.value = false
                            showDeleteConfirm.value = false
                            onDismiss()
                        }
                    },
                ) {
                    Text("Delete")
                }
            },
            dismissButton = {
                TextButton(onClick = {
                    showDeleteConfirm.value = false
                    paused.value = false
                }) {
                    Text("Cancel")
                }
            },
            title = { Text("Delete status?") },
            text = { Text("This status will be removed.") },
        )
    }
}

/**
 * Short toast that StoryRow uses for the message returned by the upload.
 */
fun showToast(context: Context, message: String) {
    Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
}

/** Moves to the next story of the current group, or to the first story of the next group. */
fun goToNextStory(
    groups: List<StoryFeedItem>,
    groupIndex: MutableState<Int>,
    storyIndex: MutableState<Int>,
) {
    // Returns without change when the group index is out of range.
    val item = groups.getOrNull(groupIndex.value) ?: return
    // For a group with 3 stories, storyIndex 1 moves to 2, while storyIndex 2 falls through to the
    // next group.
    if (storyIndex.value < item.stories.size - 1) {
        storyIndex.value = storyIndex.value + 1
        return
    }
    // At the last story of the last group neither branch applies, and both indices stay as they
    // are.
    if (groupIndex.value < groups.size - 1) {
        groupIndex.value = groupIndex.value + 1
        storyIndex.value = 0
    }
}

/**
 * Uploads [file] and creates a story pointing at the uploaded URL.
 *
 * @return null on success, otherwise a message to show to the user.
 */
suspend fun postStory(
    service: ApiService,
    file: File,
    mimeType: String,
    mediaType: String,
): String? {
    try {
        // The multipart field is named file and carries the cache file's name; the media type
        // string goes as a separate plain-text part.
        val filePart = MultipartBody.Part.createFormData("file", file.name, file.asRequestBody(mimeType.toMediaType()))
        val typePart = mediaType.toRequestBody("text/plain".toMediaType())
        val uploaded = service.uploadFile(filePart, typePart)
        if (!uploaded.isSuccessful) {
            // A failed upload stops here with the HTTP status in the message, for example Upload
            // failed (413), and no story is created.
            return "Upload failed (${uploaded.code()})"
        }
        // A missing body or a missing url key returns a message. A url value that is not a String
        // throws a ClassCastException, which the outer catch turns into its message.
        val url = uploaded.body()?.get("url") as String? ?: return "Upload failed: no URL returned"

        // The story refers to the uploaded URL, not to the file, and the same mediaType is sent
        // again.
        val created = service.createStory(mapOf("mediaUrl" to url, "mediaType" to mediaType))
        if (created.isSuccessful) return null

        // The error body is read as text, and a null or blank body gives the fallback.
        val errorText = created.errorBody()?.string()
        val fallback = "Couldn't post status"
        if (errorText == null || errorText.isBlank()) return fallback
        return try {
            // optString returns an empty string when there is no message key, so a body like
            // {"error":"x"} also gives the fallback, and text that is not JSON throws and gives it
            // too. A body of {"message":"Too many stories"} returns that message.
            val message = JSONObject(errorText).optString("message")
            if (message.isBlank()) fallback else message
        } catch (e: Exception) {
            fallback
        }
    } catch (e: Exception) {
        // Any other exception from either call, including network failures, becomes its message or
        // Network error, so the caller gets every failure back as a returned string.
        return e.message ?: "Network error"
    }
}
