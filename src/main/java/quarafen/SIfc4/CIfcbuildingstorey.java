/*
 * Adds a storey's own elevation, kept as a double, to the fields inherited from its supertypes,
 * and converts all of them to and from the slotted ComplexEntityValue form. The elevation has
 * test, get, set and unset wrappers around the shared double helpers. Its descriptor a9$ is built
 * in the static block right after the definition it depends on. Three usedin helpers cover the
 * owner-history, placement and representation references.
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
 * Entity class for IfcBuildingStorey; entityValues slots: 0 IfcBuildingStorey, 1 IfcObject, 2 IfcObjectDefinition, 3 IfcProduct, 4 IfcRoot, 5 IfcSpatialElement, 6 IfcSpatialStructureElement.
 */
public class CIfcbuildingstorey extends CIfcspatialstructureelement implements EIfcbuildingstorey
{
	public static final CEntity_definition definition;
	protected static final CExplicit_attribute a9$;
	/**
	 * The elevation is stored at entityValues[0] position 0 and bound to dictionary attribute 9.
	 * That number matches the field's suffix.
	 */
	protected double a9;

	public CIfcbuildingstorey()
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

	public static int usedinOwnerhistory(EIfcroot type, EIfcownerhistory target, ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)target).makeUsedin(definition, a1$, domain, result);
	}

	public static int usedinObjectplacement(EIfcproduct type, EIfcobjectplacement target, ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)target).makeUsedin(definition, a5$, domain, result);
	}

	public static int usedinRepresentation(EIfcproduct type, EIfcproductrepresentation target, ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)target).makeUsedin(definition, a6$, domain, result);
	}

	/**
	 * test and get read a9 only through the shared helpers, so they see the same value whether it
	 * came from setElevation or from setAll.
	 */
	public boolean testElevation(EIfcbuildingstorey type) throws SdaiException
	{
		return test_double(a9);
	}

	public double getElevation(EIfcbuildingstorey type) throws SdaiException
	{
		return get_double(a9);
	}

	public void setElevation(EIfcbuildingstorey type, double value) throws SdaiException
	{
		// The field keeps what set_double returns, not the raw argument.
		a9 = set_double(value);
	}

	public void unsetElevation(EIfcbuildingstorey type) throws SdaiException
	{
		a9 = unset_double();
	}

	public static EAttribute attributeElevation(EIfcbuildingstorey type) throws SdaiException
	{
		return a9$;
	}

	protected void setAll(ComplexEntityValue complexValue) throws SdaiException
	{
		if (complexValue == null)
		{
			a0 = null;
			a1 = unset_instance(a1);
			a2 = null;
			a3 = null;
			a4 = null;
			a5 = unset_instance(a5);
			a6 = unset_instance(a6);
			a7 = null;
			// The enumeration a8 resets to 0. Its read below goes through getEnumeration with the
			// a8$ descriptor.
			a8 = 0;
			// This is cleared to Double.NaN rather than 0, because 0.0 is an ordinary elevation
			// while NaN compares unequal to every number, itself included.
			a9 = Double.NaN;
		}
		else
		{
			a0 = complexValue.entityValues[4].getString(0);
			a1 = complexValue.entityValues[4].getInstance(1, this, a1$);
			a2 = complexValue.entityValues[4].getString(2);
			a3 = complexValue.entityValues[4].getString(3);
			a4 = complexValue.entityValues[1].getString(0);
			// a5 and a6 both come from slot 3, positions 0 and 1. They are resolved as instance
			// references with this object and their descriptor, just as a1 is from slot 4.
			a5 = complexValue.entityValues[3].getInstance(0, this, a5$);
			a6 = complexValue.entityValues[3].getInstance(1, this, a6$);
			a7 = complexValue.entityValues[5].getString(0);
			a8 = complexValue.entityValues[6].getEnumeration(0, a8$);
			a9 = complexValue.entityValues[0].getDouble(0);
		}
	}

	/**
	 * Writes in the same slot and position order that setAll reads, so a setAll then getAll round
	 * trip returns each value to where it came from. The enumeration write also takes a8$.
	 */
	protected void getAll(ComplexEntityValue complexValue) throws SdaiException
	{
		complexValue.entityValues[4].setString(0, a0);
		complexValue.entityValues[4].setInstance(1, a1);
		complexValue.entityValues[4].setString(2, a2);
		complexValue.entityValues[4].setString(3, a3);
		complexValue.entityValues[1].setString(0, a4);
		complexValue.entityValues[3].setInstance(0, a5);
		complexValue.entityValues[3].setInstance(1, a6);
		complexValue.entityValues[5].setString(0, a7);
		complexValue.entityValues[6].setEnumeration(0, a8, a8$);
		complexValue.entityValues[0].setDouble(0, a9);
	}

	static
	{
		definition = initEntityDefinition(CIfcbuildingstorey.class, SIfc4.ss);
		// a9$ must be created after definition is assigned, because initExplicitAttribute reads
		// definition to find attribute 9.
		a9$ = CEntity.initExplicitAttribute(definition, 9);
	}
}
