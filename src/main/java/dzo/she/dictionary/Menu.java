/*
 * Start screen that fills the shared static word tables, then opens a screen of the package for
 * each button. During onCreate the record loaders run while target is "q" and then "b", so
 * loadrecords puts their records into dicRec or smallRec and advances num or numl. Other screens
 * read these static arrays and counters directly.
 */
package dzo.she.dictionary;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;
import android.widget.TextView;

public class Menu extends Activity {
	public static String nameLanguage = "bo";
	public static String dzongkhaLanguage = "dz";
	public static String learningMode = "y";
	/**
	 * These capacities are fixed: filling dicRec past 65000 or smallRec past 2500 entries throws
	 * ArrayIndexOutOfBoundsException in loadrecords.
	 */
	public static WordRec[] dicRec = new WordRec[65000];//dictionary records
	public static WordRec[] smallRec = new WordRec[2500];
	public static WordRec[] revRec = new WordRec[1000];
	/**
	 * num and numl count the filled slots of dicRec and smallRec; numrev starts at 1 because
	 * Review reads revRec from index 1 and leaves slot 0 empty.
	 */
	public static int num = 0, numl = 0, numrev = 1;
	Button Dictionary;
	Button Match, Learn, Help, Flash, quit, Review;
	static TextView search;
	static String target;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.menu);

		Dictionary = findViewById(R.id.Dictionary);// find buttons
		quit = findViewById(R.id.quit);
		Learn = findViewById(R.id.Learn);
		Match = findViewById(R.id.words);
		Review = findViewById(R.id.review);
		Flash = findViewById(R.id.flash);
		Help = findViewById(R.id.hang);

		// target picks where loadrecords stores, so it must be set before each check call: "q"
		// fills dicRec, "b" fills smallRec.
		target = "q";
		// The counters are reset so that a re-created menu refills the tables from slot 0 instead
		// of appending after the earlier load.
		numl = 0;
		num = 0;
		OtherRecords1.check();
		OtherRecords2.check();
		target = "b";
		OtherRecords.check();
		// With target at "c", a later loadrecords call stores nothing.
		target = "c";

		Dictionary.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				Intent i = new Intent();
				i.setClassName("dzo.she.dictionary", "dzo.she.dictionary.Dict");
				startActivity(i);
			}
		});
		Learn.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				Intent i = new Intent();
				i.setClassName("dzo.she.dictionary", "dzo.she.dictionary.Learn");
				startActivity(i);
			}
		});
		Match.setOnClickListener(new OnClickListener() {

			public void onClick(View v) {
				Intent i = new Intent();
				i.setClassName("dzo.she.dictionary", "dzo.she.dictionary.Match");
				startActivity(i);
			}
		});
		Help.setOnClickListener(new OnClickListener() {

			public void onClick(View v) {
				Intent i = new Intent();
				i.setClassName("dzo.she.dictionary", "dzo.she.dictionary.Help");
				startActivity(i);
			}
		});
		Flash.setOnClickListener(new OnClickListener() {

			public void onClick(View v) {
				Intent i = new Intent();
				i.setClassName("dzo.she.dictionary", "dzo.she.dictionary.Word");
				startActivity(i);
			}
		});
		Review.setOnClickListener(new OnClickListener() {

			public void onClick(View v) {
				Intent i = new Intent();
				i.setClassName("dzo.she.dictionary", "dzo.she.dictionary.Review");
				startActivity(i);
			}
		});
		quit.setOnClickListener(new OnClickListener() {

			public void onClick(View v) {
				finish();
			}
		});
	}

	/**
	 * Stores the record at the current count of the table that target picks, then advances that
	 * count; with any other target value the record is dropped.
	 */
	public static void loadrecords(String English, String Dzongkha, String Roman) {
		if (target == "q") {
			dicRec[num] = new WordRec(English, Dzongkha, Roman);
			num++;
		} else if (target == "b") {
			smallRec[numl] = new WordRec(English, Dzongkha, Roman);
			numl++;
		}
	}
}
