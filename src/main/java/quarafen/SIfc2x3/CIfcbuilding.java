/*
 * Holds one IfcBuilding instance of the IFC2X3 schema: two double attributes and one
 * postal-address reference on top of the fields a0 to a8 that this class reads and writes but does
 * not declare. Callers handle single attributes through the test, get, set and unset methods.
 * setAll and getAll move every field at once between the object and a ComplexEntityValue, indexed
 * first by entityValues slot and then by position. The static definition and the a9$, a10$ and
 * a11$ descriptors are shared by all instances, and the usedin search and the static attribute
 * methods are keyed to them.
 */
package quarafen.SIfc2x3;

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
 *  Entity Type:   IfcBuilding (IFC2X3)
 */
public class CIfcbuilding extends CIfcspatialstructureelement implements EIfcbuilding {
	/**
	 * Must stay above the static block: Java runs static initializers in textual order, so the
	 * descriptors built there would otherwise be handed a null definition.
	 */
	public static final CEntity_definition definition = initEntityDefinition(CIfcbuilding.class, SIfc2x3.ss);
	protected static final CExplicit_attribute a9$;
	protected static final CExplicit_attribute a10$;
	protected static final CExplicit_attribute a11$;

	static {
		// Each descriptor is built from definition using the same number its field name carries,
		// and the matching static attribute method returns it unchanged.
		a9$ = CEntity.initExplicitAttribute(definition, 9);
		a10$ = CEntity.initExplicitAttribute(definition, 10);
		a11$ = CEntity.initExplicitAttribute(definition, 11);
	}

	/**
	 * Plain double, so the unset state is held in the value itself: whatever unset_double returns
	 * is stored here, and test_double is given only this value.
	 */
	protected double a9;
	protected double a10;
	/**
	 * Declared as Object, so the address type is enforced only by the cast in getBuildingaddress.
	 */
	protected Object a11;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
		super.changeReferences(old, newer);
		// Identity comparison, so only that exact object is replaced and an equal but distinct
		// instance stays. It runs after the super call, so the supertype's fields are handled
		// first.
		if (a11 == old) {
			a11 = newer;
		}
	}

// definition of attribute ElevationOfRefHeight:

	public boolean testElevationofrefheight(EIfcbuilding type) throws SdaiException {
		return test_double(a9);
	}

	public double getElevationofrefheight(EIfcbuilding type) throws SdaiException {
		return get_double(a9);
	}

	public void setElevationofrefheight(EIfcbuilding type, double value) throws SdaiException {
		// Stores what set_double returns rather than value itself, so later gets and getAll see
		// that result.
		a9 = set_double(value);
	}

	public void unsetElevationofrefheight(EIfcbuilding type) throws SdaiException {
		a9 = unset_double();
	}

	/**
	 * Static, so every building shares the same descriptor object.
	 */
	public static EAttribute attributeElevationofrefheight(EIfcbuilding type) throws SdaiException {
		return a9$;
	}

// definition of attribute ElevationOfTerrain:

	public boolean testElevationofterrain(EIfcbuilding type) throws SdaiException {
		return test_double(a10);
	}

	public double getElevationofterrain(EIfcbuilding type) throws SdaiException {
		return get_double(a10);
	}

	public void setElevationofterrain(EIfcbuilding type, double value) throws SdaiException {
		a10 = set_double(value);
	}

	public void unsetElevationofterrain(EIfcbuilding type) throws SdaiException {
		a10 = unset_double();
	}

	public static EAttribute attributeElevationofterrain(EIfcbuilding type) throws SdaiException {
		return a10$;
	}

// definition of attribute BuildingAddress:

	public static int usedinBuildingaddress(EIfcbuilding type, EIfcpostaladdress instance, ASdaiModel domain, AEntity result) throws SdaiException {
		// The search starts from the address instance and is keyed to this entity definition and
		// the a11$ attribute; both the int result and the filling of result come from makeUsedin.
		// An EIfcpostaladdress that is not a CEntity fails the cast with ClassCastException.
		return ((CEntity)instance).makeUsedin(definition, a11$, domain, result);
	}

	public boolean testBuildingaddress(EIfcbuilding type) throws SdaiException {
		return test_instance(a11);
	}

	public EIfcpostaladdress getBuildingaddress(EIfcbuilding type) throws SdaiException {
		return (EIfcpostaladdress)get_instance(a11);
	}

	public void setBuildingaddress(EIfcbuilding type, EIfcpostaladdress value) throws SdaiException {
		// Unlike the double setters, the current reference is handed to set_instance along with
		// the new one.
		a11 = set_instance(a11, value);
	}

	public void unsetBuildingaddress(EIfcbuilding type) throws SdaiException {
		a11 = unset_instance(a11);
	}

	public static EAttribute attributeBuildingaddress(EIfcbuilding type) throws SdaiException {
		return a11$;
	}

	protected void setAll(ComplexEntityValue av) throws SdaiException {
		// A null value resets all twelve fields a0 to a11 to their unset forms and returns early.
		// Instance fields pass their current value to unset_instance, while string, enumeration
		// and double fields do not.
		if (av == null) {
			a0 = unset_string();
			a1 = unset_instance(a1);
			a2 = unset_string();
			a3 = unset_string();
			a4 = unset_string();
			a5 = unset_instance(a5);
			a6 = unset_instance(a6);
			a7 = unset_string();
			a8 = unset_enumeration();
			a9 = unset_double();
			a10 = unset_double();
			a11 = unset_instance(a11);
			return;
		}
		// Each field uses the same (entityValues index, position) pair here and in getAll, so a
		// change to one method must be mirrored in the other. The fields from a0 to a8 use slots
		// 4, 1, 3 and 5.
		a0 = av.entityValues[4].getString(0);
		a1 = av.entityValues[4].getInstance(1, this, a1$);
		a2 = av.entityValues[4].getString(2);
		a3 = av.entityValues[4].getString(3);
		a4 = av.entityValues[1].getString(0);
		a5 = av.entityValues[3].getInstance(0, this, a5$);
		a6 = av.entityValues[3].getInstance(1, this, a6$);
		a7 = av.entityValues[5].getString(0);
		a8 = av.entityValues[5].getEnumeration(1, a8$);
		// The building's own attributes share entityValues[0]: a9 at position 0, a10 at 1 and a11
		// at 2.
		a9 = av.entityValues[0].getDouble(0);
		a10 = av.entityValues[0].getDouble(1);
		// Unlike getDouble, getInstance also receives this and the a11$ descriptor.
		a11 = av.entityValues[0].getInstance(2, this, a11$);
	}

	protected void getAll(ComplexEntityValue av) throws SdaiException {
		// Writes the same slots and positions that setAll reads, in the same order.
		av.entityValues[4].setString(0, a0);
		av.entityValues[4].setInstance(1, a1);
		av.entityValues[4].setString(2, a2);
		av.entityValues[4].setString(3, a3);
		av.entityValues[1].setString(0, a4);
		av.entityValues[3].setInstance(0, a5);
		av.entityValues[3].setInstance(1, a6);
		av.entityValues[5].setString(0, a7);
		av.entityValues[5].setEnumeration(1, a8, a8$);
		av.entityValues[0].setDouble(0, a9);
		av.entityValues[0].setDouble(1, a10);
		av.entityValues[0].setInstance(2, a11);
	}
}
