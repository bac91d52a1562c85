/*
 * Holds one dictionary entry as three strings: the English name, the Dzongkha text and the
 * transliteration.
 */
package dzo.she.dictionary;

public class WordRec 
{	
	/**
	 * These are shared by all records, so after getAll they hold the lowercase fields of whichever
	 * record called it last.
	 */
	public static String lowerEnglish, lowerDzongkha, lowerRoman;
    private String english;
    private String dzongkha;
    private String roman;
    /**
     * getName, getDzongkha and getTrans return these three arguments in order.
     */
    public void setWordRec(String name,String dzongkha,String trans)
    {
        english = name;
        this.dzongkha = dzongkha;
        roman = trans;
    }
    public WordRec(String English, String Dzongkha, String Roman)
    {
        setWordRec(English, Dzongkha, Roman);
    }
    public String getName()
    {
        return english;
    }
    public String getDzongkha()
    {
        return dzongkha;
    }
    public String getTrans()
    {
        return roman;
    }
    /**
     * Throws NullPointerException if any of the three fields is null.
     */
    public void getAll()
    {
    	lowerEnglish = english.toLowerCase();
    	lowerDzongkha = dzongkha.toLowerCase();
    	lowerRoman = roman.toLowerCase();
    }
}
