/*
 * Binds the IfcTextStyleFontModel entity: a string aggregate FontFamily in a1, three strings in a2
 * to a4, and a FontSize select in a5 whose current member is tracked by the path number a5$$, with
 * a0 inherited. FontSize is set and read through overloads picked by the static type of a type2
 * argument. Each setter stores the value and its path number together, and each getter passes its
 * own path number along with the stored one. setAll and getAll carry the value and the path number
 * together with the other fields between a ComplexEntityValue and these fields.
 */
package quarafen.SIfc2x3;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.A_string;
import quarafen.lang.CAggregate;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcTextStyleFontModel (IFC2X3)
 */
public class CIfctextstylefontmodel extends CIfcpredefinedtextfont implements EIfctextstylefontmodel {
	public static final CEntity_definition definition = initEntityDefinition(CIfctextstylefontmodel.class, SIfc2x3.ss);
	protected static final CExplicit_attribute a1$;
	protected static final CExplicit_attribute a2$;
	protected static final CExplicit_attribute a3$;
	protected static final CExplicit_attribute a4$;
	protected static final CExplicit_attribute a5$;

	static {
		a1$ = CEntity.initExplicitAttribute(definition, 1);
		a2$ = CEntity.initExplicitAttribute(definition, 2);
		a3$ = CEntity.initExplicitAttribute(definition, 3);
		a4$ = CEntity.initExplicitAttribute(definition, 4);
		a5$ = CEntity.initExplicitAttribute(definition, 5);
	}

	/**
	 * This holds the FontFamily aggregate, which stays null until createFontfamily or setAll
	 * assigns it; unsetFontfamily and setAll(null) set it back to null.
	 */
	protected A_string a1;
	protected String a2;
	protected String a3;
	protected String a4;
	protected Object a5;
	// select path number of the value held in a5
	protected int a5$$;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
		super.changeReferences(old, newer);
		if (a5 == old) {
			a5 = newer;
		}
	}

// definition of attribute FontFamily:

	public boolean testFontfamily(EIfctextstylefontmodel type) throws SdaiException {
		return test_aggregate(a1);
	}

	public A_string getFontfamily(EIfctextstylefontmodel type) throws SdaiException {
		return (A_string)get_aggregate(a1);
	}

	public A_string createFontfamily(EIfctextstylefontmodel type) throws SdaiException {
		// The existing a1 is passed in and the result replaces it, so callers should work with the
		// returned aggregate.
		a1 = (A_string)create_aggregate_string(a1, a1$, 0);
		return a1;
	}

	public void unsetFontfamily(EIfctextstylefontmodel type) throws SdaiException {
		// The aggregate is handed to unset_aggregate before the field drops its reference.
		unset_aggregate(a1);
		a1 = null;
	}

	public static EAttribute attributeFontfamily(EIfctextstylefontmodel type) throws SdaiException {
		return a1$;
	}

// definition of attribute FontStyle:

	public boolean testFontstyle(EIfctextstylefontmodel type) throws SdaiException {
		return test_string(a2);
	}

	public String getFontstyle(EIfctextstylefontmodel type) throws SdaiException {
		return get_string(a2);
	}

	public void setFontstyle(EIfctextstylefontmodel type, String value) throws SdaiException {
		a2 = set_string(value);
	}

	public void unsetFontstyle(EIfctextstylefontmodel type) throws SdaiException {
		a2 = unset_string();
	}

	public static EAttribute attributeFontstyle(EIfctextstylefontmodel type) throws SdaiException {
		return a2$;
	}

// definition of attribute FontVariant:

	public boolean testFontvariant(EIfctextstylefontmodel type) throws SdaiException {
		return test_string(a3);
	}

	public String getFontvariant(EIfctextstylefontmodel type) throws SdaiException {
		return get_string(a3);
	}

	public void setFontvariant(EIfctextstylefontmodel type, String value) throws SdaiException {
		a3 = set_string(value);
	}

	public void unsetFontvariant(EIfctextstylefontmodel type) throws SdaiException {
		a3 = unset_string();
	}

	public static EAttribute attributeFontvariant(EIfctextstylefontmodel type) throws SdaiException {
		return a3$;
	}

// definition of attribute FontWeight:

	public boolean testFontweight(EIfctextstylefontmodel type) throws SdaiException {
		return test_string(a4);
	}

	public String getFontweight(EIfctextstylefontmodel type) throws SdaiException {
		return get_string(a4);
	}

	public void setFontweight(EIfctextstylefontmodel type, String value) throws SdaiException {
		a4 = set_string(value);
	}

	public void unsetFontweight(EIfctextstylefontmodel type) throws SdaiException {
		a4 = unset_string();
	}

	public static EAttribute attributeFontweight(EIfctextstylefontmodel type) throws SdaiException {
		return a4$;
	}

// definition of attribute FontSize:

	public int testFontsize(EIfctextstylefontmodel type) throws SdaiException {
		// This returns an int rather than a boolean, computed by test_select from both the value
		// and the path number.
		return test_select(a5, a5$$);
	}

	public double getFontsize(EIfctextstylefontmodel type, EIfcratiomeasure type2) throws SdaiException {
		// The value of type2 is never read; only its static type selects this overload and so path
		// 2, which is passed along with the stored a5$$.
		return get_double_select(a5, a5$$, 2);
	}

	public double getFontsize(EIfctextstylefontmodel type, EIfclengthmeasure type2) throws SdaiException {
		return get_double_select(a5, a5$$, 3);
	}

	public String getFontsize(EIfctextstylefontmodel type, EIfcdescriptivemeasure type2) throws SdaiException {
		// The descriptive-measure member is a string, so this overload uses get_string_select with
		// path 4.
		return get_string_select(a5, a5$$, 4);
	}

	public double getFontsize(EIfctextstylefontmodel type, EIfcpositivelengthmeasure type2) throws SdaiException {
		return get_double_select(a5, a5$$, 5);
	}

	public double getFontsize(EIfctextstylefontmodel type, EIfcnormalisedratiomeasure type2) throws SdaiException {
		return get_double_select(a5, a5$$, 6);
	}

	public double getFontsize(EIfctextstylefontmodel type, EIfcpositiveratiomeasure type2) throws SdaiException {
		return get_double_select(a5, a5$$, 7);
	}

	public void setFontsize(EIfctextstylefontmodel type, double value, EIfcratiomeasure type2) throws SdaiException {
		// Each setter stores the value and then its path number, so a5 and a5$$ always change
		// together; here the ratio-measure member is path 2.
		a5 = set_double_select(value);
		a5$$ = 2;
	}

	public void setFontsize(EIfctextstylefontmodel type, double value, EIfclengthmeasure type2) throws SdaiException {
		// For example, a call with an EIfclengthmeasure type2 and 12.0 stores 12.0's double-select
		// form with path 3, the same path that the EIfclengthmeasure getter passes.
		a5 = set_double_select(value);
		a5$$ = 3;
	}

	public void setFontsize(EIfctextstylefontmodel type, String value, EIfcdescriptivemeasure type2) throws SdaiException {
		// The descriptive-measure member goes through set_string rather than set_double_select,
		// leaving a String in a5 with path 4.
		a5 = set_string(value);
		a5$$ = 4;
	}

	public void setFontsize(EIfctextstylefontmodel type, double value, EIfcpositivelengthmeasure type2) throws SdaiException {
		a5 = set_double_select(value);
		a5$$ = 5;
	}

	public void setFontsize(EIfctextstylefontmodel type, double value, EIfcnormalisedratiomeasure type2) throws SdaiException {
		a5 = set_double_select(value);
		a5$$ = 6;
	}

	public void setFontsize(EIfctextstylefontmodel type, double value, EIfcpositiveratiomeasure type2) throws SdaiException {
		a5 = set_double_select(value);
		a5$$ = 7;
	}

	public void unsetFontsize(EIfctextstylefontmodel type) throws SdaiException {
		// Path number 0 marks that no member is chosen, and it is set together with unset_select.
		a5 = unset_select(a5);
		a5$$ = 0;
	}

	public static EAttribute attributeFontsize(EIfctextstylefontmodel type) throws SdaiException {
		return a5$;
	}

	protected void setAll(ComplexEntityValue av) throws SdaiException {
		if (av == null) {
			a0 = unset_string();
			// The aggregate is emptied through unsetAll only if it is a CAggregate; a null a1
			// simply stays null.
			if (a1 instanceof CAggregate) {
				a1.unsetAll();
			}
			a1 = null;
			a2 = unset_string();
			a3 = unset_string();
			a4 = unset_string();
			a5 = unset_select(a5);
			a5$$ = 0;
			return;
		}
		a0 = av.entityValues[0].getString(0);
		a1 = (A_string)av.entityValues[2].getStringAggregate(0, a1$, this);
		a2 = av.entityValues[2].getString(1);
		a3 = av.entityValues[2].getString(2);
		a4 = av.entityValues[2].getString(3);
		// getMixed reads the select value at position 4, and getSelectNumber, which takes no
		// position, is called right after it to supply a5$$, so keep the two calls adjacent and in
		// this order.
		a5 = av.entityValues[2].getMixed(4, a5$, this);
		a5$$ = av.entityValues[2].getSelectNumber();
	}

	protected void getAll(ComplexEntityValue av) throws SdaiException {
		av.entityValues[0].setString(0, a0);
		// This writes the same part and position pairs that setAll reads, and setMixed receives
		// both the descriptor and the path number so the select member travels with its value.
		av.entityValues[2].setStringAggregate(0, a1);
		av.entityValues[2].setString(1, a2);
		av.entityValues[2].setString(2, a3);
		av.entityValues[2].setString(3, a4);
		av.entityValues[2].setMixed(4, a5, a5$, a5$$);
	}
}
