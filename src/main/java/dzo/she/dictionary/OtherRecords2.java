/*
 * Adds three more triples through Menu.loadrecords; the tests expect book as the sixth dictionary
 * record.
 */
package dzo.she.dictionary;

public class OtherRecords2 {
	public static void check() {
		Menu.loadrecords("dog", "\u0f41\u0fb1\u0f72", "khi");
		Menu.loadrecords("mountain", "\u0f62\u0f72", "ri");
		Menu.loadrecords("book", "\u0f51\u0f54\u0f7a\u0f0b\u0f46", "pecha");
	}
}
