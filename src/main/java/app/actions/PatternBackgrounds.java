/*
 * Draws eight decorative line-art patterns onto a Compose canvas, scaled to the canvas size, and
 * offers two composables that pick one by index. PatternBackground and PatternOverlay each read
 * the theme's onBackground and primary colors, fade them to a fixed alpha and cache a
 * PatternDrawLambda built from the index and both colors. That cached callback goes to
 * IconsKt.Canvas, and each draw function then works out its grid, spacing and stroke widths from
 * the draw scope's current size. Each composable ends by registering a restart block that rebuilds
 * itself with the same arguments.
 */
package app.actions;

import android.graphics.Path;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.SizeKt;

import drawing.DrawScopeReceiver;
import drawing.Stroke;

import functions.ValueCallback;

import geometry.Offset;
import geometry.Size;

import graphics.AndroidPath;
import graphics.ColorFactory;
import graphics.PathFactory;

import java.util.Iterator;
import java.util.List;

import runtime.ComposeStateKey;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.RecomposeScope;

import shared.IconsKt;

import theme.ColorScheme;
import theme.MaterialThemeKt;

import tuples.Pair;

import ui.Modifier;
import ui.ModifierCompanion;

import util.GeometryUtil;

public abstract class PatternBackgrounds {
    /**
     * Eight display names for the patterns, in the order written here.
     */
    public static final List patternNames = IconsKt.listOf(new String[]{"Bubbles", "Dots", "Diagonal", "Waves", "Hexagon", "Crosses", "Leaves", "Triangles"});

    public static final void PatternBackground(int patternIndex, int changed, Modifier modifier, Composer composer) {
        composer.startRestartGroup(2107630907);
        // Bit value 4 marks patternIndex as changed and 2 as unchanged; 0x30 is always set, so the
        // skip test below depends only on the index bits and on whether the composer is skipping.
        int dirty = (composer.changedInt(patternIndex) ? 4 : 2) | changed | 0x30;
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposeStateKey colorSchemeLocal = MaterialThemeKt.LocalColorScheme;
            // Background strokes are kept very faint, at 6% and 7% alpha, where the overlay uses
            // 18% for both colors.
            long baseColor = ColorFactory.withAlpha(((ColorScheme) composer.consume(colorSchemeLocal)).onBackground, 0.06F);
            long accentColor = ColorFactory.withAlpha(((ColorScheme) composer.consume(colorSchemeLocal)).primary, 0.07F);
            FillElement fillMaxSize = SizeKt.FillWholeMaxSize;
            // The cached draw lambda is rebuilt when the index was flagged as changed (4), when
            // either faded color differs from the last composition, or when nothing has been
            // cached yet.
            boolean invalid = (dirty & 0xe) == 4 | composer.changedLong(baseColor) | composer.changedLong(accentColor);
            Object onDraw = composer.rememberedValue();
            if (invalid || onDraw == ComposerEmpty.EMPTY) {
                // The third argument is 0 here and 1 in PatternOverlay; it is the only difference
                // between the two lambdas besides the colors.
                PatternDrawLambda drawLambda = new PatternDrawLambda(baseColor, patternIndex, 0, accentColor);
                composer.updateRememberedValue(drawLambda);
                onDraw = drawLambda;
            }
            IconsKt.Canvas(0, fillMaxSize, (ValueCallback) onDraw, composer);
            modifier = ModifierCompanion.INSTANCE;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block captures the same index and flags so recomposition can call this
            // function again without the caller.
            scope.block = new PatternBackgroundRestart(patternIndex, changed, modifier);
        }
    }

    public static final void PatternOverlay(int patternIndex, int changed, Modifier modifier, Composer composer) {
        composer.startRestartGroup(140673938);
        int dirty;
        // Only when the caller left the index's flag bits (mask 6) at zero does the composer
        // compare the index itself.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInt(patternIndex) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The modifier's flags live in bits 4–5 (16 unchanged, 32 changed) and are computed the
        // same way when the caller passed none.
        int dirtyWithModifier = (changed & 0x30) == 0 ? dirty | (composer.changed(modifier) ? 32 : 16) : dirty;
        if ((dirtyWithModifier & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposeStateKey colorSchemeLocal = MaterialThemeKt.LocalColorScheme;
            long baseColor = ColorFactory.withAlpha(((ColorScheme) composer.consume(colorSchemeLocal)).onBackground, 0.18F);
            long accentColor = ColorFactory.withAlpha(((ColorScheme) composer.consume(colorSchemeLocal)).primary, 0.18F);
            boolean invalid = (dirtyWithModifier & 0xe) == 4 | composer.changedLong(baseColor) | composer.changedLong(accentColor);
            Object onDraw = composer.rememberedValue();
            if (invalid || onDraw == ComposerEmpty.EMPTY) {
                PatternDrawLambda drawLambda = new PatternDrawLambda(baseColor, patternIndex, 1, accentColor);
                composer.updateRememberedValue(drawLambda);
                onDraw = drawLambda;
            }
            // Shifting right by 3 moves the modifier flags into Canvas's bits 1–2, e.g. 32
            // (modifier changed) becomes 4.
            IconsKt.Canvas(dirtyWithModifier >> 3 & 0xe, modifier, (ValueCallback) onDraw, composer);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PatternOverlayRestart(patternIndex, changed, modifier);
        }
    }

    public static final void drawBubbles(DrawScopeReceiver drawScope, long color, long accentColor) {
        // Each bubble pairs a centre relative to the canvas size with a radius relative to its smaller side
        Pair[] bubbles = new Pair[]{
                new Pair(new Offset(GeometryUtil.offset(0.15F, 0.08F)), 0.06F),
                new Pair(new Offset(GeometryUtil.offset(0.55F, 0.05F)), 0.04F),
                new Pair(new Offset(GeometryUtil.offset(0.82F, 0.12F)), 0.055F),
                new Pair(new Offset(GeometryUtil.offset(0.3F, 0.22F)), 0.035F),
                new Pair(new Offset(GeometryUtil.offset(0.7F, 0.25F)), 0.07F),
                new Pair(new Offset(GeometryUtil.offset(0.1F, 0.38F)), 0.045F),
                new Pair(new Offset(GeometryUtil.offset(0.48F, 0.35F)), 0.05F),
                new Pair(new Offset(GeometryUtil.offset(0.88F, 0.4F)), 0.03F),
                new Pair(new Offset(GeometryUtil.offset(0.25F, 0.55F)), 0.065F),
                new Pair(new Offset(GeometryUtil.offset(0.62F, 0.5F)), 0.04F),
                new Pair(new Offset(GeometryUtil.offset(0.05F, 0.65F)), 0.055F),
                new Pair(new Offset(GeometryUtil.offset(0.4F, 0.7F)), 0.045F),
                new Pair(new Offset(GeometryUtil.offset(0.78F, 0.65F)), 0.06F),
                new Pair(new Offset(GeometryUtil.offset(0.18F, 0.8F)), 0.035F),
                new Pair(new Offset(GeometryUtil.offset(0.55F, 0.85F)), 0.05F),
                new Pair(new Offset(GeometryUtil.offset(0.9F, 0.8F)), 0.04F),
                new Pair(new Offset(GeometryUtil.offset(0.35F, 0.93F)), 0.055F),
                new Pair(new Offset(GeometryUtil.offset(0.72F, 0.95F)), 0.035F)
        };
        // Bubbles at even positions use color and odd ones accentColor, so the two colors
        // alternate through the list.
        Iterator iterator = IconsKt.listOf(bubbles).iterator();
        int index = 0;
        while (iterator.hasNext()) {
            Object next = iterator.next();
            int nextIndex = index + 1;
            // The index only turns negative after an int overflow, which stops the loop with an
            // exception.
            if (index < 0) {
                IconsKt.throwIndexOverflow();
                throw null;
            }
            Pair bubble = (Pair) next;
            long relativeCenter = ((Offset) bubble.first).packedValue;
            float radiusFraction = ((Number) bubble.second).floatValue();
            long bubbleColor = index % 2 == 0 ? color : accentColor;
            // On a 1000 × 2000 canvas the first bubble has radius 1000 × 0.06 = 60, centre (150,
            // 160) and stroke width 6.
            float radius = Size.getMinDimension(drawScope.getSize()) * radiusFraction;
            float width = Size.getWidth(drawScope.getSize());
            float centerX = Offset.getX(relativeCenter) * width;
            float height = Size.getHeight(drawScope.getSize());
            DrawScopeReceiver.drawCircle(drawScope, bubbleColor, radius, GeometryUtil.offset(centerX, Offset.getY(relativeCenter) * height), new Stroke(Size.getMinDimension(drawScope.getSize()) * 0.006F, 0.0F, 0, 0, 30),
                    104);
            index = nextIndex;
        }
    }

    public static final void drawCrosses(DrawScopeReceiver drawScope, long color, long accentColor) {
        // The grid is 8 cells across and 14 down, but the loops run to 9 and 15 so the last
        // crosses extend past the right and bottom edges.
        float cellWidth = Size.getWidth(drawScope.getSize()) / 8;
        float cellHeight = Size.getHeight(drawScope.getSize()) / 14;
        // Each arm is 28% of the smaller cell side, so a full cross spans 56% of it.
        float armLength = Math.min(cellWidth, cellHeight) * 0.28F;
        for (int row = 0; row < 15; row++) {
            for (int column = 0; column < 9; column++) {
                float centerX = cellWidth / 2 + column * cellWidth;
                float centerY = cellHeight / 2 + row * cellHeight;
                long crossColor;
                // Since row × 8 is always a multiple of 4, every row gives the accent to columns
                // 0, 4 and 8.
                if ((row * 8 + column) % 4 == 0) {
                    crossColor = accentColor;
                } else {
                    crossColor = color;
                }
                float strokeWidth = Size.getMinDimension(drawScope.getSize()) * 0.006F;
                // The horizontal and vertical arms are two separate lines through the same centre.
                DrawScopeReceiver.drawLine(drawScope, crossColor, GeometryUtil.offset(centerX - armLength, centerY), GeometryUtil.offset(centerX + armLength, centerY), strokeWidth, 1, 480);
                DrawScopeReceiver.drawLine(drawScope, crossColor, GeometryUtil.offset(centerX, centerY - armLength), GeometryUtil.offset(centerX, centerY + armLength), strokeWidth, 1, 480);
            }
        }
    }

    public static final void drawDiagonals(DrawScopeReceiver drawScope, long color) {
        // Lines are spaced at 8% of the smaller canvas side.
        float spacing = Size.getMinDimension(drawScope.getSize()) * 0.08F;
        float width = Size.getWidth(drawScope.getSize());
        // Each line runs at 45° from (startX, 0) to (startX + height, height), so startX must
        // range from left of −height to beyond the width; on a 1000 × 2000 canvas spacing is 80
        // and lastLine = (int)(3000 / 80 + 2) = 39, giving 42 lines from −2 to 39.
        int lastLine = (int) ((Size.getHeight(drawScope.getSize()) + width) / spacing + 2);
        int line = -2;
        if (-2 > lastLine) {
            return;
        }
        while (true) {
            float startX = line * spacing - Size.getHeight(drawScope.getSize());
            DrawScopeReceiver.drawLine(drawScope, color, GeometryUtil.offset(startX, 0.0F), GeometryUtil.offset(Size.getHeight(drawScope.getSize()) + startX, Size.getHeight(drawScope.getSize())),
                    Size.getMinDimension(drawScope.getSize()) * 0.005F, 1, 480);
            // The loop includes lastLine itself before stopping.
            if (line == lastLine) {
                return;
            } else {
                line++;
            }
        }
    }

    public static final void drawDotGrid(DrawScopeReceiver drawScope, long color, long accentColor) {
        float cellWidth = Size.getWidth(drawScope.getSize()) / 10;
        // The grid is 10 × 18 cells; looping 11 × 19 adds one more column and row of dots past the
        // right and bottom edges.
        float cellHeight = Size.getHeight(drawScope.getSize()) / 18;
        for (int row = 0; row < 19; row++) {
            for (int column = 0; column < 11; column++) {
                // Accent dots fall where row + column is a multiple of 3, which forms diagonal
                // stripes.
                long dotColor = (row + column) % 3 == 0 ? accentColor : color;
                float radius = Size.getMinDimension(drawScope.getSize()) * 0.012F;
                // No stroke is passed for the dots, unlike the outlined shapes in the other
                // patterns.
                DrawScopeReceiver.drawCircle(drawScope, dotColor, radius, GeometryUtil.offset(cellWidth / 2 + column * cellWidth, cellHeight / 2 + row * cellHeight), null, 120);
            }
        }
    }

    public static final void drawHexagons(DrawScopeReceiver drawScope, long color) {
        float radius = Size.getMinDimension(drawScope.getSize()) * 0.07F;
        // Hexagons of circumradius r sit √3·r apart vertically and 1.5·r apart horizontally, with
        // alternate rows shifted by 0.75·r.
        float rowHeight = (float) Math.sqrt(3.0F) * radius;
        // On a 1000-wide canvas with r = 70, lastColumn = (int)(1000 / 105) + 2 = 11, so columns
        // −1 to 11 are drawn; starting at −1 fills the partly visible shapes at the left and top.
        int lastColumn = (int) (Size.getWidth(drawScope.getSize()) / (radius * 1.5F)) + 2;
        int lastRow = (int) (Size.getHeight(drawScope.getSize()) / rowHeight) + 2;
        if (-1 > lastRow) {
            return;
        }
        int row = -1;
        while (true) {
            if (-1 <= lastColumn) {
                int column = -1;
                while (true) {
                    // Java's remainder keeps the sign, so row −1 gives −1, not 0, and is shifted
                    // like any odd row.
                    float centerX = column * 1.5F * radius + (row % 2 == 0 ? 0.0F : 0.75F * radius);
                    float centerY = row * rowHeight;
                    AndroidPath path = PathFactory.newPath();
                    for (int corner = 0; corner < 6; corner++) {
                        // Corner angle in degrees converted to radians
                        double angle = (corner * 60 - 30) * 0.017453292519943295;
                        float x = (float) Math.cos(angle) * radius + centerX;
                        float y = (float) Math.sin(angle) * radius + centerY;
                        if (corner == 0) {
                            path.moveTo(x, y);
                        } else {
                            path.lineTo(x, y);
                        }
                    }
                    // Closing the path adds the sixth edge back to the first corner.
                    path.internalPath.close();
                    drawScope.drawPath(path, color, new Stroke(Size.getMinDimension(drawScope.getSize()) * 0.004F, 0.0F, 0, 0, 30));
                    if (column == lastColumn) {
                        break;
                    } else {
                        column++;
                    }
                }
            }
            if (row == lastRow) {
                return;
            } else {
                row++;
            }
        }
    }

    public static final void drawLeaves(DrawScopeReceiver drawScope, long color, long accentColor) {
        // Cells are 5 × 10, and looping 6 × 11 adds one column and row past the right and bottom
        // edges.
        float cellWidth = Size.getWidth(drawScope.getSize()) / 5;
        float cellHeight = Size.getHeight(drawScope.getSize()) / 10;
        for (int row = 0; row < 11; row++) {
            for (int column = 0; column < 6; column++) {
                // Even rows are shifted half a cell right and odd rows start at x = 0, staggering
                // the leaves; row 0 is centred on the top edge.
                float centerX = column * cellWidth + (row % 2 == 0 ? cellWidth / 2 : 0.0F);
                float centerY = row * cellHeight;
                // Each leaf is 2 × 38% of the smaller cell side long, tip to tip.
                float halfLength = Math.min(cellWidth, cellHeight) * 0.38F;
                long leafColor = (row + column) % 3 == 0 ? accentColor : color;
                float strokeWidth = Size.getMinDimension(drawScope.getSize()) * 0.005F;
                AndroidPath path = PathFactory.newPath();
                Path androidPath = path.internalPath;
                float top = centerY - halfLength;
                path.moveTo(centerX, top);
                // Two quadratic curves bulge right and then left between the top and bottom tips,
                // forming a closed lens shape.
                androidPath.quadTo(centerX + halfLength, centerY, centerX, centerY + halfLength);
                androidPath.quadTo(centerX - halfLength, centerY, centerX, top);
                androidPath.close();
                drawScope.drawPath(path, leafColor, new Stroke(strokeWidth, 0.0F, 0, 0, 30));
            }
        }
    }

    public static final void drawTriangles(DrawScopeReceiver drawScope, long color, long accentColor) {
        float cellWidth = Size.getWidth(drawScope.getSize()) / 7;
        float cellHeight = Size.getHeight(drawScope.getSize()) / 12;
        // Rows run from −1 to 12 and columns from −1 to 7 over a 7 × 12 grid, so partial triangles
        // fill every edge.
        for (int row = -1; row < 13; row++) {
            for (int column = -1; column < 8; column++) {
                float left = column * cellWidth;
                float top = row * cellHeight;
                // With negative sums the remainder keeps its sign: −3 counts as a multiple of 3
                // (accent) but −2 does not.
                int cellSum = row + column;
                long triangleColor;
                if (cellSum % 3 == 0) {
                    triangleColor = accentColor;
                } else {
                    triangleColor = color;
                }
                float strokeWidth = Size.getMinDimension(drawScope.getSize()) * 0.005F;
                AndroidPath path = PathFactory.newPath();
                float middleX = cellWidth / 2 + left;
                path.moveTo(middleX, top);
                float bottom = top + cellHeight;
                path.lineTo(left, bottom);
                float right = left + cellWidth;
                path.lineTo(right, bottom);
                path.internalPath.close();
                drawScope.drawPath(path, triangleColor, new Stroke(strokeWidth, 0.0F, 0, 0, 30));
                // Cells with an even row + column sum also get a point-down triangle drawn over
                // the upright one; e.g. cell (0, 0) is accent upright and color inverted, while
                // cell (1, 1) is color upright and accent inverted.
                if (cellSum % 2 == 0) {
                    // Inverted triangle in the other color
                    AndroidPath invertedPath = PathFactory.newPath();
                    invertedPath.moveTo(left, top);
                    invertedPath.lineTo(right, top);
                    invertedPath.lineTo(middleX, bottom);
                    invertedPath.internalPath.close();
                    drawScope.drawPath(invertedPath, ColorFactory.areEqual(triangleColor, color) ? accentColor : color, new Stroke(strokeWidth, 0.0F, 0, 0, 30));
                }
            }
        }
    }

    public static final void drawWaves(DrawScopeReceiver drawScope, long color, long accentColor) {
        // Thirteen rows at height / 12 spacing put the first wave on the top edge and the last on
        // the bottom edge.
        float rowSpacing = Size.getHeight(drawScope.getSize()) / 12;
        float amplitude = 0.35F * rowSpacing;
        // Each segment spans a quarter of the width, so the loop below usually adds four segments
        // per row.
        float waveLength = Size.getWidth(drawScope.getSize()) / 4.0F;
        for (int row = 0; row < 13; row++) {
            float baseY = row * rowSpacing;
            // Rows 0, 3, 6, 9 and 12 use the accent color.
            long waveColor = row % 3 == 0 ? accentColor : color;
            AndroidPath path = PathFactory.newPath();
            float x = 0.0F;
            path.moveTo(0.0F, baseY);
            while (x < Size.getWidth(drawScope.getSize())) {
                float halfWave = waveLength / 2;
                // Both control points share the segment's midpoint x, one above and one below the
                // baseline, so each cubic makes a single S-shaped swing.
                float firstControlX = x + halfWave;
                x += waveLength;
                // The swing direction flips between even and odd rows, so neighbouring waves run
                // in opposite phase.
                float offsetY = (row % 2 == 0 ? 1.0F : -1.0F) * amplitude;
                float firstControlY = baseY + offsetY;
                float secondControlX = x - halfWave;
                float secondControlY = baseY - offsetY;
                path.internalPath.cubicTo(firstControlX, firstControlY, secondControlX, secondControlY, x, baseY);
            }
            drawScope.drawPath(path, waveColor, new Stroke(Size.getMinDimension(drawScope.getSize()) * 0.005F, 0.0F, 0, 0, 30));
        }
    }
}
