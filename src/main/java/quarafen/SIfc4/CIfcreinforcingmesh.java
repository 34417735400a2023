/*
 * Holds one IFC reinforcing mesh instance in memory: eight double measures and one enumeration
 * code declared here, plus inherited root, object and product attributes. Each attribute has test,
 * get, set and unset accessors that pass the field through the inherited test_, get_, set_ and
 * unset_ helpers, and a static method that returns its descriptor. setAll loads every field from a
 * ComplexEntityValue, or clears them all when given null. getAll writes them back to the same slot
 * and index pairs, so the two methods must stay mirrored. The static block builds the entity
 * definition first, then the descriptors a9$ to a17$ that the enumeration calls and usedin lookups
 * pass along.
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
 * Entity class for IfcReinforcingMesh; entityValues slots: 0 IfcElement, 1 IfcElementComponent, 2 IfcObject, 3 IfcObjectDefinition, 4 IfcProduct, 5 IfcReinforcingElement, 6 IfcReinforcingMesh, 7 IfcRoot.
 */
public class CIfcreinforcingmesh extends CIfcreinforcingelement implements EIfcreinforcingmesh
{
	/**
	 * Dictionary entity definition shared by all instances; getInstanceType returns it, and each
	 * usedin method passes it to makeUsedin.
	 */
	public static final CEntity_definition definition;
	/**
	 * Descriptor for explicit attribute 9; each field aN declared here pairs with a static aN$
	 * built in the static block with the same number N.
	 */
	protected static final CExplicit_attribute a9$;
	/**
	 * Stored mesh length; the null branch of setAll writes NaN here, as it does for a10 to a16.
	 */
	protected double a9;
	protected static final CExplicit_attribute a10$;
	protected double a10;
	protected static final CExplicit_attribute a11$;
	protected double a11;
	protected static final CExplicit_attribute a12$;
	protected double a12;
	protected static final CExplicit_attribute a13$;
	protected double a13;
	protected static final CExplicit_attribute a14$;
	protected double a14;
	protected static final CExplicit_attribute a15$;
	protected double a15;
	protected static final CExplicit_attribute a16$;
	protected double a16;
	protected static final CExplicit_attribute a17$;
	/**
	 * Predefined type kept as an int enumeration code; setAll with null resets it to 0.
	 */
	protected int a17;

	public CIfcreinforcingmesh()
	{
	}

	public EEntity_definition getInstanceType()
	{
		return definition;
	}

	/**
	 * Delegates to the superclass only, because the fields declared here hold doubles and an int,
	 * never entity references.
	 */
	protected void changeReferences(InverseEntity oldEntity, InverseEntity newEntity) throws SdaiException
	{
		super.changeReferences(oldEntity, newEntity);
	}

	/**
	 * Casts target to CEntity and asks makeUsedin, with this class's definition and the inherited
	 * owner-history descriptor a1$, to fill result from domain; makeUsedin's int is returned
	 * unchanged.
	 */
	public static int usedinOwnerhistory(EIfcroot type, EIfcownerhistory target, ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)target).makeUsedin(definition, a1$, domain, result);
	}

	/**
	 * Same lookup as usedinOwnerhistory, but through the inherited descriptor a5$, the object
	 * placement that setAll reads from slot 4, index 0.
	 */
	public static int usedinObjectplacement(EIfcproduct type, EIfcobjectplacement target, ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)target).makeUsedin(definition, a5$, domain, result);
	}

	/**
	 * Same lookup through a6$, the representation that setAll reads from slot 4, index 1.
	 */
	public static int usedinRepresentation(EIfcproduct type, EIfcproductrepresentation target, ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)target).makeUsedin(definition, a6$, domain, result);
	}

	public boolean testMeshlength(EIfcreinforcingmesh type) throws SdaiException
	{
		return test_double(a9);
	}

	public double getMeshlength(EIfcreinforcingmesh type) throws SdaiException
	{
		return get_double(a9);
	}

	/**
	 * The field takes whatever set_double returns, not value itself, so that helper decides what
	 * is stored; every double setter in this class follows the same pattern.
	 */
	public void setMeshlength(EIfcreinforcingmesh type, double value) throws SdaiException
	{
		a9 = set_double(value);
	}

	/**
	 * unset_double supplies the stored value here, while the null branch of setAll writes NaN into
	 * these fields directly.
	 */
	public void unsetMeshlength(EIfcreinforcingmesh type) throws SdaiException
	{
		a9 = unset_double();
	}

	public static EAttribute attributeMeshlength(EIfcreinforcingmesh type) throws SdaiException
	{
		return a9$;
	}

	public boolean testMeshwidth(EIfcreinforcingmesh type) throws SdaiException
	{
		return test_double(a10);
	}

	public double getMeshwidth(EIfcreinforcingmesh type) throws SdaiException
	{
		return get_double(a10);
	}

	public void setMeshwidth(EIfcreinforcingmesh type, double value) throws SdaiException
	{
		a10 = set_double(value);
	}

	public void unsetMeshwidth(EIfcreinforcingmesh type) throws SdaiException
	{
		a10 = unset_double();
	}

	public static EAttribute attributeMeshwidth(EIfcreinforcingmesh type) throws SdaiException
	{
		return a10$;
	}

	public boolean testLongitudinalbarnominaldiameter(EIfcreinforcingmesh type) throws SdaiException
	{
		return test_double(a11);
	}

	public double getLongitudinalbarnominaldiameter(EIfcreinforcingmesh type) throws SdaiException
	{
		return get_double(a11);
	}

	public void setLongitudinalbarnominaldiameter(EIfcreinforcingmesh type, double value) throws SdaiException
	{
		a11 = set_double(value);
	}

	public void unsetLongitudinalbarnominaldiameter(EIfcreinforcingmesh type) throws SdaiException
	{
		a11 = unset_double();
	}

	public static EAttribute attributeLongitudinalbarnominaldiameter(EIfcreinforcingmesh type) throws SdaiException
	{
		return a11$;
	}

	public boolean testTransversebarnominaldiameter(EIfcreinforcingmesh type) throws SdaiException
	{
		return test_double(a12);
	}

	public double getTransversebarnominaldiameter(EIfcreinforcingmesh type) throws SdaiException
	{
		return get_double(a12);
	}

	public void setTransversebarnominaldiameter(EIfcreinforcingmesh type, double value) throws SdaiException
	{
		a12 = set_double(value);
	}

	public void unsetTransversebarnominaldiameter(EIfcreinforcingmesh type) throws SdaiException
	{
		a12 = unset_double();
	}

	public static EAttribute attributeTransversebarnominaldiameter(EIfcreinforcingmesh type) throws SdaiException
	{
		return a12$;
	}

	public boolean testLongitudinalbarcrosssectionarea(EIfcreinforcingmesh type) throws SdaiException
	{
		return test_double(a13);
	}

	public double getLongitudinalbarcrosssectionarea(EIfcreinforcingmesh type) throws SdaiException
	{
		return get_double(a13);
	}

	public void setLongitudinalbarcrosssectionarea(EIfcreinforcingmesh type, double value) throws SdaiException
	{
		a13 = set_double(value);
	}

	public void unsetLongitudinalbarcrosssectionarea(EIfcreinforcingmesh type) throws SdaiException
	{
		a13 = unset_double();
	}

	public static EAttribute attributeLongitudinalbarcrosssectionarea(EIfcreinforcingmesh type) throws SdaiException
	{
		return a13$;
	}

	public boolean testTransversebarcrosssectionarea(EIfcreinforcingmesh type) throws SdaiException
	{
		return test_double(a14);
	}

	public double getTransversebarcrosssectionarea(EIfcreinforcingmesh type) throws SdaiException
	{
		return get_double(a14);
	}

	public void setTransversebarcrosssectionarea(EIfcreinforcingmesh type, double value) throws SdaiException
	{
		a14 = set_double(value);
	}

	public void unsetTransversebarcrosssectionarea(EIfcreinforcingmesh type) throws SdaiException
	{
		a14 = unset_double();
	}

	public static EAttribute attributeTransversebarcrosssectionarea(EIfcreinforcingmesh type) throws SdaiException
	{
		return a14$;
	}

	public boolean testLongitudinalbarspacing(EIfcreinforcingmesh type) throws SdaiException
	{
		return test_double(a15);
	}

	public double getLongitudinalbarspacing(EIfcreinforcingmesh type) throws SdaiException
	{
		return get_double(a15);
	}

	public void setLongitudinalbarspacing(EIfcreinforcingmesh type, double value) throws SdaiException
	{
		a15 = set_double(value);
	}

	public void unsetLongitudinalbarspacing(EIfcreinforcingmesh type) throws SdaiException
	{
		a15 = unset_double();
	}

	public static EAttribute attributeLongitudinalbarspacing(EIfcreinforcingmesh type) throws SdaiException
	{
		return a15$;
	}

	public boolean testTransversebarspacing(EIfcreinforcingmesh type) throws SdaiException
	{
		return test_double(a16);
	}

	public double getTransversebarspacing(EIfcreinforcingmesh type) throws SdaiException
	{
		return get_double(a16);
	}

	public void setTransversebarspacing(EIfcreinforcingmesh type, double value) throws SdaiException
	{
		a16 = set_double(value);
	}

	public void unsetTransversebarspacing(EIfcreinforcingmesh type) throws SdaiException
	{
		a16 = unset_double();
	}

	public static EAttribute attributeTransversebarspacing(EIfcreinforcingmesh type) throws SdaiException
	{
		return a16$;
	}

	public boolean testPredefinedtype(EIfcreinforcingmesh type) throws SdaiException
	{
		return test_enumeration(a17);
	}

	public int getPredefinedtype(EIfcreinforcingmesh type) throws SdaiException
	{
		return get_enumeration(a17);
	}

	/**
	 * Unlike the double setters, the enumeration setter also receives the descriptor a17$, as
	 * getEnumeration and setEnumeration do in setAll and getAll.
	 */
	public void setPredefinedtype(EIfcreinforcingmesh type, int value) throws SdaiException
	{
		a17 = set_enumeration(value, a17$);
	}

	public void unsetPredefinedtype(EIfcreinforcingmesh type) throws SdaiException
	{
		a17 = unset_enumeration();
	}

	public static EAttribute attributePredefinedtype(EIfcreinforcingmesh type) throws SdaiException
	{
		return a17$;
	}

	/**
	 * When complexValue is not null, its entityValues must follow the slot layout in the class
	 * comment. Passing null clears every field: strings become null, the instance references a1,
	 * a5 and a6 go through unset_instance, doubles become NaN and the enumeration becomes 0.
	 */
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
			a8 = null;
			a9 = Double.NaN;
			a10 = Double.NaN;
			a11 = Double.NaN;
			a12 = Double.NaN;
			a13 = Double.NaN;
			a14 = Double.NaN;
			a15 = Double.NaN;
			a16 = Double.NaN;
			a17 = 0;
		}
		else
		{
			// Root attributes a0 to a3 come from slot 7 at indexes 0 to 3; for example the
			// owner-history reference a1 is slot 7, index 1, and is resolved with this entity and
			// a1$.
			a0 = complexValue.entityValues[7].getString(0);
			a1 = complexValue.entityValues[7].getInstance(1, this, a1$);
			a2 = complexValue.entityValues[7].getString(2);
			a3 = complexValue.entityValues[7].getString(3);
			// Each supertype's own attributes start at index 0 of its slot: a4 comes from
			// IfcObject slot 2, a5 and a6 from IfcProduct slot 4, a7 from IfcElement slot 0 and a8
			// from IfcReinforcingElement slot 5.
			a4 = complexValue.entityValues[2].getString(0);
			a5 = complexValue.entityValues[4].getInstance(0, this, a5$);
			a6 = complexValue.entityValues[4].getInstance(1, this, a6$);
			a7 = complexValue.entityValues[0].getString(0);
			a8 = complexValue.entityValues[5].getString(0);
			// This entity's attributes sit in slot 6 at index N minus 9: a9 at index 0, a16 at
			// index 7 and the enumeration a17 at index 8.
			a9 = complexValue.entityValues[6].getDouble(0);
			a10 = complexValue.entityValues[6].getDouble(1);
			a11 = complexValue.entityValues[6].getDouble(2);
			a12 = complexValue.entityValues[6].getDouble(3);
			a13 = complexValue.entityValues[6].getDouble(4);
			a14 = complexValue.entityValues[6].getDouble(5);
			a15 = complexValue.entityValues[6].getDouble(6);
			a16 = complexValue.entityValues[6].getDouble(7);
			a17 = complexValue.entityValues[6].getEnumeration(8, a17$);
		}
	}

	/**
	 * Writes each field to the same slot and index that setAll reads it from; moving a field in
	 * one method and not the other breaks the load and save round trip. complexValue must be
	 * non-null, because entityValues is read from it directly.
	 */
	protected void getAll(ComplexEntityValue complexValue) throws SdaiException
	{
		complexValue.entityValues[7].setString(0, a0);
		complexValue.entityValues[7].setInstance(1, a1);
		complexValue.entityValues[7].setString(2, a2);
		complexValue.entityValues[7].setString(3, a3);
		complexValue.entityValues[2].setString(0, a4);
		complexValue.entityValues[4].setInstance(0, a5);
		complexValue.entityValues[4].setInstance(1, a6);
		complexValue.entityValues[0].setString(0, a7);
		complexValue.entityValues[5].setString(0, a8);
		complexValue.entityValues[6].setDouble(0, a9);
		complexValue.entityValues[6].setDouble(1, a10);
		complexValue.entityValues[6].setDouble(2, a11);
		complexValue.entityValues[6].setDouble(3, a12);
		complexValue.entityValues[6].setDouble(4, a13);
		complexValue.entityValues[6].setDouble(5, a14);
		complexValue.entityValues[6].setDouble(6, a15);
		complexValue.entityValues[6].setDouble(7, a16);
		// The enumeration is written with its descriptor, matching getEnumeration(8, a17$) in
		// setAll.
		complexValue.entityValues[6].setEnumeration(8, a17, a17$);
	}

	/**
	 * Runs once when the class loads. definition is assigned first because every
	 * initExplicitAttribute call takes it, and each number passed equals its field suffix, so a9$
	 * is attribute 9 and a17$ is attribute 17.
	 */
	static
	{
		definition = initEntityDefinition(CIfcreinforcingmesh.class, SIfc4.ss);
		a9$ = CEntity.initExplicitAttribute(definition, 9);
		a10$ = CEntity.initExplicitAttribute(definition, 10);
		a11$ = CEntity.initExplicitAttribute(definition, 11);
		a12$ = CEntity.initExplicitAttribute(definition, 12);
		a13$ = CEntity.initExplicitAttribute(definition, 13);
		a14$ = CEntity.initExplicitAttribute(definition, 14);
		a15$ = CEntity.initExplicitAttribute(definition, 15);
		a16$ = CEntity.initExplicitAttribute(definition, 16);
		a17$ = CEntity.initExplicitAttribute(definition, 17);
	}
}
