/*
 * Adds four English, Dzongkha and romanized triples through Menu.loadrecords; the tests expect
 * these as the learning words.
 */
package dzo.she.dictionary;

public class OtherRecords {
	public static void check() {
		Menu.loadrecords("tea", "\u0f47", "ja");
		Menu.loadrecords("meat", "\u0f64", "sha");
		Menu.loadrecords("tree", "\u0f64\u0f72\u0f44", "shing");
		Menu.loadrecords("eye", "\u0f58\u0f72\u0f42", "mig");
	}
}
