// Stand-in for Compose's ParagraphIntrinsics: holds its inputs.
package J0;

import java.util.List;

/**
 * Computes no intrinsic widths, unlike Compose's ParagraphIntrinsics.
 */
public final class d_2 {
    public final String text;
    public final B0.J_2 style;
    public final List spanStyles;
    public final List placeholders;
    public final G0.k_2 fontFamilyResolver;
    public final N0.b_2 density;

    public d_2(String text, B0.J_2 style, List spanStyles, List placeholders, G0.k_2 fontFamilyResolver,
            N0.b_2 density) {
        this.text = text;
        this.style = style;
        this.spanStyles = spanStyles;
        this.placeholders = placeholders;
        this.fontFamilyResolver = fontFamilyResolver;
        this.density = density;
    }
}
