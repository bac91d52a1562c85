/*
 * Robolectric tests that drive each screen against the word lists Menu setup loads into static
 * fields, which are four learning words and six dictionary words. The review test sets Menu.numrev
 * itself.
 */
package dzo.she.dictionary;

import static org.junit.Assert.*;
import static org.robolectric.Robolectric.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowTextToSpeech;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

	/**
	 * Built anew for each test, so every test runs after one Menu setup.
	 */
	Menu menu = setupActivity(Menu.class);

	static ListView list(Class<? extends Activity> c) {
		return setupActivity(c).findViewById(R.id.list);
	}

	@Test
	public void startLoadsDataAndReloads() {
		// A second Menu setup on top of the field's one; counts still at 6 and 4 show that records
		// are not added twice.
		setupActivity(Menu.class);
		assertEquals("6 4 book eye", Menu.num + " " + Menu.numl + " " + Menu.dicRec[5].getName() + " "
				+ Menu.smallRec[3].getName());
	}

	@Test
	public void buttonsOpenTheirScreens() throws Exception {
		String names = "";
		Activity screen = null;
		for (int id : new int[] { R.id.Dictionary, R.id.Learn, R.id.words, R.id.flash, R.id.review, R.id.hang }) {
			menu.findViewById(id).performClick();
			String name = shadowOf(menu).getNextStartedActivity().getComponent().getClassName();
			// Dropping 19 characters strips the dzo.she.dictionary. package prefix.
			names += name.substring(19) + " ";
			screen = setupActivity(Class.forName(name).asSubclass(Activity.class));
		}
		assertEquals("Dict Learn Match Word Review Help ", names);
		// The last screen opened is Help, whose content view is one TextView.
		assertTrue(((TextView) shadowOf(screen).getContentView()).getText().toString().contains("Flash cards: tap"));
		menu.findViewById(R.id.quit).performClick();
		assertTrue(menu.isFinishing());
	}

	@Test
	public void dictListsWhatHoldsTheTypedText() {
		ListView list = list(Dict.class);
		// Upper case on purpose: Dict lowercases before matching, so CHH finds chhu.
		Menu.search.setText("CHH");
		assertEquals(1, list.getCount());
		assertEquals("water   \u0f46\u0f74   chhu", list.getItemAtPosition(0));
		Menu.search.setText("xyz");
		assertEquals(0, list.getCount());
	}

	@Test
	public void learnedWordsAreReviewedAndSpoken() {
		Menu.numrev = 1;
		ListView list = list(Learn.class);
		// Taps tree, tea, then tree again; the repeat is ignored, which leaves two review words in
		// tap order.
		for (int position : new int[] { 2, 0, 2 })
			list.performItemClick(null, position, 0);
		list = list(Review.class);
		String rows = "";
		for (int i = 0; i < list.getCount(); i++)
			rows += list.getItemAtPosition(i) + ",";
		assertEquals("tree,   \u0f64\u0f72\u0f44,   shing,tea,   \u0f47,   ja,", rows);
		list.performItemClick(null, 5, 0);
		assertEquals("   \u0f47", shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).getLastSpokenText());
		buildActivity(Review.class).setup().destroy();
		assertTrue(shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).isShutdown());
	}

	@Test
	public void matchTakesOutOnlyARightPair() {
		Match match = setupActivity(Match.class);
		match.list.performItemClick(null, 0, 0);
		int right = match.right.getPosition("ja");
		// (right + 1) % 4 always picks another of the four right rows, a wrong match, so all 8
		// rows stay.
		match.list2.performItemClick(null, (right + 1) % 4, 0);
		assertEquals(8, match.left.getCount() + match.right.getCount());
		match.list2.performItemClick(null, right, 0);
		assertEquals(-2, match.left.getPosition("tea") + match.right.getPosition("ja"));
		assertEquals(6, match.left.getCount() + match.right.getCount());
	}

	@Test
	public void flashCardTurnsThenGoesOnAndWraps() {
		TextView card = setupActivity(Word.class).findViewById(R.id.card);
		card.performClick();
		assertEquals("\u0f47\nja", card.getText().toString());
		card.performClick();
		assertEquals("meat", card.getText().toString());
		// Six taps cover three words at two taps each, wrapping from meat past eye back to tea.
		for (int i = 0; i < 6; i++)
			card.performClick();
		assertEquals("tea", card.getText().toString());
	}

	@Test
	public void tibConvertComposesPairsOnly() {
		// Of the five input characters, the first two and the last two each fold into one
		// character, while the middle one stays as is.
		assertEquals("\u0f43\u0f40\u0f73", TibConvert.convertUnicodeToPrecomposedTibetan("\u0f42\u0fb7\u0f40\u0f71\u0f72"));
	}
}
