/*
 * Holds the data of one entity type. Three attributes of its own sit in fields next to the
 * inherited ones, and each is reached through test/get/set/unset methods and an attribute*
 * descriptor accessor. setAll and getAll copy every field to and from a ComplexEntityValue in
 * bulk. The static initializer binds the entity definition and the three attribute descriptors,
 * which the usedin* queries pass to the runtime. changeReferences keeps the one instance-valued
 * field of its own pointing at the right object when an entity is replaced.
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

public class CIfcbuilding extends CIfcspatialstructureelement implements EIfcbuilding
{
	/**
	 * Assigned once in the static block; getInstanceType and every usedin query in this class hand
	 * this same object to the runtime.
	 */
	public static final CEntity_definition definition;
	/**
	 * Descriptor for explicit attribute 9, whose value lives in a9; a10$ and a11$ follow the same
	 * pattern for 10 and 11.
	 */
	protected static final CExplicit_attribute a9$;
	protected double a9;
	protected static final CExplicit_attribute a10$;
	protected double a10;
	protected static final CExplicit_attribute a11$;
	/**
	 * Declared as Object so it can hold whatever set_instance, unset_instance and getInstance
	 * return; getBuildingaddress casts it on the way out.
	 */
	protected Object a11;

	public CIfcbuilding()
	{
	}

	public EEntity_definition getInstanceType()
	{
		return definition;
	}

	protected void changeReferences(InverseEntity oldEntity, InverseEntity newEntity) throws SdaiException
	{
		super.changeReferences(oldEntity, newEntity);
		// Identity comparison, done after the supertype has redirected its own fields: only a
		// field holding exactly the old object is swapped.
		if (a11 == oldEntity)
		{
			a11 = newEntity;
		}
	}

	/**
	 * Static lookup of instances in owning_model that refer to target through attribute a1$. The
	 * type argument is never read and only selects this overload. A target that is not a CEntity
	 * makes the cast throw ClassCastException.
	 */
	public static int usedinOwnerhistory
		(EIfcroot type, EIfcownerhistory target,
		 ASdaiModel owning_model, AEntity result)
		throws SdaiException
	{
		return ((CEntity)target).makeUsedin(definition, a1$, owning_model, result);
	}

	public static int usedinObjectplacement
		(EIfcproduct type, EIfcobjectplacement target,
		 ASdaiModel owning_model, AEntity result)
		throws SdaiException
	{
		return ((CEntity)target).makeUsedin(definition, a5$, owning_model, result);
	}

	public static int usedinRepresentation
		(EIfcproduct type, EIfcproductrepresentation target,
		 ASdaiModel owning_model, AEntity result)
		throws SdaiException
	{
		return ((CEntity)target).makeUsedin(definition, a6$, owning_model, result);
	}

	public boolean testElevationofrefheight(EIfcbuilding type) throws SdaiException
	{
		return test_double(a9);
	}

	public double getElevationofrefheight(EIfcbuilding type) throws SdaiException
	{
		return get_double(a9);
	}

	public void setElevationofrefheight(EIfcbuilding type, double value) throws SdaiException
	{
		// The helper's return value is what gets stored, so the assignment cannot be dropped; the
		// unset methods work the same way.
		a9 = set_double(value);
	}

	public void unsetElevationofrefheight(EIfcbuilding type) throws SdaiException
	{
		a9 = unset_double();
	}

	static public EAttribute attributeElevationofrefheight(EIfcbuilding type)
			throws SdaiException
	{
		return a9$;
	}

	public boolean testElevationofterrain(EIfcbuilding type) throws SdaiException
	{
		return test_double(a10);
	}

	public double getElevationofterrain(EIfcbuilding type) throws SdaiException
	{
		return get_double(a10);
	}

	public void setElevationofterrain(EIfcbuilding type, double value) throws SdaiException
	{
		a10 = set_double(value);
	}

	public void unsetElevationofterrain(EIfcbuilding type) throws SdaiException
	{
		a10 = unset_double();
	}

	static public EAttribute attributeElevationofterrain(EIfcbuilding type)
			throws SdaiException
	{
		return a10$;
	}

	public static int usedinBuildingaddress
		(EIfcbuilding type, EIfcpostaladdress target,
		 ASdaiModel owning_model, AEntity result)
		throws SdaiException
	{
		return ((CEntity)target).makeUsedin(definition, a11$, owning_model, result);
	}

	public boolean testBuildingaddress(EIfcbuilding type) throws SdaiException
	{
		return test_instance(a11);
	}

	public EIfcpostaladdress getBuildingaddress(EIfcbuilding type) throws SdaiException
	{
		return (EIfcpostaladdress)get_instance(a11);
	}

	public void setBuildingaddress(EIfcbuilding type, EIfcpostaladdress value) throws SdaiException
	{
		a11 = set_instance(a11, value);
	}

	public void unsetBuildingaddress(EIfcbuilding type) throws SdaiException
	{
		a11 = unset_instance(a11);
	}

	static public EAttribute attributeBuildingaddress(EIfcbuilding type)
			throws SdaiException
	{
		return a11$;
	}

	protected void setAll(ComplexEntityValue complexvalue) throws SdaiException
	{
		// A null source resets every field: doubles to NaN, instance fields through
		// unset_instance, strings to null and the enumeration to 0.
		if (complexvalue == null)
		{
			a9 = Double.NaN;
			a10 = Double.NaN;
			a11 = unset_instance(a11);
			a4 = null;
			a5 = unset_instance(a5);
			a6 = unset_instance(a6);
			a0 = null;
			a1 = unset_instance(a1);
			a2 = null;
			a3 = null;
			a7 = null;
			a8 = 0;
		}
		else
		{
			// Slot 0 carries this type's own attributes at positions 0 to 2, and the inherited
			// ones come from slots 1 and 3 to 6. Slot 2 is not read here.
			a9 = complexvalue.entityValues[0].getDouble(0);
			a10 = complexvalue.entityValues[0].getDouble(1);
			a11 = complexvalue.entityValues[0].getInstance(2, this, a11$);
			a4 = complexvalue.entityValues[1].getString(0);
			a5 = complexvalue.entityValues[3].getInstance(0, this, a5$);
			a6 = complexvalue.entityValues[3].getInstance(1, this, a6$);
			a0 = complexvalue.entityValues[4].getString(0);
			a1 = complexvalue.entityValues[4].getInstance(1, this, a1$);
			a2 = complexvalue.entityValues[4].getString(2);
			a3 = complexvalue.entityValues[4].getString(3);
			a7 = complexvalue.entityValues[5].getString(0);
			a8 = complexvalue.entityValues[6].getEnumeration(0, a8$);
		}
	}

	protected void getAll(ComplexEntityValue complexvalue) throws SdaiException
	{
		// Mirrors setAll slot for slot and position for position. A layout change made in one
		// method must be made in the other, or values land in the wrong attribute.
		complexvalue.entityValues[0].setDouble(0, a9);
		complexvalue.entityValues[0].setDouble(1, a10);
		complexvalue.entityValues[0].setInstance(2, a11);
		complexvalue.entityValues[1].setString(0, a4);
		complexvalue.entityValues[3].setInstance(0, a5);
		complexvalue.entityValues[3].setInstance(1, a6);
		complexvalue.entityValues[4].setString(0, a0);
		complexvalue.entityValues[4].setInstance(1, a1);
		complexvalue.entityValues[4].setString(2, a2);
		complexvalue.entityValues[4].setString(3, a3);
		complexvalue.entityValues[5].setString(0, a7);
		complexvalue.entityValues[6].setEnumeration(0, a8, a8$);
	}

	static
	{
		// definition must be assigned first, because each initExplicitAttribute call below takes
		// it as input.
		definition = initEntityDefinition(CIfcbuilding.class, SIfc4.ss);
		a9$ = CEntity.initExplicitAttribute(definition, 9);
		a10$ = CEntity.initExplicitAttribute(definition, 10);
		a11$ = CEntity.initExplicitAttribute(definition, 11);
	}
}
