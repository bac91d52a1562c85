/*
 * Learning list: shows each Menu.smallRec word with its transliteration, and a tap copies that
 * word into the shared review array Menu.revRec.
 */
package dzo.she.dictionary;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.Toast;

public class Learn extends Activity implements OnItemClickListener {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.learn);
		ListView list = findViewById(R.id.list);
		String[] rows = new String[Menu.numl];
		for (int j = 0; j < Menu.numl; j++)
			rows[j] = Menu.smallRec[j].getName() + "   " + Menu.smallRec[j].getTrans();
		list.setAdapter(new ArrayAdapter<String>(this, R.layout.list_item, rows));
		list.setOnItemClickListener(this);
	}

	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		WordRec w = Menu.smallRec[position];
		// Ignores a name already present from index 1 up to numrev, so a second tap on a word adds
		// nothing and shows no toast.
		for (int j = 1; j < Menu.numrev; j++)
			if (Menu.revRec[j].getName().equals(w.getName()))
				return;
		// Appends at numrev and then bumps the count, so review entries keep tap order.
		Menu.revRec[Menu.numrev++] = w;
		Toast.makeText(this, w.getName() + " added to review", Toast.LENGTH_SHORT).show();
	}
}
