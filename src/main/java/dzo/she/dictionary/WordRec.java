package dzo.she.dictionary;

public class WordRec 
{	
	/**
	 * getAll writes into these shared static fields, so each call overwrites the values from the
	 * previous record.
	 */
	public static String str, str1, str2;
    private String english;
    private String thai;
    private String roman;
    /**
     * getName, getType and getTrans return these three arguments in order.
     */
    public void setWordRec(String name,String type,String trans)
    {
        english = name;
        thai = type;
        roman = trans;
    }
    public WordRec(String English, String Thai, String Roman)
    {
        setWordRec(English, Thai, Roman);
    }
    public String getName()
    {
        return english;
    }
    public String getType()
    {
        return thai;
    }
    public String getTrans()
    {
        return roman;
    }
    public void getAll()
    {
    	str = english.toLowerCase();
    	str1 = thai.toLowerCase();
    	str2 = roman.toLowerCase();
    }
}
