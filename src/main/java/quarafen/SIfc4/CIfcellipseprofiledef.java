/*
 * Adds two double semi-axes, a3 and a4, to the inherited profile fields and moves all five fields
 * between the object and a ComplexEntityValue. The value uses slot 2 for enumeration a0 and string
 * a1, slot 1 for the a2 reference and slot 0 for the semi-axes. The accessors wrap the inherited
 * double helpers, and usedinPosition keys a reference lookup to this definition through the
 * inherited a2$ descriptor.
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
 * Entity class for IfcEllipseProfileDef; entityValues slots: 0 IfcEllipseProfileDef, 1 IfcParameterizedProfileDef, 2 IfcProfileDef.
 */
public class CIfcellipseprofiledef extends CIfcparameterizedprofiledef implements EIfcellipseprofiledef
{
	public static final CEntity_definition definition;
	protected static final CExplicit_attribute a3$;
	protected double a3;
	protected static final CExplicit_attribute a4$;
	protected double a4;

	public CIfcellipseprofiledef()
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

	public static int usedinPosition(EIfcparameterizedprofiledef type, EIfcaxis2placement2d target, ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)target).makeUsedin(definition, a2$, domain, result);
	}

	public boolean testSemiaxis1(EIfcellipseprofiledef type) throws SdaiException
	{
		return test_double(a3);
	}

	public double getSemiaxis1(EIfcellipseprofiledef type) throws SdaiException
	{
		return get_double(a3);
	}

	public void setSemiaxis1(EIfcellipseprofiledef type, double value) throws SdaiException
	{
		// Stores the result of set_double, not value directly, so that helper decides what is
		// kept.
		a3 = set_double(value);
	}

	public void unsetSemiaxis1(EIfcellipseprofiledef type) throws SdaiException
	{
		a3 = unset_double();
	}

	public static EAttribute attributeSemiaxis1(EIfcellipseprofiledef type) throws SdaiException
	{
		return a3$;
	}

	public boolean testSemiaxis2(EIfcellipseprofiledef type) throws SdaiException
	{
		return test_double(a4);
	}

	public double getSemiaxis2(EIfcellipseprofiledef type) throws SdaiException
	{
		return get_double(a4);
	}

	public void setSemiaxis2(EIfcellipseprofiledef type, double value) throws SdaiException
	{
		a4 = set_double(value);
	}

	public void unsetSemiaxis2(EIfcellipseprofiledef type) throws SdaiException
	{
		a4 = unset_double();
	}

	public static EAttribute attributeSemiaxis2(EIfcellipseprofiledef type) throws SdaiException
	{
		return a4$;
	}

	protected void setAll(ComplexEntityValue complexValue) throws SdaiException
	{
		if (complexValue == null)
		{
			// Null input resets every field: the enumeration to 0, the string to null, the
			// reference through unset_instance and both doubles to NaN.
			a0 = 0;
			a1 = null;
			a2 = unset_instance(a2);
			a3 = Double.NaN;
			a4 = Double.NaN;
		}
		else
		{
			// The enumeration read passes descriptor a0$ along with the position, unlike the
			// string and double reads.
			a0 = complexValue.entityValues[2].getEnumeration(0, a0$);
			a1 = complexValue.entityValues[2].getString(1);
			a2 = complexValue.entityValues[1].getInstance(0, this, a2$);
			// Slot 0 is this entity: semi-axis 1 is at position 0 and semi-axis 2 is at position
			// 1.
			a3 = complexValue.entityValues[0].getDouble(0);
			a4 = complexValue.entityValues[0].getDouble(1);
		}
	}

	protected void getAll(ComplexEntityValue complexValue) throws SdaiException
	{
		// Uses the same map as setAll in the same order; the enumeration again carries a0$, so the
		// write and the read use one descriptor.
		complexValue.entityValues[2].setEnumeration(0, a0, a0$);
		complexValue.entityValues[2].setString(1, a1);
		complexValue.entityValues[1].setInstance(0, a2);
		complexValue.entityValues[0].setDouble(0, a3);
		complexValue.entityValues[0].setDouble(1, a4);
	}

	static
	{
		// definition must exist before the two descriptors, with indices 3 and 4, are built from
		// it.
		definition = initEntityDefinition(CIfcellipseprofiledef.class, SIfc4.ss);
		a3$ = CEntity.initExplicitAttribute(definition, 3);
		a4$ = CEntity.initExplicitAttribute(definition, 4);
	}
}
