/*
 * Stores the seven explicit attributes of IfcTextStyleTextModel: TextAlign, TextDecoration and
 * TextTransform as plain strings in a1, a2 and a5, and TextIndent, LetterSpacing, WordSpacing and
 * LineHeight as select values in a0, a3, a4 and a6. Each select field is paired with an int field
 * ending in $$ that records which member of the select the stored value belongs to, and every
 * select setter writes the value and its path number together. Getters hand the stored value, the
 * stored path and the path the caller asks for to a CEntity helper. setAll and getAll move all
 * seven fields between this object and slots 0 to 6 of entityValues[0], carrying the path numbers
 * along.
 */
package quarafen.SIfc2x3;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcTextStyleTextModel (IFC2X3)
 */
public class CIfctextstyletextmodel extends CEntity implements EIfctextstyletextmodel {
	public static final CEntity_definition definition = initEntityDefinition(CIfctextstyletextmodel.class, SIfc2x3.ss);
	protected static final CExplicit_attribute a0$;
	protected static final CExplicit_attribute a1$;
	protected static final CExplicit_attribute a2$;
	protected static final CExplicit_attribute a3$;
	protected static final CExplicit_attribute a4$;
	protected static final CExplicit_attribute a5$;
	protected static final CExplicit_attribute a6$;

	static {
		// Indices 0 to 6 are the attribute positions in definition and the same numbers serve as
		// the ComplexEntityValue slots in setAll and getAll.
		a0$ = CEntity.initExplicitAttribute(definition, 0);
		a1$ = CEntity.initExplicitAttribute(definition, 1);
		a2$ = CEntity.initExplicitAttribute(definition, 2);
		a3$ = CEntity.initExplicitAttribute(definition, 3);
		a4$ = CEntity.initExplicitAttribute(definition, 4);
		a5$ = CEntity.initExplicitAttribute(definition, 5);
		a6$ = CEntity.initExplicitAttribute(definition, 6);
	}

	/**
	 * Kept as Object because the select can hold a number or a String; ratio (2) and length (3)
	 * values both go through set_double_select, so the value alone cannot tell them apart, hence
	 * the path field below.
	 */
	protected Object a0;
	// select path number of the value held in a0
	protected int a0$$;
	protected String a1;
	protected String a2;
	protected Object a3;
	// select path number of the value held in a3
	protected int a3$$;
	protected Object a4;
	// select path number of the value held in a4
	protected int a4$$;
	protected String a5;
	protected Object a6;
	// select path number of the value held in a6
	protected int a6$$;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * Only the four select fields are checked because a1, a2 and a5 are declared String and cannot
	 * hold an entity; the path numbers stay as they are.
	 */
	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
		if (a0 == old) {
			a0 = newer;
		}
		if (a3 == old) {
			a3 = newer;
		}
		if (a4 == old) {
			a4 = newer;
		}
		if (a6 == old) {
			a6 = newer;
		}
	}

// definition of attribute TextIndent:

	public int testTextindent(EIfctextstyletextmodel type) throws SdaiException {
		// Unlike the string attributes' tests this returns an int, and it receives the path number
		// along with the value.
		return test_select(a0, a0$$);
	}

	public double getTextindent(EIfctextstyletextmodel type, EIfcratiomeasure type2) throws SdaiException {
		// Each getter overload passes the path it expects (2 for ratio here, 3 to 7 in the
		// overloads below) next to the stored a0$$; the type2 argument is never read and only
		// chooses the overload, so the caller picks the measure type by that argument's static
		// type.
		return get_double_select(a0, a0$$, 2);
	}

	public double getTextindent(EIfctextstyletextmodel type, EIfclengthmeasure type2) throws SdaiException {
		return get_double_select(a0, a0$$, 3);
	}

	public String getTextindent(EIfctextstyletextmodel type, EIfcdescriptivemeasure type2) throws SdaiException {
		return get_string_select(a0, a0$$, 4);
	}

	public double getTextindent(EIfctextstyletextmodel type, EIfcpositivelengthmeasure type2) throws SdaiException {
		return get_double_select(a0, a0$$, 5);
	}

	public double getTextindent(EIfctextstyletextmodel type, EIfcnormalisedratiomeasure type2) throws SdaiException {
		return get_double_select(a0, a0$$, 6);
	}

	public double getTextindent(EIfctextstyletextmodel type, EIfcpositiveratiomeasure type2) throws SdaiException {
		return get_double_select(a0, a0$$, 7);
	}

	/**
	 * The value is stored first and then the path matching this overload; leaving the old path in
	 * place would label the new value with another member's number.
	 */
	public void setTextindent(EIfctextstyletextmodel type, double value, EIfcratiomeasure type2) throws SdaiException {
		a0 = set_double_select(value);
		a0$$ = 2;
	}

	/**
	 * Example: setTextindent(t, 1.5, (EIfclengthmeasure)null) leaves a0 holding
	 * set_double_select(1.5) and a0$$ = 3, and the EIfclengthmeasure getter is the one that passes
	 * the matching expected path 3.
	 */
	public void setTextindent(EIfctextstyletextmodel type, double value, EIfclengthmeasure type2) throws SdaiException {
		a0 = set_double_select(value);
		a0$$ = 3;
	}

	/**
	 * The descriptive measure is the one text member: it goes through set_string instead of
	 * set_double_select and is read back by get_string_select with path 4.
	 */
	public void setTextindent(EIfctextstyletextmodel type, String value, EIfcdescriptivemeasure type2) throws SdaiException {
		a0 = set_string(value);
		a0$$ = 4;
	}

	public void setTextindent(EIfctextstyletextmodel type, double value, EIfcpositivelengthmeasure type2) throws SdaiException {
		a0 = set_double_select(value);
		a0$$ = 5;
	}

	public void setTextindent(EIfctextstyletextmodel type, double value, EIfcnormalisedratiomeasure type2) throws SdaiException {
		a0 = set_double_select(value);
		a0$$ = 6;
	}

	public void setTextindent(EIfctextstyletextmodel type, double value, EIfcpositiveratiomeasure type2) throws SdaiException {
		a0 = set_double_select(value);
		a0$$ = 7;
	}

	/**
	 * unset_select receives the old value, and 0 marks that no select path is recorded; the
	 * setters only ever write 2 to 7.
	 */
	public void unsetTextindent(EIfctextstyletextmodel type) throws SdaiException {
		a0 = unset_select(a0);
		a0$$ = 0;
	}

	public static EAttribute attributeTextindent(EIfctextstyletextmodel type) throws SdaiException {
		return a0$;
	}

// definition of attribute TextAlign:

	public boolean testTextalign(EIfctextstyletextmodel type) throws SdaiException {
		// TextAlign needs no path number because it has a single String representation; test, get,
		// set and unset go straight through the string helpers.
		return test_string(a1);
	}

	public String getTextalign(EIfctextstyletextmodel type) throws SdaiException {
		return get_string(a1);
	}

	public void setTextalign(EIfctextstyletextmodel type, String value) throws SdaiException {
		a1 = set_string(value);
	}

	public void unsetTextalign(EIfctextstyletextmodel type) throws SdaiException {
		// unset_string takes no argument, unlike unset_select, so the old string is replaced
		// outright by whatever value marks unset.
		a1 = unset_string();
	}

	public static EAttribute attributeTextalign(EIfctextstyletextmodel type) throws SdaiException {
		return a1$;
	}

// definition of attribute TextDecoration:

	public boolean testTextdecoration(EIfctextstyletextmodel type) throws SdaiException {
		return test_string(a2);
	}

	public String getTextdecoration(EIfctextstyletextmodel type) throws SdaiException {
		return get_string(a2);
	}

	public void setTextdecoration(EIfctextstyletextmodel type, String value) throws SdaiException {
		a2 = set_string(value);
	}

	public void unsetTextdecoration(EIfctextstyletextmodel type) throws SdaiException {
		a2 = unset_string();
	}

	public static EAttribute attributeTextdecoration(EIfctextstyletextmodel type) throws SdaiException {
		return a2$;
	}

// definition of attribute LetterSpacing:

	public int testLetterspacing(EIfctextstyletextmodel type) throws SdaiException {
		// LetterSpacing repeats the TextIndent scheme on a3 and a3$$ with the same path numbers, 2
		// to 7, for the same six measure types.
		return test_select(a3, a3$$);
	}

	public double getLetterspacing(EIfctextstyletextmodel type, EIfcratiomeasure type2) throws SdaiException {
		return get_double_select(a3, a3$$, 2);
	}

	public double getLetterspacing(EIfctextstyletextmodel type, EIfclengthmeasure type2) throws SdaiException {
		return get_double_select(a3, a3$$, 3);
	}

	public String getLetterspacing(EIfctextstyletextmodel type, EIfcdescriptivemeasure type2) throws SdaiException {
		return get_string_select(a3, a3$$, 4);
	}

	public double getLetterspacing(EIfctextstyletextmodel type, EIfcpositivelengthmeasure type2) throws SdaiException {
		return get_double_select(a3, a3$$, 5);
	}

	public double getLetterspacing(EIfctextstyletextmodel type, EIfcnormalisedratiomeasure type2) throws SdaiException {
		return get_double_select(a3, a3$$, 6);
	}

	public double getLetterspacing(EIfctextstyletextmodel type, EIfcpositiveratiomeasure type2) throws SdaiException {
		return get_double_select(a3, a3$$, 7);
	}

	public void setLetterspacing(EIfctextstyletextmodel type, double value, EIfcratiomeasure type2) throws SdaiException {
		a3 = set_double_select(value);
		a3$$ = 2;
	}

	public void setLetterspacing(EIfctextstyletextmodel type, double value, EIfclengthmeasure type2) throws SdaiException {
		a3 = set_double_select(value);
		a3$$ = 3;
	}

	public void setLetterspacing(EIfctextstyletextmodel type, String value, EIfcdescriptivemeasure type2) throws SdaiException {
		a3 = set_string(value);
		a3$$ = 4;
	}

	public void setLetterspacing(EIfctextstyletextmodel type, double value, EIfcpositivelengthmeasure type2) throws SdaiException {
		a3 = set_double_select(value);
		a3$$ = 5;
	}

	public void setLetterspacing(EIfctextstyletextmodel type, double value, EIfcnormalisedratiomeasure type2) throws SdaiException {
		a3 = set_double_select(value);
		a3$$ = 6;
	}

	public void setLetterspacing(EIfctextstyletextmodel type, double value, EIfcpositiveratiomeasure type2) throws SdaiException {
		a3 = set_double_select(value);
		a3$$ = 7;
	}

	public void unsetLetterspacing(EIfctextstyletextmodel type) throws SdaiException {
		a3 = unset_select(a3);
		a3$$ = 0;
	}

	public static EAttribute attributeLetterspacing(EIfctextstyletextmodel type) throws SdaiException {
		return a3$;
	}

// definition of attribute WordSpacing:

	public int testWordspacing(EIfctextstyletextmodel type) throws SdaiException {
		// WordSpacing uses a4 and a4$$; the setter and getter must name the same measure type for
		// the expected path to equal the stored one, for example the EIfcpositivelengthmeasure
		// setter stores 5 and only that getter passes 5.
		return test_select(a4, a4$$);
	}

	public double getWordspacing(EIfctextstyletextmodel type, EIfcratiomeasure type2) throws SdaiException {
		return get_double_select(a4, a4$$, 2);
	}

	public double getWordspacing(EIfctextstyletextmodel type, EIfclengthmeasure type2) throws SdaiException {
		return get_double_select(a4, a4$$, 3);
	}

	public String getWordspacing(EIfctextstyletextmodel type, EIfcdescriptivemeasure type2) throws SdaiException {
		return get_string_select(a4, a4$$, 4);
	}

	public double getWordspacing(EIfctextstyletextmodel type, EIfcpositivelengthmeasure type2) throws SdaiException {
		return get_double_select(a4, a4$$, 5);
	}

	public double getWordspacing(EIfctextstyletextmodel type, EIfcnormalisedratiomeasure type2) throws SdaiException {
		return get_double_select(a4, a4$$, 6);
	}

	public double getWordspacing(EIfctextstyletextmodel type, EIfcpositiveratiomeasure type2) throws SdaiException {
		return get_double_select(a4, a4$$, 7);
	}

	public void setWordspacing(EIfctextstyletextmodel type, double value, EIfcratiomeasure type2) throws SdaiException {
		a4 = set_double_select(value);
		a4$$ = 2;
	}

	public void setWordspacing(EIfctextstyletextmodel type, double value, EIfclengthmeasure type2) throws SdaiException {
		a4 = set_double_select(value);
		a4$$ = 3;
	}

	public void setWordspacing(EIfctextstyletextmodel type, String value, EIfcdescriptivemeasure type2) throws SdaiException {
		a4 = set_string(value);
		a4$$ = 4;
	}

	public void setWordspacing(EIfctextstyletextmodel type, double value, EIfcpositivelengthmeasure type2) throws SdaiException {
		a4 = set_double_select(value);
		a4$$ = 5;
	}

	public void setWordspacing(EIfctextstyletextmodel type, double value, EIfcnormalisedratiomeasure type2) throws SdaiException {
		a4 = set_double_select(value);
		a4$$ = 6;
	}

	public void setWordspacing(EIfctextstyletextmodel type, double value, EIfcpositiveratiomeasure type2) throws SdaiException {
		a4 = set_double_select(value);
		a4$$ = 7;
	}

	public void unsetWordspacing(EIfctextstyletextmodel type) throws SdaiException {
		a4 = unset_select(a4);
		a4$$ = 0;
	}

	public static EAttribute attributeWordspacing(EIfctextstyletextmodel type) throws SdaiException {
		return a4$;
	}

// definition of attribute TextTransform:

	public boolean testTexttransform(EIfctextstyletextmodel type) throws SdaiException {
		// TextTransform in a5 follows the TextAlign pattern and has no path field.
		return test_string(a5);
	}

	public String getTexttransform(EIfctextstyletextmodel type) throws SdaiException {
		return get_string(a5);
	}

	public void setTexttransform(EIfctextstyletextmodel type, String value) throws SdaiException {
		a5 = set_string(value);
	}

	public void unsetTexttransform(EIfctextstyletextmodel type) throws SdaiException {
		a5 = unset_string();
	}

	public static EAttribute attributeTexttransform(EIfctextstyletextmodel type) throws SdaiException {
		return a5$;
	}

// definition of attribute LineHeight:

	public int testLineheight(EIfctextstyletextmodel type) throws SdaiException {
		// LineHeight in a6 is the last select; its six getters and six setters use paths 2 to 7
		// exactly as the other three selects do.
		return test_select(a6, a6$$);
	}

	public double getLineheight(EIfctextstyletextmodel type, EIfcratiomeasure type2) throws SdaiException {
		return get_double_select(a6, a6$$, 2);
	}

	public double getLineheight(EIfctextstyletextmodel type, EIfclengthmeasure type2) throws SdaiException {
		return get_double_select(a6, a6$$, 3);
	}

	public String getLineheight(EIfctextstyletextmodel type, EIfcdescriptivemeasure type2) throws SdaiException {
		return get_string_select(a6, a6$$, 4);
	}

	public double getLineheight(EIfctextstyletextmodel type, EIfcpositivelengthmeasure type2) throws SdaiException {
		return get_double_select(a6, a6$$, 5);
	}

	public double getLineheight(EIfctextstyletextmodel type, EIfcnormalisedratiomeasure type2) throws SdaiException {
		return get_double_select(a6, a6$$, 6);
	}

	public double getLineheight(EIfctextstyletextmodel type, EIfcpositiveratiomeasure type2) throws SdaiException {
		return get_double_select(a6, a6$$, 7);
	}

	public void setLineheight(EIfctextstyletextmodel type, double value, EIfcratiomeasure type2) throws SdaiException {
		a6 = set_double_select(value);
		a6$$ = 2;
	}

	public void setLineheight(EIfctextstyletextmodel type, double value, EIfclengthmeasure type2) throws SdaiException {
		a6 = set_double_select(value);
		a6$$ = 3;
	}

	public void setLineheight(EIfctextstyletextmodel type, String value, EIfcdescriptivemeasure type2) throws SdaiException {
		a6 = set_string(value);
		a6$$ = 4;
	}

	public void setLineheight(EIfctextstyletextmodel type, double value, EIfcpositivelengthmeasure type2) throws SdaiException {
		a6 = set_double_select(value);
		a6$$ = 5;
	}

	public void setLineheight(EIfctextstyletextmodel type, double value, EIfcnormalisedratiomeasure type2) throws SdaiException {
		a6 = set_double_select(value);
		a6$$ = 6;
	}

	public void setLineheight(EIfctextstyletextmodel type, double value, EIfcpositiveratiomeasure type2) throws SdaiException {
		a6 = set_double_select(value);
		a6$$ = 7;
	}

	public void unsetLineheight(EIfctextstyletextmodel type) throws SdaiException {
		a6 = unset_select(a6);
		a6$$ = 0;
	}

	public static EAttribute attributeLineheight(EIfctextstyletextmodel type) throws SdaiException {
		return a6$;
	}

	/**
	 * With no value given, every field is unset and each path number goes back to 0, so no select
	 * keeps a stale path.
	 */
	protected void setAll(ComplexEntityValue av) throws SdaiException {
		if (av == null) {
			a0 = unset_select(a0);
			a0$$ = 0;
			a1 = unset_string();
			a2 = unset_string();
			a3 = unset_select(a3);
			a3$$ = 0;
			a4 = unset_select(a4);
			a4$$ = 0;
			a5 = unset_string();
			a6 = unset_select(a6);
			a6$$ = 0;
			return;
		}
		// getSelectNumber takes no index, so each call sits directly after the getMixed for the
		// same attribute; reordering these lines would pair a path number with the wrong select.
		a0 = av.entityValues[0].getMixed(0, a0$, this);
		a0$$ = av.entityValues[0].getSelectNumber();
		// Slot n always feeds field an, matching the index the attribute descriptor was created
		// with.
		a1 = av.entityValues[0].getString(1);
		a2 = av.entityValues[0].getString(2);
		a3 = av.entityValues[0].getMixed(3, a3$, this);
		a3$$ = av.entityValues[0].getSelectNumber();
		a4 = av.entityValues[0].getMixed(4, a4$, this);
		a4$$ = av.entityValues[0].getSelectNumber();
		a5 = av.entityValues[0].getString(5);
		a6 = av.entityValues[0].getMixed(6, a6$, this);
		a6$$ = av.entityValues[0].getSelectNumber();
	}

	protected void getAll(ComplexEntityValue av) throws SdaiException {
		// Slots are written in the same order setAll reads them, and each select's descriptor and
		// stored path go along so setAll can restore the path later.
		av.entityValues[0].setMixed(0, a0, a0$, a0$$);
		av.entityValues[0].setString(1, a1);
		av.entityValues[0].setString(2, a2);
		av.entityValues[0].setMixed(3, a3, a3$, a3$$);
		av.entityValues[0].setMixed(4, a4, a4$, a4$$);
		av.entityValues[0].setString(5, a5);
		av.entityValues[0].setMixed(6, a6, a6$, a6$$);
	}
}
