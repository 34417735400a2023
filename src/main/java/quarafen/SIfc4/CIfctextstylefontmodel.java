/*
 * Holds the explicit attributes of a text style font model and copies them to and from a
 * ComplexEntityValue. Of its four slots, only slot 0 (the inherited a0) and slot 3 (a1 to a5) are
 * read or written here. a1 is a string aggregate and a2 to a4 are plain strings. a5 is a select
 * value whose kind is tracked by the integer a5$$: each setFontsize overload stores the value with
 * a fixed code from 2 to 7, and the matching getFontsize overload passes that same code.
 * changeReferences redirects a5 when it points at a replaced entity.
 */
package quarafen.SIfc4;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.A_string;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 * Entity class for IfcTextStyleFontModel; entityValues slots: 0 IfcPreDefinedItem, 1 IfcPreDefinedTextFont, 2 IfcPresentationItem, 3 IfcTextStyleFontModel.
 */
public class CIfctextstylefontmodel extends CIfcpredefinedtextfont implements EIfctextstylefontmodel
{
	public static final CEntity_definition definition;
	protected static final CExplicit_attribute a1$;
	protected A_string a1;
	protected static final CExplicit_attribute a2$;
	protected String a2;
	protected static final CExplicit_attribute a3$;
	protected String a3;
	protected static final CExplicit_attribute a4$;
	protected String a4;
	protected static final CExplicit_attribute a5$;
	/**
	 * Select value: holds what set_string or set_double_select returned, or what getMixed read in
	 * setAll; changeReferences compares it with an entity.
	 */
	protected Object a5;
	/**
	 * Select code paired with a5: 0 when unset, 2 for a descriptive measure held as a string, and
	 * 3 to 7 for the length, normalised ratio, positive length, positive ratio and ratio measures
	 * held as doubles.
	 */
	protected int a5$$;

	public CIfctextstylefontmodel()
	{
	}

	public EEntity_definition getInstanceType()
	{
		return definition;
	}

	/**
	 * The superclass handles its own fields first. Here only a5 is compared by identity with
	 * oldEntity and redirected; a1 to a4 hold strings and are left alone.
	 */
	protected void changeReferences(InverseEntity oldEntity, InverseEntity newEntity) throws SdaiException
	{
		super.changeReferences(oldEntity, newEntity);
		if (a5 == oldEntity)
		{
			a5 = newEntity;
		}
	}

	public boolean testFontfamily(EIfctextstylefontmodel type) throws SdaiException
	{
		return test_aggregate(a1);
	}

	public A_string getFontfamily(EIfctextstylefontmodel type) throws SdaiException
	{
		return (A_string)get_aggregate(a1);
	}

	public A_string createFontfamily(EIfctextstylefontmodel type) throws SdaiException
	{
		a1 = (A_string)create_aggregate_string(a1, a1$, 0);
		return a1;
	}

	public void unsetFontfamily(EIfctextstylefontmodel type) throws SdaiException
	{
		unset_aggregate(a1);
		a1 = null;
	}

	public static EAttribute attributeFontfamily(EIfctextstylefontmodel type) throws SdaiException
	{
		return a1$;
	}

	public boolean testFontstyle(EIfctextstylefontmodel type) throws SdaiException
	{
		return test_string(a2);
	}

	public String getFontstyle(EIfctextstylefontmodel type) throws SdaiException
	{
		return get_string(a2);
	}

	public void setFontstyle(EIfctextstylefontmodel type, String value) throws SdaiException
	{
		a2 = set_string(value);
	}

	public void unsetFontstyle(EIfctextstylefontmodel type) throws SdaiException
	{
		a2 = unset_string();
	}

	public static EAttribute attributeFontstyle(EIfctextstylefontmodel type) throws SdaiException
	{
		return a2$;
	}

	public boolean testFontvariant(EIfctextstylefontmodel type) throws SdaiException
	{
		return test_string(a3);
	}

	public String getFontvariant(EIfctextstylefontmodel type) throws SdaiException
	{
		return get_string(a3);
	}

	public void setFontvariant(EIfctextstylefontmodel type, String value) throws SdaiException
	{
		a3 = set_string(value);
	}

	public void unsetFontvariant(EIfctextstylefontmodel type) throws SdaiException
	{
		a3 = unset_string();
	}

	public static EAttribute attributeFontvariant(EIfctextstylefontmodel type) throws SdaiException
	{
		return a3$;
	}

	public boolean testFontweight(EIfctextstylefontmodel type) throws SdaiException
	{
		return test_string(a4);
	}

	public String getFontweight(EIfctextstylefontmodel type) throws SdaiException
	{
		return get_string(a4);
	}

	public void setFontweight(EIfctextstylefontmodel type, String value) throws SdaiException
	{
		a4 = set_string(value);
	}

	public void unsetFontweight(EIfctextstylefontmodel type) throws SdaiException
	{
		a4 = unset_string();
	}

	public static EAttribute attributeFontweight(EIfctextstylefontmodel type) throws SdaiException
	{
		return a4$;
	}

	/**
	 * Returns an int, computed by test_select from both the value and its code a5$$, rather than a
	 * boolean like the other tests.
	 */
	public int testFontsize(EIfctextstylefontmodel type) throws SdaiException
	{
		return test_select(a5, a5$$);
	}

	/**
	 * Each getter passes the code its matching setter stores. After setFontsize with a length
	 * measure, a5$$ is 3, and the getter that passes 3 is the one that pairs with it.
	 */
	public String getFontsize(EIfctextstylefontmodel type, EIfcdescriptivemeasure selector) throws SdaiException
	{
		return get_string_select(a5, a5$$, 2);
	}

	public double getFontsize(EIfctextstylefontmodel type, EIfclengthmeasure selector) throws SdaiException
	{
		return get_double_select(a5, a5$$, 3);
	}

	public double getFontsize(EIfctextstylefontmodel type, EIfcnormalisedratiomeasure selector) throws SdaiException
	{
		return get_double_select(a5, a5$$, 4);
	}

	public double getFontsize(EIfctextstylefontmodel type, EIfcpositivelengthmeasure selector) throws SdaiException
	{
		return get_double_select(a5, a5$$, 5);
	}

	public double getFontsize(EIfctextstylefontmodel type, EIfcpositiveratiomeasure selector) throws SdaiException
	{
		return get_double_select(a5, a5$$, 6);
	}

	public double getFontsize(EIfctextstylefontmodel type, EIfcratiomeasure selector) throws SdaiException
	{
		return get_double_select(a5, a5$$, 7);
	}

	/**
	 * Every setter writes a5 and then a5$$, so the value and its code change together. Setting a
	 * length measure of 12.0, for example, leaves a5$$ at 3.
	 */
	public void setFontsize(EIfctextstylefontmodel type, String value, EIfcdescriptivemeasure selector) throws SdaiException
	{
		a5 = set_string(value);
		a5$$ = 2;
	}

	public void setFontsize(EIfctextstylefontmodel type, double value, EIfclengthmeasure selector) throws SdaiException
	{
		a5 = set_double_select(value);
		a5$$ = 3;
	}

	public void setFontsize(EIfctextstylefontmodel type, double value, EIfcnormalisedratiomeasure selector) throws SdaiException
	{
		a5 = set_double_select(value);
		a5$$ = 4;
	}

	public void setFontsize(EIfctextstylefontmodel type, double value, EIfcpositivelengthmeasure selector) throws SdaiException
	{
		a5 = set_double_select(value);
		a5$$ = 5;
	}

	public void setFontsize(EIfctextstylefontmodel type, double value, EIfcpositiveratiomeasure selector) throws SdaiException
	{
		a5 = set_double_select(value);
		a5$$ = 6;
	}

	public void setFontsize(EIfctextstylefontmodel type, double value, EIfcratiomeasure selector) throws SdaiException
	{
		a5 = set_double_select(value);
		a5$$ = 7;
	}

	/**
	 * Clears the value through unset_select and resets the code to 0, the same state setAll leaves
	 * for a null complexValue.
	 */
	public void unsetFontsize(EIfctextstylefontmodel type) throws SdaiException
	{
		a5 = unset_select(a5);
		a5$$ = 0;
	}

	public static EAttribute attributeFontsize(EIfctextstylefontmodel type) throws SdaiException
	{
		return a5$;
	}

	/**
	 * With null input, a5 is cleared through unset_select rather than simply set to null, and its
	 * code goes back to 0.
	 */
	protected void setAll(ComplexEntityValue complexValue) throws SdaiException
	{
		if (complexValue == null)
		{
			a0 = null;
			a1 = null;
			a2 = null;
			a3 = null;
			a4 = null;
			a5 = unset_select(a5);
			a5$$ = 0;
		}
		else
		{
			a0 = complexValue.entityValues[0].getString(0);
			a1 = (A_string)complexValue.entityValues[3].getMixedAggregate(0, a1$, this);
			a2 = complexValue.entityValues[3].getString(1);
			a3 = complexValue.entityValues[3].getString(2);
			a4 = complexValue.entityValues[3].getString(3);
			// The select code is read by getSelectNumber, which takes no position, straight after
			// the getMixed call that loads a5 from position 4; keep these two lines together.
			a5 = complexValue.entityValues[3].getMixed(4, a5$, this);
			a5$$ = complexValue.entityValues[3].getSelectNumber();
		}
	}

	protected void getAll(ComplexEntityValue complexValue) throws SdaiException
	{
		// Writes back to the same slots and positions that setAll reads. setMixed also receives
		// a5$$, so the select code is stored along with the value.
		complexValue.entityValues[0].setString(0, a0);
		complexValue.entityValues[3].setMixedAggregate(0, a1, a1$);
		complexValue.entityValues[3].setString(1, a2);
		complexValue.entityValues[3].setString(2, a3);
		complexValue.entityValues[3].setString(3, a4);
		complexValue.entityValues[3].setMixed(4, a5, a5$, a5$$);
	}

	/**
	 * definition is set first because the five descriptors are derived from it, using indices 1 to
	 * 5. Index 0 is not built here, since a0 is declared in a superclass.
	 */
	static
	{
		definition = initEntityDefinition(CIfctextstylefontmodel.class, SIfc4.ss);
		a1$ = CEntity.initExplicitAttribute(definition, 1);
		a2$ = CEntity.initExplicitAttribute(definition, 2);
		a3$ = CEntity.initExplicitAttribute(definition, 3);
		a4$ = CEntity.initExplicitAttribute(definition, 4);
		a5$ = CEntity.initExplicitAttribute(definition, 5);
	}
}
