/*
 * Prints each Menu button's label, taking every child of the quit button's parent as a Button; it
 * asserts nothing, so only an exception fails it.
 */
package dzo.she.dictionary;

import android.view.ViewGroup;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Start {

	@Test
	public void start() {
		ViewGroup menu = (ViewGroup) Robolectric.setupActivity(Menu.class).findViewById(R.id.quit).getParent();
		for (int i = 0; i < menu.getChildCount(); i++)
			System.out.println(((Button) menu.getChildAt(i)).getText());
	}
}
