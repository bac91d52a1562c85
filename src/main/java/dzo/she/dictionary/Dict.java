/*
 * Live dictionary search: each edit of the search field rescans the Menu.dicRec records and
 * rebuilds the list with every match. onCreate must run first, since it publishes the field as
 * Menu.search and registers this activity as its watcher.
 */
package dzo.she.dictionary;

import android.app.Activity;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import java.util.ArrayList;

public class Dict extends Activity implements TextWatcher {

	ListView list;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.dict);
		list = findViewById(R.id.list);
		Menu.search = findViewById(R.id.search);
		Menu.search.addTextChangedListener(this);
	}

	public void afterTextChanged(Editable e) {
		// Lowercased so the match ignores case: typing CHH finds chhu.
		String typed = e.toString().toLowerCase();
		ArrayList<String> found = new ArrayList<String>();
		// An empty query skips the loop, so clearing the field empties the list.
		for (int j = 0; j < Menu.num && typed.length() > 0; j++) {
			Menu.dicRec[j].getAll();
			// This test reads WordRec's static lower fields, so it has to follow getAll() on
			// record j; only the English and romanized forms are searched.
			if (WordRec.lowerEnglish.contains(typed) || WordRec.lowerRoman.contains(typed))
				found.add(WordRec.lowerEnglish + "   "
						+ TibConvert.convertUnicodeToPrecomposedTibetan(WordRec.lowerDzongkha) + "   " + WordRec.lowerRoman);
		}
		list.setAdapter(new ArrayAdapter<String>(this, R.layout.list_item, found));
	}

	public void beforeTextChanged(CharSequence s, int start, int count, int after) {
	}

	public void onTextChanged(CharSequence s, int start, int before, int count) {
	}
}
