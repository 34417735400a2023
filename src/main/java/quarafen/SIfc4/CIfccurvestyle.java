/*
 * Holds an IfcCurveStyle's curve font, width, colour and model-or-draughting flag, plus the
 * inherited name. Width is a select: its value sits in a2 and the case number in a2$$. Case 2 is a
 * descriptive-measure string, cases 3 to 7 are the double-valued measure types, and 0 means unset.
 * Every typed width getter passes both the stored case and its own fixed case to the read. Font
 * and colour are entity references read through get_instance_select. setAll and getAll exchange
 * the name through slot 1 and the four own attributes through slot 0.
 */
package quarafen.SIfc4;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.EEntity;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 * Entity class for IfcCurveStyle; entityValues slots: 0 IfcCurveStyle, 1 IfcPresentationStyle.
 */
public class CIfccurvestyle extends CIfcpresentationstyle implements EIfccurvestyle
{
	public static final CEntity_definition definition;
	protected static final CExplicit_attribute a1$;
	protected Object a1;
	protected static final CExplicit_attribute a2$;
	protected Object a2;
	/**
	 * Select case number for a2; every width setter, unsetCurvewidth and setAll write it together
	 * with a2, never alone.
	 */
	protected int a2$$;
	protected static final CExplicit_attribute a3$;
	protected Object a3;
	protected static final CExplicit_attribute a4$;
	/**
	 * Boolean held as an int; setAll sets it to 0 when clearing.
	 */
	protected int a4;

	public CIfccurvestyle()
	{
	}

	public EEntity_definition getInstanceType()
	{
		return definition;
	}

	/**
	 * After the superclass, a1, a2 and a3 are compared with oldEntity by identity and swapped on a
	 * match; a4 is an int and is skipped.
	 */
	protected void changeReferences(InverseEntity oldEntity, InverseEntity newEntity) throws SdaiException
	{
		super.changeReferences(oldEntity, newEntity);
		if (a1 == oldEntity)
		{
			a1 = newEntity;
		}
		if (a2 == oldEntity)
		{
			a2 = newEntity;
		}
		if (a3 == oldEntity)
		{
			a3 = newEntity;
		}
	}

	/**
	 * Usedin query for CurveFont through a1$; the target is typed as plain EEntity, matching the
	 * way the field is read as a select.
	 */
	public static int usedinCurvefont(EIfccurvestyle type, EEntity target, ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)target).makeUsedin(definition, a1$, domain, result);
	}

	/**
	 * Same query for CurveColour through a3$; no usedin method exists for CurveWidth.
	 */
	public static int usedinCurvecolour(EIfccurvestyle type, EEntity target, ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)target).makeUsedin(definition, a3$, domain, result);
	}

	public boolean testCurvefont(EIfccurvestyle type) throws SdaiException
	{
		return test_instance(a1);
	}

	public EEntity getCurvefont(EIfccurvestyle type) throws SdaiException
	{
		return (EEntity)get_instance_select(a1);
	}

	public void setCurvefont(EIfccurvestyle type, EEntity value) throws SdaiException
	{
		a1 = set_instance(a1, value);
	}

	public void unsetCurvefont(EIfccurvestyle type) throws SdaiException
	{
		a1 = unset_instance(a1);
	}

	public static EAttribute attributeCurvefont(EIfccurvestyle type) throws SdaiException
	{
		return a1$;
	}

	/**
	 * Returns an int from test_select, worked out from both a2 and its case number, rather than a
	 * boolean.
	 */
	public int testCurvewidth(EIfccurvestyle type) throws SdaiException
	{
		return test_select(a2, a2$$);
	}

	/**
	 * The selector argument is never read; only its static type picks this overload, which asks
	 * for case 2, the string case.
	 */
	public String getCurvewidth(EIfccurvestyle type, EIfcdescriptivemeasure selector) throws SdaiException
	{
		return get_string_select(a2, a2$$, 2);
	}

	/**
	 * Asks for case 3. For example, after setCurvewidth(type, 0.5, lengthSelector) a2$$ is 3, and
	 * this overload passes that stored 3 and its own 3 to get_double_select.
	 */
	public double getCurvewidth(EIfccurvestyle type, EIfclengthmeasure selector) throws SdaiException
	{
		return get_double_select(a2, a2$$, 3);
	}

	public double getCurvewidth(EIfccurvestyle type, EIfcnormalisedratiomeasure selector) throws SdaiException
	{
		return get_double_select(a2, a2$$, 4);
	}

	public double getCurvewidth(EIfccurvestyle type, EIfcpositivelengthmeasure selector) throws SdaiException
	{
		return get_double_select(a2, a2$$, 5);
	}

	public double getCurvewidth(EIfccurvestyle type, EIfcpositiveratiomeasure selector) throws SdaiException
	{
		return get_double_select(a2, a2$$, 6);
	}

	public double getCurvewidth(EIfccurvestyle type, EIfcratiomeasure selector) throws SdaiException
	{
		return get_double_select(a2, a2$$, 7);
	}

	/**
	 * The string case stores its value with plain set_string, while cases 3 to 7 use
	 * set_double_select.
	 */
	public void setCurvewidth(EIfccurvestyle type, String value, EIfcdescriptivemeasure selector) throws SdaiException
	{
		a2 = set_string(value);
		a2$$ = 2;
	}

	/**
	 * The value is stored first and then the matching case number, so a2 and a2$$ change as a
	 * pair.
	 */
	public void setCurvewidth(EIfccurvestyle type, double value, EIfclengthmeasure selector) throws SdaiException
	{
		a2 = set_double_select(value);
		a2$$ = 3;
	}

	public void setCurvewidth(EIfccurvestyle type, double value, EIfcnormalisedratiomeasure selector) throws SdaiException
	{
		a2 = set_double_select(value);
		a2$$ = 4;
	}

	public void setCurvewidth(EIfccurvestyle type, double value, EIfcpositivelengthmeasure selector) throws SdaiException
	{
		a2 = set_double_select(value);
		a2$$ = 5;
	}

	public void setCurvewidth(EIfccurvestyle type, double value, EIfcpositiveratiomeasure selector) throws SdaiException
	{
		a2 = set_double_select(value);
		a2$$ = 6;
	}

	public void setCurvewidth(EIfccurvestyle type, double value, EIfcratiomeasure selector) throws SdaiException
	{
		a2 = set_double_select(value);
		a2$$ = 7;
	}

	/**
	 * Resets the case number to 0, the same value setAll uses for a cleared instance.
	 */
	public void unsetCurvewidth(EIfccurvestyle type) throws SdaiException
	{
		a2 = unset_select(a2);
		a2$$ = 0;
	}

	public static EAttribute attributeCurvewidth(EIfccurvestyle type) throws SdaiException
	{
		return a2$;
	}

	public boolean testCurvecolour(EIfccurvestyle type) throws SdaiException
	{
		return test_instance(a3);
	}

	public EEntity getCurvecolour(EIfccurvestyle type) throws SdaiException
	{
		return (EEntity)get_instance_select(a3);
	}

	public void setCurvecolour(EIfccurvestyle type, EEntity value) throws SdaiException
	{
		a3 = set_instance(a3, value);
	}

	public void unsetCurvecolour(EIfccurvestyle type) throws SdaiException
	{
		a3 = unset_instance(a3);
	}

	public static EAttribute attributeCurvecolour(EIfccurvestyle type) throws SdaiException
	{
		return a3$;
	}

	public boolean testModelordraughting(EIfccurvestyle type) throws SdaiException
	{
		return test_boolean(a4);
	}

	public boolean getModelordraughting(EIfccurvestyle type) throws SdaiException
	{
		return get_boolean(a4);
	}

	public void setModelordraughting(EIfccurvestyle type, boolean value) throws SdaiException
	{
		a4 = set_boolean(value);
	}

	public void unsetModelordraughting(EIfccurvestyle type) throws SdaiException
	{
		a4 = unset_boolean();
	}

	public static EAttribute attributeModelordraughting(EIfccurvestyle type) throws SdaiException
	{
		return a4$;
	}

	/**
	 * A null complexValue clears the name and all own fields, setting a2$$ to 0 to match the
	 * cleared a2. Otherwise the name comes from slot 1, and CurveFont, CurveWidth, CurveColour and
	 * ModelOrDraughting come from positions 0 to 3 of slot 0.
	 */
	protected void setAll(ComplexEntityValue complexValue) throws SdaiException
	{
		if (complexValue == null)
		{
			name = null;
			a1 = unset_instance(a1);
			a2 = unset_select(a2);
			a2$$ = 0;
			a3 = unset_instance(a3);
			a4 = 0;
		}
		else
		{
			name = complexValue.entityValues[1].getString(0);
			a1 = complexValue.entityValues[0].getInstance(0, this, a1$);
			a2 = complexValue.entityValues[0].getMixed(1, a2$, this);
			// The case number is read from slot 0 with no position argument, directly after
			// getMixed reads position 1, so these two lines belong together.
			a2$$ = complexValue.entityValues[0].getSelectNumber();
			a3 = complexValue.entityValues[0].getInstance(2, this, a3$);
			a4 = complexValue.entityValues[0].getBoolean(3);
		}
	}

	protected void getAll(ComplexEntityValue complexValue) throws SdaiException
	{
		complexValue.entityValues[1].setString(0, name);
		complexValue.entityValues[0].setInstance(0, a1);
		// setMixed receives the value, the descriptor and the case number, so a2 and a2$$ are
		// written as one unit.
		complexValue.entityValues[0].setMixed(1, a2, a2$, a2$$);
		complexValue.entityValues[0].setInstance(2, a3);
		complexValue.entityValues[0].setBoolean(3, a4);
	}

	/**
	 * Descriptors 1 to 4 match fields a1 to a4, while setAll and getAll address the same values at
	 * slot-0 positions 0 to 3.
	 */
	static
	{
		definition = initEntityDefinition(CIfccurvestyle.class, SIfc4.ss);
		a1$ = CEntity.initExplicitAttribute(definition, 1);
		a2$ = CEntity.initExplicitAttribute(definition, 2);
		a3$ = CEntity.initExplicitAttribute(definition, 3);
		a4$ = CEntity.initExplicitAttribute(definition, 4);
	}
}
