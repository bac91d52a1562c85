/*
 * Adds three English, Dzongkha and romanized triples through Menu.loadrecords, among the tests'
 * six dictionary words.
 */
package dzo.she.dictionary;

public class OtherRecords1 {
	public static void check() {
		Menu.loadrecords("water", "\u0f46\u0f74", "chhu");
		Menu.loadrecords("fire", "\u0f58\u0f7a", "me");
		Menu.loadrecords("horse", "\u0f62\u0f9f", "ta");
	}
}
