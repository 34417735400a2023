/*
 * Maps a centre-line profile entity onto Java fields. It adds one stored double, Thickness, in a3,
 * to the inherited profile type, name and curve fields. setAll and getAll move all four values
 * between those fields and three per-supertype value slots.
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
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 * Entity class for IfcCenterLineProfileDef; entityValues slots: 0 IfcArbitraryOpenProfileDef, 1 IfcCenterLineProfileDef, 2 IfcProfileDef.
 */
public class CIfccenterlineprofiledef extends CIfcarbitraryopenprofiledef implements EIfccenterlineprofiledef
{
	/**
	 * Passed to makeUsedin in usedinCurve and returned by getInstanceType.
	 */
	public static final CEntity_definition definition;
	protected static final CExplicit_attribute a3$;
	/**
	 * Thickness value; setAll(null) leaves it as NaN.
	 */
	protected double a3;

	public CIfccenterlineprofiledef()
	{
	}

	public EEntity_definition getInstanceType()
	{
		return definition;
	}

	protected void changeReferences(InverseEntity oldEntity, InverseEntity newEntity) throws SdaiException
	{
		super.changeReferences(oldEntity, newEntity);
	}

	/**
	 * Searches for instances of this definition whose inherited curve attribute, a2$, refers to
	 * target; the type argument is not read.
	 */
	public static int usedinCurve(EIfcarbitraryopenprofiledef type, EIfcboundedcurve target, ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)target).makeUsedin(definition, a2$, domain, result);
	}

	public boolean testThickness(EIfccenterlineprofiledef type) throws SdaiException
	{
		return test_double(a3);
	}

	public double getThickness(EIfccenterlineprofiledef type) throws SdaiException
	{
		return get_double(a3);
	}

	public void setThickness(EIfccenterlineprofiledef type, double value) throws SdaiException
	{
		a3 = set_double(value);
	}

	public void unsetThickness(EIfccenterlineprofiledef type) throws SdaiException
	{
		a3 = unset_double();
	}

	public static EAttribute attributeThickness(EIfccenterlineprofiledef type) throws SdaiException
	{
		return a3$;
	}

	/**
	 * On null, the inherited enumeration is set to 0, the string to null, the curve reference
	 * through unset_instance, and Thickness to NaN. Otherwise slot 2 supplies the enumeration and
	 * the string at positions 0 and 1, slot 0 supplies the curve, and slot 1 supplies Thickness.
	 */
	protected void setAll(ComplexEntityValue complexValue) throws SdaiException
	{
		if (complexValue == null)
		{
			a0 = 0;
			a1 = null;
			a2 = unset_instance(a2);
			a3 = Double.NaN;
		}
		else
		{
			// getEnumeration receives the descriptor a0$ along with the position, as
			// setEnumeration does in getAll.
			a0 = complexValue.entityValues[2].getEnumeration(0, a0$);
			a1 = complexValue.entityValues[2].getString(1);
			a2 = complexValue.entityValues[0].getInstance(0, this, a2$);
			a3 = complexValue.entityValues[1].getDouble(0);
		}
	}

	/**
	 * Mirrors setAll slot for slot; the two must stay in step.
	 */
	protected void getAll(ComplexEntityValue complexValue) throws SdaiException
	{
		complexValue.entityValues[2].setEnumeration(0, a0, a0$);
		complexValue.entityValues[2].setString(1, a1);
		complexValue.entityValues[0].setInstance(0, a2);
		complexValue.entityValues[1].setDouble(0, a3);
	}

	static
	{
		// definition is assigned before a3$ because initExplicitAttribute reads it.
		definition = initEntityDefinition(CIfccenterlineprofiledef.class, SIfc4.ss);
		a3$ = CEntity.initExplicitAttribute(definition, 3);
	}
}
