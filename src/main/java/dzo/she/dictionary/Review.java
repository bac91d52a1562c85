/*
 * Lists the review records three rows per word and speaks a tapped row with text-to-speech.
 * onCreate copies revRec entries 1 to numrev-1 into a flat string array and shows it in the
 * jomolhari asset font. A click handler picks a locale from the row's position before speaking.
 * The speech engine is created in onCreate and shut down in onDestroy, and onInit ignores its
 * status.
 */
package dzo.she.dictionary;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.speech.tts.TextToSpeech.OnInitListener;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import java.util.Locale;

public class Review extends Activity implements OnInitListener{

	ListView list;
	ListView list2;
	Button quit;
	String s;
	private TextToSpeech tts;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.review);
		Intent checkIntent = new Intent();
		checkIntent.setAction(TextToSpeech.Engine.ACTION_CHECK_TTS_DATA);
		startActivityForResult(checkIntent, 0);
		tts = new TextToSpeech(this, this);
		list = findViewById(R.id.list);
		quit = findViewById(R.id.quit);
		list2 = findViewById(R.id.list2);
		// list2 is hidden but still takes layout space.
		list2.setVisibility(View.INVISIBLE);

		// adds words and translations to the list
		String[] rows = new String[(Menu.numrev - 1) * 3];
		// Entry j fills rows 3j-3, 3j-2 and 3j-1 with the English name, the Dzongkha and the
		// transliteration; with numrev 3, entries 1 and 2 fill rows 0 to 5, and with numrev 1 the
		// list is empty.
		for (int j = 1; j < (Menu.numrev); j++) {
			rows[(j * 3) - 3] = Menu.revRec[j].getName().toLowerCase();
			s = Menu.revRec[j].getDzongkha() + "  ";
			// Two spaces are appended before conversion and trimmed off afterwards, and the row
			// then gets three leading spaces like the trans row.
			s = TibConvert.convertUnicodeToPrecomposedTibetan(s);// Tibetan
																	// Unicode
																	// is a list
																	// of
																	// letters
																	// not
																	// letters
																	// with
																	// diacritics,
																	// so this
																	// function
																	// fixes
																	// the
																	// words
			rows[(j * 3) - 2] = "   " + s.trim();
			rows[(j * 3) - 1] = "   " + Menu.revRec[j].getTrans().toLowerCase();
		}

		list.setAdapter(new ArrayAdapter<String>(this.getApplicationContext(),
				R.layout.list_item, rows) {
			@Override
			public View getView(int position, View convertView, ViewGroup parent) {
				// Every row is drawn in this font, name rows included, and the font is created
				// from the asset on each getView call.
				Typeface font = Typeface.createFromAsset(getAssets(),
						"fonts/jomolhari.ttf");
				{
					View v = super.getView(position, convertView, parent);
					TextView t = (TextView) v;
					t.setTypeface(font);
					return v;
				}

			}
		});
		quit.setOnClickListener(new OnClickListener() {

			public void onClick(View v) {
				finish();
			}
		});
		list.setOnItemClickListener(new OnItemClickListener() {
			public void onItemClick(AdapterView<?> parent, final View view,
					int position, long id) {
				// Name rows (position % 3 == 0) are spoken with the nameLanguage locale; the other two
				// rows use dzongkhaLanguage.
				if ((position % 3) == 0) {
					tts.setLanguage(new Locale(Menu.nameLanguage, "", ""));
				} else {
					tts.setLanguage(new Locale(Menu.dzongkhaLanguage, "", ""));
				}
				String s = list.getItemAtPosition(position).toString();
				// A trans row speaks the Dzongkha row above it instead; tapping position 5 speaks row
				// 4.
				if (((position + 1)%3 == 0))
					s = list.getItemAtPosition(position-1).toString();
				// QUEUE_FLUSH drops any speech still queued, so a new tap cuts off the row being
				// spoken.
				tts.speak(s, TextToSpeech.QUEUE_FLUSH, null);
			}
		});
	}

	@Override
	public void onDestroy() {
		// Shutting the engine down before super.onDestroy releases it while the activity is being
		// destroyed.
		tts.shutdown();
		super.onDestroy();
	}

	public void onInit(int status) {
	}
}
