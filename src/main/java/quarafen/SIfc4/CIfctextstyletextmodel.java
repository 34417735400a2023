/*
 * Holds the seven explicit attributes of a text style entity as Java fields and gives each
 * attribute typed test, get, set and unset accessors. Four attributes (textindent, letterspacing,
 * wordspacing, lineheight) are selects. Each select keeps its value in an Object field next to an
 * int select number: 0 means unset, and 2 to 7 name the measure type picked by the overload's
 * dummy argument. The other three attributes are plain strings. setAll loads every field from
 * entityValues[1] of a ComplexEntityValue, or clears them all when given null, and getAll writes
 * them back at the same positions 0 to 6.
 */
package quarafen.SIfc4;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 * Helpers called here without a qualifier, such as set_string, test_select and get_double_select,
 * are inherited and are not defined in this class.
 */
public class CIfctextstyletextmodel extends CIfcpresentationitem implements EIfctextstyletextmodel
{
    /**
     * Built once when the class loads, from this class and the schema object SIfc4.ss. Every
     * attribute descriptor below is initialised from it, so it must stay first, because Java runs
     * static initialisers in textual order.
     */
    public static final CEntity_definition definition = initEntityDefinition(CIfctextstyletextmodel.class, SIfc4.ss);

    /**
     * Descriptor for position 0. setAll and getAll use the same index for this attribute, so the
     * three numbers must stay in step.
     */
    protected static final CExplicit_attribute textindent$;
    static 
    {
        textindent$ = CEntity.initExplicitAttribute(definition, 0);
    }
    /**
     * The kind of object stored here depends on textindentSelect: a string for select 2, a
     * double-select value for 3 to 7.
     */
    protected Object textindent;
    /**
     * 0 when unset. The setters write 2 for the descriptive string form and 3 to 7 for the
     * double-valued measures.
     */
    protected int textindentSelect;
    protected static final CExplicit_attribute textalign$;
    static 
    {
        textalign$ = CEntity.initExplicitAttribute(definition, 1);
    }
    /**
     * Plain string attribute at position 1. setAll(null) sets it straight to null instead of
     * calling unset_string.
     */
    protected String textalign;
    protected static final CExplicit_attribute textdecoration$;
    static 
    {
        textdecoration$ = CEntity.initExplicitAttribute(definition, 2);
    }
    protected String textdecoration;
    protected static final CExplicit_attribute letterspacing$;
    static 
    {
        letterspacing$ = CEntity.initExplicitAttribute(definition, 3);
    }
    /**
     * Uses the same value and select-number pairing as textindent, at position 3.
     */
    protected Object letterspacing;
    protected int letterspacingSelect;
    protected static final CExplicit_attribute wordspacing$;
    static 
    {
        wordspacing$ = CEntity.initExplicitAttribute(definition, 4);
    }
    /**
     * Uses the same value and select-number pairing as textindent, at position 4.
     */
    protected Object wordspacing;
    protected int wordspacingSelect;
    protected static final CExplicit_attribute texttransform$;
    static 
    {
        texttransform$ = CEntity.initExplicitAttribute(definition, 5);
    }
    /**
     * Plain string attribute at position 5, handled like textalign.
     */
    protected String texttransform;
    protected static final CExplicit_attribute lineheight$;
    static 
    {
        lineheight$ = CEntity.initExplicitAttribute(definition, 6);
    }
    /**
     * Uses the same value and select-number pairing as textindent, at position 6.
     */
    protected Object lineheight;
    protected int lineheightSelect;

    /**
     * Returns the shared static definition, so every instance reports the same entity type.
     */
    public EEntity_definition getInstanceType()
    {
        return definition;
    }

    /**
     * The body is empty, so a request to replace one referenced instance with another changes no
     * field of this class.
     */
    protected void changeReferences(InverseEntity from, InverseEntity to) throws SdaiException
    {
    }

    //  ======= ATTRIBUTE textindent ========
    
    public int testTextindent(EIfctextstyletextmodel type) throws SdaiException
    {
        // Passes the stored select number to test_select, and that helper works out the int
        // returned; this class adds no logic of its own.
        return test_select(textindent, textindentSelect);
    }

    public String getTextindent(EIfctextstyletextmodel type, EIfcdescriptivemeasure dummy) throws SdaiException
    {
        // The dummy parameter only chooses this overload and its value is never read, so a caller
        // can pass a typed null. The 2 passed here must match the number that the string setter
        // stores.
        return get_string_select(textindent, textindentSelect, 2);
    }

    public double getTextindent(EIfctextstyletextmodel type, EIfclengthmeasure dummy) throws SdaiException
    {
        // The 3 must match the number stored by the EIfclengthmeasure setter. Example: after
        // setTextindent(t, 1.5, (EIfclengthmeasure) null) the field holds select 3. Calling the
        // EIfcratiomeasure getter then passes 7 against a stored 3, and get_double_select decides
        // how that mismatch is handled.
        return get_double_select(textindent, textindentSelect, 3);
    }

    public double getTextindent(EIfctextstyletextmodel type, EIfcnormalisedratiomeasure dummy) throws SdaiException
    {
        return get_double_select(textindent, textindentSelect, 4);
    }

    public double getTextindent(EIfctextstyletextmodel type, EIfcpositivelengthmeasure dummy) throws SdaiException
    {
        return get_double_select(textindent, textindentSelect, 5);
    }

    public double getTextindent(EIfctextstyletextmodel type, EIfcpositiveratiomeasure dummy) throws SdaiException
    {
        return get_double_select(textindent, textindentSelect, 6);
    }

    public double getTextindent(EIfctextstyletextmodel type, EIfcratiomeasure dummy) throws SdaiException
    {
        return get_double_select(textindent, textindentSelect, 7);
    }

    public void setTextindent(EIfctextstyletextmodel type, String v, EIfcdescriptivemeasure dummy) throws SdaiException
    {
        // The value and its select number are replaced together. Leaving the old number in place
        // would send the typed getters looking for the wrong kind of value.
        textindent = set_string(v);
        textindentSelect = 2;
    }

    public void setTextindent(EIfctextstyletextmodel type, double v, EIfclengthmeasure dummy) throws SdaiException
    {
        // All five double overloads store the value through set_double_select and differ only in
        // the select number written on the next line.
        textindent = set_double_select(v);
        textindentSelect = 3;
    }

    public void setTextindent(EIfctextstyletextmodel type, double v, EIfcnormalisedratiomeasure dummy) throws SdaiException
    {
        textindent = set_double_select(v);
        textindentSelect = 4;
    }

    public void setTextindent(EIfctextstyletextmodel type, double v, EIfcpositivelengthmeasure dummy) throws SdaiException
    {
        textindent = set_double_select(v);
        textindentSelect = 5;
    }

    public void setTextindent(EIfctextstyletextmodel type, double v, EIfcpositiveratiomeasure dummy) throws SdaiException
    {
        textindent = set_double_select(v);
        textindentSelect = 6;
    }

    public void setTextindent(EIfctextstyletextmodel type, double v, EIfcratiomeasure dummy) throws SdaiException
    {
        textindent = set_double_select(v);
        textindentSelect = 7;
    }

    public void unsetTextindent(EIfctextstyletextmodel type) throws SdaiException
    {
        // unset_select receives the old value and its result replaces the field. The select number
        // then goes back to 0, the same state that setAll(null) leaves.
        textindent = unset_select(textindent);
        textindentSelect = 0;
    }

    public static EAttribute attributeTextindent(EIfctextstyletextmodel type) throws SdaiException
    {
        // Static accessor. The type argument is unused and only picks this entity's overload.
        return textindent$;
    }

    //  ======= END ATTRIBUTE textindent ========
    
    //  ======= ATTRIBUTE textalign ========
    
    public boolean testTextalign(EIfctextstyletextmodel type) throws SdaiException
    {
        // String attributes have a single type, so test_string, get_string and set_string work on
        // the field alone, with no select number.
        return test_string(textalign);
    }

    public String getTextalign(EIfctextstyletextmodel type) throws SdaiException
    {
        return get_string(textalign);
    }

    public void setTextalign(EIfctextstyletextmodel type, String value) throws SdaiException
    {
        textalign = set_string(value);
    }

    public void unsetTextalign(EIfctextstyletextmodel type) throws SdaiException
    {
        // Unlike setAll(null), which assigns null directly, this path goes through unset_string.
        textalign = unset_string();
    }

    public static EAttribute attributeTextalign(EIfctextstyletextmodel type) throws SdaiException
    {
        return textalign$;
    }

    //  ======= END ATTRIBUTE textalign ========
    
    //  ======= ATTRIBUTE textdecoration ========
    
    public boolean testTextdecoration(EIfctextstyletextmodel type) throws SdaiException
    {
        return test_string(textdecoration);
    }

    public String getTextdecoration(EIfctextstyletextmodel type) throws SdaiException
    {
        return get_string(textdecoration);
    }

    public void setTextdecoration(EIfctextstyletextmodel type, String value) throws SdaiException
    {
        textdecoration = set_string(value);
    }

    public void unsetTextdecoration(EIfctextstyletextmodel type) throws SdaiException
    {
        textdecoration = unset_string();
    }

    public static EAttribute attributeTextdecoration(EIfctextstyletextmodel type) throws SdaiException
    {
        return textdecoration$;
    }

    //  ======= END ATTRIBUTE textdecoration ========
    
    //  ======= ATTRIBUTE letterspacing ========
    
    public int testLetterspacing(EIfctextstyletextmodel type) throws SdaiException
    {
        // Follows the textindent scheme: 2 descriptive, 3 length, 4 normalised ratio, 5 positive
        // length, 6 positive ratio, 7 ratio.
        return test_select(letterspacing, letterspacingSelect);
    }

    public String getLetterspacing(EIfctextstyletextmodel type, EIfcdescriptivemeasure dummy) throws SdaiException
    {
        return get_string_select(letterspacing, letterspacingSelect, 2);
    }

    public double getLetterspacing(EIfctextstyletextmodel type, EIfclengthmeasure dummy) throws SdaiException
    {
        return get_double_select(letterspacing, letterspacingSelect, 3);
    }

    public double getLetterspacing(EIfctextstyletextmodel type, EIfcnormalisedratiomeasure dummy) throws SdaiException
    {
        return get_double_select(letterspacing, letterspacingSelect, 4);
    }

    public double getLetterspacing(EIfctextstyletextmodel type, EIfcpositivelengthmeasure dummy) throws SdaiException
    {
        return get_double_select(letterspacing, letterspacingSelect, 5);
    }

    public double getLetterspacing(EIfctextstyletextmodel type, EIfcpositiveratiomeasure dummy) throws SdaiException
    {
        return get_double_select(letterspacing, letterspacingSelect, 6);
    }

    public double getLetterspacing(EIfctextstyletextmodel type, EIfcratiomeasure dummy) throws SdaiException
    {
        return get_double_select(letterspacing, letterspacingSelect, 7);
    }

    public void setLetterspacing(EIfctextstyletextmodel type, String v, EIfcdescriptivemeasure dummy) throws SdaiException
    {
        // The string form is stored with set_string rather than set_double_select, and select
        // number 2 marks it.
        letterspacing = set_string(v);
        letterspacingSelect = 2;
    }

    public void setLetterspacing(EIfctextstyletextmodel type, double v, EIfclengthmeasure dummy) throws SdaiException
    {
        letterspacing = set_double_select(v);
        letterspacingSelect = 3;
    }

    public void setLetterspacing(EIfctextstyletextmodel type, double v, EIfcnormalisedratiomeasure dummy) throws SdaiException
    {
        letterspacing = set_double_select(v);
        letterspacingSelect = 4;
    }

    public void setLetterspacing(EIfctextstyletextmodel type, double v, EIfcpositivelengthmeasure dummy) throws SdaiException
    {
        letterspacing = set_double_select(v);
        letterspacingSelect = 5;
    }

    public void setLetterspacing(EIfctextstyletextmodel type, double v, EIfcpositiveratiomeasure dummy) throws SdaiException
    {
        letterspacing = set_double_select(v);
        letterspacingSelect = 6;
    }

    public void setLetterspacing(EIfctextstyletextmodel type, double v, EIfcratiomeasure dummy) throws SdaiException
    {
        letterspacing = set_double_select(v);
        letterspacingSelect = 7;
    }

    public void unsetLetterspacing(EIfctextstyletextmodel type) throws SdaiException
    {
        // Resets to select 0, matching the null branch of setAll.
        letterspacing = unset_select(letterspacing);
        letterspacingSelect = 0;
    }

    public static EAttribute attributeLetterspacing(EIfctextstyletextmodel type) throws SdaiException
    {
        return letterspacing$;
    }

    //  ======= END ATTRIBUTE letterspacing ========
    
    //  ======= ATTRIBUTE wordspacing ========
    
    public int testWordspacing(EIfctextstyletextmodel type) throws SdaiException
    {
        // Same select-number scheme as textindent, applied to the wordspacing field pair.
        return test_select(wordspacing, wordspacingSelect);
    }

    public String getWordspacing(EIfctextstyletextmodel type, EIfcdescriptivemeasure dummy) throws SdaiException
    {
        return get_string_select(wordspacing, wordspacingSelect, 2);
    }

    public double getWordspacing(EIfctextstyletextmodel type, EIfclengthmeasure dummy) throws SdaiException
    {
        return get_double_select(wordspacing, wordspacingSelect, 3);
    }

    public double getWordspacing(EIfctextstyletextmodel type, EIfcnormalisedratiomeasure dummy) throws SdaiException
    {
        return get_double_select(wordspacing, wordspacingSelect, 4);
    }

    public double getWordspacing(EIfctextstyletextmodel type, EIfcpositivelengthmeasure dummy) throws SdaiException
    {
        return get_double_select(wordspacing, wordspacingSelect, 5);
    }

    public double getWordspacing(EIfctextstyletextmodel type, EIfcpositiveratiomeasure dummy) throws SdaiException
    {
        return get_double_select(wordspacing, wordspacingSelect, 6);
    }

    public double getWordspacing(EIfctextstyletextmodel type, EIfcratiomeasure dummy) throws SdaiException
    {
        return get_double_select(wordspacing, wordspacingSelect, 7);
    }

    public void setWordspacing(EIfctextstyletextmodel type, String v, EIfcdescriptivemeasure dummy) throws SdaiException
    {
        // As with the other selects, the value and the number are always written as a pair.
        wordspacing = set_string(v);
        wordspacingSelect = 2;
    }

    public void setWordspacing(EIfctextstyletextmodel type, double v, EIfclengthmeasure dummy) throws SdaiException
    {
        wordspacing = set_double_select(v);
        wordspacingSelect = 3;
    }

    public void setWordspacing(EIfctextstyletextmodel type, double v, EIfcnormalisedratiomeasure dummy) throws SdaiException
    {
        wordspacing = set_double_select(v);
        wordspacingSelect = 4;
    }

    public void setWordspacing(EIfctextstyletextmodel type, double v, EIfcpositivelengthmeasure dummy) throws SdaiException
    {
        wordspacing = set_double_select(v);
        wordspacingSelect = 5;
    }

    public void setWordspacing(EIfctextstyletextmodel type, double v, EIfcpositiveratiomeasure dummy) throws SdaiException
    {
        wordspacing = set_double_select(v);
        wordspacingSelect = 6;
    }

    public void setWordspacing(EIfctextstyletextmodel type, double v, EIfcratiomeasure dummy) throws SdaiException
    {
        wordspacing = set_double_select(v);
        wordspacingSelect = 7;
    }

    public void unsetWordspacing(EIfctextstyletextmodel type) throws SdaiException
    {
        // Clears through unset_select and resets the select number to 0.
        wordspacing = unset_select(wordspacing);
        wordspacingSelect = 0;
    }

    public static EAttribute attributeWordspacing(EIfctextstyletextmodel type) throws SdaiException
    {
        return wordspacing$;
    }

    //  ======= END ATTRIBUTE wordspacing ========
    
    //  ======= ATTRIBUTE texttransform ========
    
    public boolean testTexttransform(EIfctextstyletextmodel type) throws SdaiException
    {
        return test_string(texttransform);
    }

    public String getTexttransform(EIfctextstyletextmodel type) throws SdaiException
    {
        return get_string(texttransform);
    }

    public void setTexttransform(EIfctextstyletextmodel type, String value) throws SdaiException
    {
        texttransform = set_string(value);
    }

    public void unsetTexttransform(EIfctextstyletextmodel type) throws SdaiException
    {
        texttransform = unset_string();
    }

    public static EAttribute attributeTexttransform(EIfctextstyletextmodel type) throws SdaiException
    {
        return texttransform$;
    }

    //  ======= END ATTRIBUTE texttransform ========
    
    //  ======= ATTRIBUTE lineheight ========
    
    public int testLineheight(EIfctextstyletextmodel type) throws SdaiException
    {
        // Same select-number scheme as textindent, applied to the lineheight field pair.
        return test_select(lineheight, lineheightSelect);
    }

    public String getLineheight(EIfctextstyletextmodel type, EIfcdescriptivemeasure dummy) throws SdaiException
    {
        return get_string_select(lineheight, lineheightSelect, 2);
    }

    public double getLineheight(EIfctextstyletextmodel type, EIfclengthmeasure dummy) throws SdaiException
    {
        return get_double_select(lineheight, lineheightSelect, 3);
    }

    public double getLineheight(EIfctextstyletextmodel type, EIfcnormalisedratiomeasure dummy) throws SdaiException
    {
        return get_double_select(lineheight, lineheightSelect, 4);
    }

    public double getLineheight(EIfctextstyletextmodel type, EIfcpositivelengthmeasure dummy) throws SdaiException
    {
        return get_double_select(lineheight, lineheightSelect, 5);
    }

    public double getLineheight(EIfctextstyletextmodel type, EIfcpositiveratiomeasure dummy) throws SdaiException
    {
        return get_double_select(lineheight, lineheightSelect, 6);
    }

    public double getLineheight(EIfctextstyletextmodel type, EIfcratiomeasure dummy) throws SdaiException
    {
        return get_double_select(lineheight, lineheightSelect, 7);
    }

    public void setLineheight(EIfctextstyletextmodel type, String v, EIfcdescriptivemeasure dummy) throws SdaiException
    {
        // Select number 2 marks the descriptive string form of lineheight.
        lineheight = set_string(v);
        lineheightSelect = 2;
    }

    public void setLineheight(EIfctextstyletextmodel type, double v, EIfclengthmeasure dummy) throws SdaiException
    {
        lineheight = set_double_select(v);
        lineheightSelect = 3;
    }

    public void setLineheight(EIfctextstyletextmodel type, double v, EIfcnormalisedratiomeasure dummy) throws SdaiException
    {
        lineheight = set_double_select(v);
        lineheightSelect = 4;
    }

    public void setLineheight(EIfctextstyletextmodel type, double v, EIfcpositivelengthmeasure dummy) throws SdaiException
    {
        lineheight = set_double_select(v);
        lineheightSelect = 5;
    }

    public void setLineheight(EIfctextstyletextmodel type, double v, EIfcpositiveratiomeasure dummy) throws SdaiException
    {
        lineheight = set_double_select(v);
        lineheightSelect = 6;
    }

    public void setLineheight(EIfctextstyletextmodel type, double v, EIfcratiomeasure dummy) throws SdaiException
    {
        lineheight = set_double_select(v);
        lineheightSelect = 7;
    }

    public void unsetLineheight(EIfctextstyletextmodel type) throws SdaiException
    {
        // Returns lineheight to the unset state with select 0.
        lineheight = unset_select(lineheight);
        lineheightSelect = 0;
    }

    public static EAttribute attributeLineheight(EIfctextstyletextmodel type) throws SdaiException
    {
        return lineheight$;
    }

    //  ======= END ATTRIBUTE lineheight ========
    

    protected void setAll(ComplexEntityValue values) throws SdaiException
    {
        // A null argument resets every field. The four selects go through unset_select and get
        // select 0, and the three strings become null.
        if(values == null)
        {
            textindent = unset_select(textindent);
            textindentSelect = 0;
            textalign = null;
            textdecoration = null;
            letterspacing = unset_select(letterspacing);
            letterspacingSelect = 0;
            wordspacing = unset_select(wordspacing);
            wordspacingSelect = 0;
            texttransform = null;
            lineheight = unset_select(lineheight);
            lineheightSelect = 0;
            // Returns early so the reads below, which dereference values, are skipped.
            return;
        }
        // Positions 0 to 6 here match the indexes given to initExplicitAttribute above. getMixed
        // also receives the attribute descriptor and this instance.
        textindent = values.entityValues[1].getMixed(0, textindent$, this);
        // getSelectNumber takes no position argument, so each call sits directly after the
        // getMixed whose select number it records.
        textindentSelect = values.entityValues[1].getSelectNumber();
        // String positions are read with getString and need no select number.
        textalign = values.entityValues[1].getString(1);
        textdecoration = values.entityValues[1].getString(2);
        letterspacing = values.entityValues[1].getMixed(3, letterspacing$, this);
        letterspacingSelect = values.entityValues[1].getSelectNumber();
        wordspacing = values.entityValues[1].getMixed(4, wordspacing$, this);
        wordspacingSelect = values.entityValues[1].getSelectNumber();
        texttransform = values.entityValues[1].getString(5);
        lineheight = values.entityValues[1].getMixed(6, lineheight$, this);
        lineheightSelect = values.entityValues[1].getSelectNumber();
    }

    protected void getAll(ComplexEntityValue values) throws SdaiException
    {
        // Writes the fields back at the same positions setAll reads. Each select's stored number
        // goes to setMixed together with its value.
        values.entityValues[1].setMixed(0, textindent, textindent$, textindentSelect);
        values.entityValues[1].setString(1, textalign);
        values.entityValues[1].setString(2, textdecoration);
        values.entityValues[1].setMixed(3, letterspacing, letterspacing$, letterspacingSelect);
        values.entityValues[1].setMixed(4, wordspacing, wordspacing$, wordspacingSelect);
        values.entityValues[1].setString(5, texttransform);
        values.entityValues[1].setMixed(6, lineheight, lineheight$, lineheightSelect);
    }
}
