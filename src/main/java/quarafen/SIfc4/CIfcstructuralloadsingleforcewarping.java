/*
 * Extends the single-force load with a warping moment kept in the double a7, on top of the six
 * inherited force and moment fields and the name a0. Its accessors follow the same double-helper
 * pattern as the inherited components. The setAll and getAll overrides move all eight fields,
 * placing a7 at index 0 of slot 3.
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
 * Entity class for IfcStructuralLoadSingleForceWarping; entityValues slots: 0 IfcStructuralLoad, 1 IfcStructuralLoadOrResult, 2 IfcStructuralLoadSingleForce, 3 IfcStructuralLoadSingleForceWarping, 4 IfcStructuralLoadStatic.
 */
public class CIfcstructuralloadsingleforcewarping extends CIfcstructuralloadsingleforce implements EIfcstructuralloadsingleforcewarping
{
	public static final CEntity_definition definition;
	protected static final CExplicit_attribute a7$;
	/**
	 * Warping moment, stored at slot 3 index 0. Slot numbers depend on the class: here slot 3 is
	 * this entity's own slot, whereas in the plain force class slot 3 is the static-load slot and
	 * is left alone.
	 */
	protected double a7;

	public CIfcstructuralloadsingleforcewarping()
	{
	}

	public EEntity_definition getInstanceType()
	{
		return definition;
	}

	/**
	 * a7 is a double, so there is no extra reference to redirect.
	 */
	protected void changeReferences(InverseEntity oldEntity, InverseEntity newEntity) throws SdaiException
	{
		super.changeReferences(oldEntity, newEntity);
	}

	public boolean testWarpingmoment(EIfcstructuralloadsingleforcewarping type) throws SdaiException
	{
		return test_double(a7);
	}

	public double getWarpingmoment(EIfcstructuralloadsingleforcewarping type) throws SdaiException
	{
		return get_double(a7);
	}

	public void setWarpingmoment(EIfcstructuralloadsingleforcewarping type, double value) throws SdaiException
	{
		// The same rule as the force components applies: a7 keeps set_double's result, and getAll
		// writes it to slot 3.
		a7 = set_double(value);
	}

	public void unsetWarpingmoment(EIfcstructuralloadsingleforcewarping type) throws SdaiException
	{
		a7 = unset_double();
	}

	public static EAttribute attributeWarpingmoment(EIfcstructuralloadsingleforcewarping type) throws SdaiException
	{
		return a7$;
	}

	protected void setAll(ComplexEntityValue complexValue) throws SdaiException
	{
		// Resets all eight fields itself, repeating the parent's resets rather than calling super,
		// so a field added to the parent must also be reset here.
		if (complexValue == null)
		{
			a0 = null;
			a1 = Double.NaN;
			a2 = Double.NaN;
			a3 = Double.NaN;
			a4 = Double.NaN;
			a5 = Double.NaN;
			a6 = Double.NaN;
			a7 = Double.NaN;
		}
		else
		{
			// a1 to a6 use the same slot-2 indices 0 to 5 as the parent; slots 1 and 4 are not
			// touched.
			a0 = complexValue.entityValues[0].getString(0);
			a1 = complexValue.entityValues[2].getDouble(0);
			a2 = complexValue.entityValues[2].getDouble(1);
			a3 = complexValue.entityValues[2].getDouble(2);
			a4 = complexValue.entityValues[2].getDouble(3);
			a5 = complexValue.entityValues[2].getDouble(4);
			a6 = complexValue.entityValues[2].getDouble(5);
			a7 = complexValue.entityValues[3].getDouble(0);
		}
	}

	protected void getAll(ComplexEntityValue complexValue) throws SdaiException
	{
		complexValue.entityValues[0].setString(0, a0);
		complexValue.entityValues[2].setDouble(0, a1);
		complexValue.entityValues[2].setDouble(1, a2);
		complexValue.entityValues[2].setDouble(2, a3);
		complexValue.entityValues[2].setDouble(3, a4);
		complexValue.entityValues[2].setDouble(4, a5);
		complexValue.entityValues[2].setDouble(5, a6);
		complexValue.entityValues[3].setDouble(0, a7);
	}

	static
	{
		// Descriptor 7 comes after the parent's descriptors 1 to 6 and is resolved against this
		// class's own definition.
		definition = initEntityDefinition(CIfcstructuralloadsingleforcewarping.class, SIfc4.ss);
		a7$ = CEntity.initExplicitAttribute(definition, 7);
	}
}
