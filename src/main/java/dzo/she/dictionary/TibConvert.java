/*
 * Recomposes Tibetan text held as decomposed pairs, for display on the dictionary and flash-card
 * screens.
 */
package dzo.she.dictionary;

import java.text.Normalizer;

public class TibConvert {
	// Each pair that a Tibetan character decomposes to becomes that character.
	public static String convertUnicodeToPrecomposedTibetan(String s) {
		// Scans the Unicode Tibetan block; characters with no decomposition give length 1 and are
		// skipped, and replacements run in ascending code-point order.
		for (char c = 0xF00; c < 0x1000; c++) {
			String pair = Normalizer.normalize("" + c, Normalizer.Form.NFD);
			if (pair.length() == 2)
				s = s.replace(pair, "" + c);
		}
		return s;
	}
}
