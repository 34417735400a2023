/*
 * Adds two double semi-axis values, a1 and a2, to an inherited position reference and copies them
 * between the object and a ComplexEntityValue. Only slots 0 and 2 of that value are used: the
 * position at slot 0 position 0, and the two doubles at slot 2 positions 0 and 1. The accessors
 * wrap the inherited double helpers, and usedinPosition keys a reference lookup to this definition
 * through the inherited positionAttr.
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
 * Entity class for IfcEllipse; entityValues slots: 0 IfcConic, 1 IfcCurve, 2 IfcEllipse, 3 IfcGeometricRepresentationItem, 4 IfcRepresentationItem.
 */
public class CIfcellipse extends CIfcconic implements EIfcellipse
{
	public static final CEntity_definition definition;
	protected static final CExplicit_attribute a1$;
	protected double a1;
	protected static final CExplicit_attribute a2$;
	protected double a2;

	public CIfcellipse()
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

	public static int usedinPosition(EIfcconic type, EEntity target, ASdaiModel domain, AEntity result) throws SdaiException
	{
		// Takes any EEntity as target and casts it to CEntity, so a target not backed by CEntity
		// raises ClassCastException.
		return ((CEntity)target).makeUsedin(definition, positionAttr, domain, result);
	}

	public boolean testSemiaxis1(EIfcellipse type) throws SdaiException
	{
		return test_double(a1);
	}

	public double getSemiaxis1(EIfcellipse type) throws SdaiException
	{
		return get_double(a1);
	}

	public void setSemiaxis1(EIfcellipse type, double value) throws SdaiException
	{
		// Keeps whatever set_double returns, so any check on value lives in that helper.
		a1 = set_double(value);
	}

	public void unsetSemiaxis1(EIfcellipse type) throws SdaiException
	{
		a1 = unset_double();
	}

	public static EAttribute attributeSemiaxis1(EIfcellipse type) throws SdaiException
	{
		return a1$;
	}

	public boolean testSemiaxis2(EIfcellipse type) throws SdaiException
	{
		return test_double(a2);
	}

	public double getSemiaxis2(EIfcellipse type) throws SdaiException
	{
		return get_double(a2);
	}

	public void setSemiaxis2(EIfcellipse type, double value) throws SdaiException
	{
		a2 = set_double(value);
	}

	public void unsetSemiaxis2(EIfcellipse type) throws SdaiException
	{
		a2 = unset_double();
	}

	public static EAttribute attributeSemiaxis2(EIfcellipse type) throws SdaiException
	{
		return a2$;
	}

	protected void setAll(ComplexEntityValue complexValue) throws SdaiException
	{
		if (complexValue == null)
		{
			position = unset_instance(position);
			// NaN is the reset value for both doubles when no complex value is given, unlike the
			// reference, which goes through unset_instance.
			a1 = Double.NaN;
			a2 = Double.NaN;
		}
		else
		{
			// Slot 0 is IfcConic, where the position lives; slot 2 is this entity, which holds
			// semi-axis 1 and then semi-axis 2.
			position = complexValue.entityValues[0].getInstance(0, this, positionAttr);
			a1 = complexValue.entityValues[2].getDouble(0);
			a2 = complexValue.entityValues[2].getDouble(1);
		}
	}

	protected void getAll(ComplexEntityValue complexValue) throws SdaiException
	{
		// Writes the same three slot and position pairs that setAll reads.
		complexValue.entityValues[0].setInstance(0, position);
		complexValue.entityValues[2].setDouble(0, a1);
		complexValue.entityValues[2].setDouble(1, a2);
	}

	static
	{
		definition = initEntityDefinition(CIfcellipse.class, SIfc4.ss);
		a1$ = CEntity.initExplicitAttribute(definition, 1);
		a2$ = CEntity.initExplicitAttribute(definition, 2);
	}
}
