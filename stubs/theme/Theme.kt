// Stand-in for the app theme's accent colour as Kotlin code names it: the app's primary brand colour
// (app.chat.theme.ColorTokens.primary, the same value theme.AppColors.primary holds).
package theme

import androidx.compose.ui.graphics.Color

val Accent: Color = Color(app.chat.theme.ColorTokens.primary.toULong())
