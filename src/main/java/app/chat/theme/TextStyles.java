/*
 * Builds one Typography at class load from six text styles that step down in size from 18 to 11.
 * They use three font weights: FontWeight.f for the two largest, FontWeight.d for the middle three
 * and FontWeight.e for the caption.
 */
package app.chat.theme;

import t2.TextStyle;

import w0.Typography;

import w6.FontSizes;

import y2.FontWeight;

public abstract class TextStyles {
    public static final Typography textStyles;

    static {
        FontWeight titleWeight = FontWeight.f;
        long largeSize = FontSizes.u(18);
        long largeLineHeight = FontSizes.u(24);
        // Each style pairs a size with a taller line height: six more for 18/24, 16/22, 15/21 and
        // 14/20, four more for 12/16, and three more for the 11/14 caption.
        TextStyle materialTypeScale = new TextStyle(0L, largeSize, titleWeight, 0L, 0, largeLineHeight, 16646137);
        long semiboldSize = FontSizes.u(16);
        long semiboldLineHeight = FontSizes.u(22);
        TextStyle bodySemibold = new TextStyle(0L, semiboldSize, titleWeight, 0L, 0, semiboldLineHeight, 16646137);
        FontWeight bodyWeight = FontWeight.d;
        long mediumSize = FontSizes.u(15);
        long mediumLineHeight = FontSizes.u(21);
        TextStyle bodyMedium = new TextStyle(0L, mediumSize, bodyWeight, 0L, 0, mediumLineHeight, 16646137);
        long smallSize = FontSizes.u(14);
        long smallLineHeight = FontSizes.u(20);
        TextStyle bodySmall = new TextStyle(0L, smallSize, bodyWeight, 0L, 0, smallLineHeight, 16646137);
        long labelSize = FontSizes.u(12);
        long labelLineHeight = FontSizes.u(16);
        TextStyle label = new TextStyle(0L, labelSize, bodyWeight, 0L, 0, labelLineHeight, 16646137);
        FontWeight captionWeight = FontWeight.e;
        long captionSize = FontSizes.u(11);
        long captionLineHeight = FontSizes.u(14);
        TextStyle caption = new TextStyle(0L, captionSize, captionWeight, 0L, 0, captionLineHeight, 16646137);
        // The styles are passed by position, largest first, so reordering the arguments reassigns
        // every text role.
        textStyles = new Typography(materialTypeScale, bodySemibold, bodyMedium, bodySmall, label, caption, 12607);
    }
}
