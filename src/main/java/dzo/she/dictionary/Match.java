/*
 * Matching game: the left list shows learning-word names in order, and the right list shows their
 * transliterations shuffled. Tapping a left row remembers it, and tapping a right row removes both
 * rows when some record pairs that name with that transliteration. The quit button finishes the
 * activity.
 */
package dzo.she.dictionary;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.Collections;

public class Match extends Activity implements OnItemClickListener, OnClickListener {

	ListView list, list2;
	ArrayAdapter<String> left, right;
	/**
	 * Name last tapped on the left; it is null until then, so right taps before any left tap
	 * remove nothing.
	 */
	String picked;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.review);
		list = findViewById(R.id.list);
		list2 = findViewById(R.id.list2);
		left = new ArrayAdapter<String>(this, R.layout.list_item);
		ArrayList<String> roman = new ArrayList<String>();
		for (int j = 0; j < Menu.numl; j++) {
			left.add(Menu.smallRec[j].getName());
			roman.add(Menu.smallRec[j].getTrans());
		}
		// Only the right side is shuffled, so a row's partner need not sit at the same position.
		Collections.shuffle(roman);
		right = new ArrayAdapter<String>(this, R.layout.list_item, roman);
		list.setAdapter(left);
		list2.setAdapter(right);
		list.setOnItemClickListener(this);
		list2.setOnItemClickListener(this);
		findViewById(R.id.quit).setOnClickListener(this);
	}

	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		String s = (String) parent.getItemAtPosition(position);
		if (parent == list)
			picked = s;
		else
			for (int j = 0; j < Menu.numl; j++)
				if (Menu.smallRec[j].getName().equals(picked) && Menu.smallRec[j].getTrans().equals(s)) {
					left.remove(picked);
					right.remove(s);
				}
	}

	public void onClick(View v) {
		finish();
	}
}
