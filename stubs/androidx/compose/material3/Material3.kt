// Stand-in for Jetpack Compose Material 3 as Kotlin code calls it (not served here): the same node
// tree as the Java names (see composeui.Material) - Text emits its text, buttons and menu items their
// click handler with their content as children, icons their content description, fields their
// value, label and placeholder; dialogs, sheets and menus show while called open. Colours, sizes,
// shapes and elevations are accepted and ignored. MaterialTheme reads the one colour-scheme local
// the Java names read (composeui.Theme), and SnackbarHostState is the Java w0.d7_2.
package androidx.compose.material3

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import composeui.Material

@RequiresOptIn(level = RequiresOptIn.Level.WARNING)
annotation class ExperimentalMaterial3Api

/** The colour roles Kotlin code reads, from the Java colour scheme of the theme. */
class ColorScheme(private val scheme: w0.ColorScheme) {
    private fun c(value: Long) = Color(value.toULong())

    val primary: Color get() = c(scheme.primary)
    val onPrimary: Color get() = c(scheme.onPrimary)
    val secondary: Color get() = c(scheme.secondary)
    val tertiary: Color get() = c(scheme.tertiary)
    val background: Color get() = c(scheme.background)
    val onBackground: Color get() = c(scheme.onBackground)
    val surface: Color get() = c(scheme.surface)
    val onSurface: Color get() = c(scheme.onSurface)
    val surfaceVariant: Color get() = c(scheme.surfaceVariant)
    val onSurfaceVariant: Color get() = c(scheme.onSurfaceVariant)
    val error: Color get() = c(scheme.error)
    val outline: Color get() = c(scheme.outline)
    val outlineVariant: Color get() = c(scheme.outlineVariant)
}

object MaterialTheme {
    val colorScheme: ColorScheme
        @Composable @ReadOnlyComposable get() = ColorScheme(composeui.Theme.COLOR_SCHEME.current as w0.ColorScheme)

    val typography: w0.Typography
        @Composable @ReadOnlyComposable get() = composeui.Theme.TYPOGRAPHY.current as w0.Typography
}

@Composable
fun MaterialTheme(colorScheme: w0.ColorScheme? = null, typography: w0.Typography? = null, content: @Composable () -> Unit) {
    composeui.Theme.materialTheme(colorScheme, typography, content, currentComposer)
}

@Composable
fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    fontSize: TextUnit = TextUnit.Unspecified,
    fontWeight: FontWeight? = null,
    textAlign: TextAlign? = null,
    lineHeight: TextUnit = TextUnit.Unspecified,
    overflow: TextOverflow = TextOverflow.Clip,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    style: Any? = null,
) {
    // maxLines, overflow, softWrap and minLines are dropped too, so the whole text is emitted
    // where Compose would cut it at maxLines.
    Material.text(currentComposer, text, modifier)
}

@Composable
fun Text(
    text: AnnotatedString,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    fontSize: TextUnit = TextUnit.Unspecified,
    fontWeight: FontWeight? = null,
    textAlign: TextAlign? = null,
    overflow: TextOverflow = TextOverflow.Clip,
    maxLines: Int = Int.MAX_VALUE,
    style: Any? = null,
) {
    Material.text(currentComposer, text, modifier)
}

@Composable
fun Icon(imageVector: ImageVector, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = Color.Unspecified) {
    Material.icon(currentComposer, contentDescription, modifier)
}

@Composable
fun IconButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: @Composable () -> Unit) {
    Material.clickable(currentComposer, "IconButton", onClick, enabled, modifier, content, false)
}

@Composable
fun Button(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    shape: Shape? = null,
    colors: Any? = null,
    content: @Composable RowScope.() -> Unit,
) {
    Material.clickable(currentComposer, "Button", onClick, enabled, modifier, content, true)
}

@Composable
fun TextButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    colors: Any? = null,
    content: @Composable RowScope.() -> Unit,
) {
    Material.clickable(currentComposer, "Button", onClick, enabled, modifier, content, true)
}

@Composable
fun CircularProgressIndicator(modifier: Modifier = Modifier, color: Color = Color.Unspecified, strokeWidth: Dp = Dp(4f)) {
    Material.progress(currentComposer, null, modifier)
}

@Composable
fun LinearProgressIndicator(progress: () -> Float, modifier: Modifier = Modifier, color: Color = Color.Unspecified,
    trackColor: Color = Color.Unspecified) {
    // Compose reads the progress lambda while drawing, so changes show without recomposing. Here
    // it is called once during composition, and that value stays until the next recomposition.
    Material.progress(currentComposer, progress(), modifier)
}

/**
 * The body is empty: Compose draws a line of the given thickness, while here no node is emitted at
 * all.
 */
@Composable
fun HorizontalDivider(modifier: Modifier = Modifier, thickness: Dp = Dp(1f), color: Color = Color.Unspecified) {
}

@Composable
fun Surface(
    modifier: Modifier = Modifier,
    shape: Shape? = null,
    color: Color = Color.Unspecified,
    contentColor: Color = Color.Unspecified,
    tonalElevation: Dp = Dp(0f),
    shadowElevation: Dp = Dp(0f),
    content: @Composable () -> Unit,
) {
    Material.container(currentComposer, "Surface", null, modifier, content)
}

@Composable
fun Card(
    modifier: Modifier = Modifier,
    shape: Shape? = null,
    colors: Any? = null,
    elevation: Any? = null,
    content: @Composable ColumnScope.() -> Unit,
) {
    Material.scopedContainer(currentComposer, "Card", null, modifier, content)
}

object CardDefaults {
    fun cardColors(containerColor: Color = Color.Unspecified, contentColor: Color = Color.Unspecified): composeui.ColorSet =
        composeui.ColorSet(containerColor.value.toLong(), contentColor.value.toLong())
}

@Composable
fun Scaffold(
    modifier: Modifier = Modifier,
    topBar: @Composable () -> Unit = {},
    bottomBar: @Composable () -> Unit = {},
    snackbarHost: @Composable () -> Unit = {},
    floatingActionButton: @Composable () -> Unit = {},
    containerColor: Color = Color.Unspecified,
    contentColor: Color = Color.Unspecified,
    content: @Composable (PaddingValues) -> Unit,
) {
    composeui.Scaffolds.scaffold(currentComposer, modifier, topBar, bottomBar, snackbarHost, floatingActionButton, content)
}

@Composable
fun TopAppBar(
    title: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    navigationIcon: @Composable () -> Unit = {},
    actions: @Composable RowScope.() -> Unit = {},
    colors: Any? = null,
) {
    composeui.Scaffolds.topAppBar(currentComposer, title, modifier, navigationIcon, actions)
}

@Composable
fun AlertDialog(
    onDismissRequest: () -> Unit,
    confirmButton: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    dismissButton: (@Composable () -> Unit)? = null,
    icon: (@Composable () -> Unit)? = null,
    title: (@Composable () -> Unit)? = null,
    text: (@Composable () -> Unit)? = null,
    containerColor: Color = Color.Unspecified,
) {
    // onDismissRequest is handed to no node, so it is never called, whereas Compose calls it on a
    // back press or a tap outside the dialog.
    node.LayoutNode.emit(currentComposer, "AlertDialog", null, modifier, null, @Composable {
        icon?.invoke()
        title?.invoke()
        text?.invoke()
        confirmButton()
        dismissButton?.invoke()
    })
}

@Composable
fun DropdownMenu(
    expanded: Boolean,
    onDismissRequest: () -> Unit,
    modifier: Modifier = Modifier,
    content: @Composable ColumnScope.() -> Unit,
) {
    // Compose calls onDismissRequest on a tap outside the open menu, but here it is never called.
    if (expanded) {
        Material.scopedContainer(currentComposer, "DropdownMenu", null, modifier, content)
    }
}

@Composable
fun DropdownMenuItem(
    text: @Composable () -> Unit,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    leadingIcon: (@Composable () -> Unit)? = null,
    trailingIcon: (@Composable () -> Unit)? = null,
    enabled: Boolean = true,
) {
    node.LayoutNode.emit(currentComposer, "MenuItem", null, modifier, { node ->
        node.onClick = onClick
        node.enabled = enabled
    }, @Composable {
        leadingIcon?.invoke()
        text()
        trailingIcon?.invoke()
    })
}

@Composable
@ExperimentalMaterial3Api
fun ModalBottomSheet(
    onDismissRequest: () -> Unit,
    modifier: Modifier = Modifier,
    sheetState: Any? = null,
    containerColor: Color = Color.Unspecified,
    content: @Composable ColumnScope.() -> Unit,
) {
    // The sheet shows whenever this is composed, and sheetState and onDismissRequest are ignored.
    // Compose calls onDismissRequest when the sheet is swiped away or the scrim is tapped, but
    // here nothing calls it.
    Material.scopedContainer(currentComposer, "BottomSheet", null, modifier, content)
}

@Composable
fun OutlinedTextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    readOnly: Boolean = false,
    label: (@Composable () -> Unit)? = null,
    placeholder: (@Composable () -> Unit)? = null,
    leadingIcon: (@Composable () -> Unit)? = null,
    trailingIcon: (@Composable () -> Unit)? = null,
    supportingText: (@Composable () -> Unit)? = null,
    isError: Boolean = false,
    keyboardOptions: Any? = null,
    singleLine: Boolean = false,
    maxLines: Int = Int.MAX_VALUE,
    shape: Shape? = null,
    colors: Any? = null,
) {
    Material.textField(currentComposer, value, { changed: Any? -> onValueChange(changed.toString()) }, enabled, readOnly, modifier, label,
        placeholder, leadingIcon, trailingIcon, supportingText)
}

/**
 * The host state: the message shown is kept by material.HostState. Kotlin's SnackbarHostState()
 * makes the concrete Java w0.d7_2 (which extends this), so the host can be handed to Java code.
 */
open class SnackbarHostState protected constructor() : material.HostState() {
    companion object {
        operator fun invoke(): SnackbarHostState = w0.d7_2()
    }

    /** Shows the message and returns at once (see composeui.Snackbars). */
    @Suppress("UNUSED_PARAMETER")
    suspend fun showSnackbar(
        message: String,
        actionLabel: String? = null,
        withDismissAction: Boolean = false,
        duration: SnackbarDuration = SnackbarDuration.Short,
    ): SnackbarResult = composeui.Snackbars.show(this, message)
}

typealias SnackbarResult = w0.ActionResult

enum class SnackbarDuration { Short, Long, Indefinite }

@Composable
fun SnackbarHost(hostState: SnackbarHostState, modifier: Modifier = Modifier) {
    composeui.Snackbars.host(hostState, modifier, currentComposer)
}
