/*
 * Flash cards over Menu.smallRec: the card first shows a word's name, one tap turns it to the
 * converted Dzongkha above the transliteration, and the next tap moves on to the following name.
 */
package dzo.she.dictionary;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

public class Word extends Activity implements OnClickListener {

	Button card;
	int j;
	boolean turned;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.word);
		card = findViewById(R.id.card);
		card.setText(Menu.smallRec[0].getName());
		card.setOnClickListener(this);
	}

	public void onClick(View v) {
		if (turned) {
			// Wraps with modulo numl, so with four words the fourth is followed by the first.
			j = (j + 1) % Menu.numl;
			card.setText(Menu.smallRec[j].getName());
		} else
			card.setText(TibConvert.convertUnicodeToPrecomposedTibetan(Menu.smallRec[j].getDzongkha()) + "\n"
					+ Menu.smallRec[j].getTrans());
		turned = !turned;
	}
}
