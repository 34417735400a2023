/*
 * Holds one IFC reinforcing mesh type instance: an enumeration code, eight double measures, a
 * bending shape string and a bending parameter aggregate declared here, plus inherited root, type
 * object and type product attributes. Scalar attributes get test, get, set and unset accessors
 * over the inherited helpers; the aggregate gets test, get, create and unset instead of a setter.
 * setAll fills every field from a ComplexEntityValue, or clears them for null, and getAll writes
 * them back to identical slot and index pairs. The static block creates the definition, then the
 * descriptors a9$ to a19$ that the enumeration, aggregate and usedin calls pass along.
 */
package quarafen.SIfc4;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CAggregate;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 * Entity class for IfcReinforcingMeshType; entityValues slots: 0 IfcElementComponentType, 1 IfcElementType, 2 IfcObjectDefinition, 3 IfcReinforcingElementType, 4 IfcReinforcingMeshType, 5 IfcRoot, 6 IfcTypeObject, 7 IfcTypeProduct.
 */
public class CIfcreinforcingmeshtype extends CIfcreinforcingelementtype implements EIfcreinforcingmeshtype
{
	/**
	 * Entity definition shared by all instances; getInstanceType returns it, and the usedin
	 * methods hand it to makeUsedin.
	 */
	public static final CEntity_definition definition;
	protected static final CExplicit_attribute a9$;
	/**
	 * Predefined type enumeration code. Here it is attribute 9, ahead of the measures, whereas the
	 * mesh entity keeps its predefined type after its measures as a17.
	 */
	protected int a9;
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
	protected double a17;
	protected static final CExplicit_attribute a18$;
	/**
	 * Bending shape code; setAll with null resets it to null.
	 */
	protected String a18;
	protected static final CExplicit_attribute a19$;
	/**
	 * Bending parameters aggregate, null until createBendingparameters creates it or setAll loads
	 * it.
	 */
	protected AIfcbendingparameterselect a19;

	public CIfcreinforcingmeshtype()
	{
	}

	public EEntity_definition getInstanceType()
	{
		return definition;
	}

	/**
	 * Delegates to the superclass and adds no handling of its own for the fields declared here.
	 */
	protected void changeReferences(InverseEntity oldEntity, InverseEntity newEntity) throws SdaiException
	{
		super.changeReferences(oldEntity, newEntity);
	}

	/**
	 * Casts target to CEntity and asks makeUsedin, with this definition and the owner-history
	 * descriptor a1$, to fill result from domain; the returned int is passed through.
	 */
	public static int usedinOwnerhistory(EIfcroot type, EIfcownerhistory target, ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)target).makeUsedin(definition, a1$, domain, result);
	}

	/**
	 * Same lookup through the aggregate descriptor a5$, which setAll reads from slot 6, index 1.
	 */
	public static int usedinHaspropertysets(EIfctypeobject type, EIfcpropertysetdefinition target, ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)target).makeUsedin(definition, a5$, domain, result);
	}

	/**
	 * Same lookup through a6$, the representation-map aggregate at slot 7, index 0.
	 */
	public static int usedinRepresentationmaps(EIfctypeproduct type, EIfcrepresentationmap target, ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)target).makeUsedin(definition, a6$, domain, result);
	}

	public boolean testPredefinedtype(EIfcreinforcingmeshtype type) throws SdaiException
	{
		return test_enumeration(a9);
	}

	public int getPredefinedtype(EIfcreinforcingmeshtype type) throws SdaiException
	{
		return get_enumeration(a9);
	}

	/**
	 * Unlike the double setters, the enumeration setter receives a9$ along with the value; the
	 * field keeps whatever set_enumeration returns.
	 */
	public void setPredefinedtype(EIfcreinforcingmeshtype type, int value) throws SdaiException
	{
		a9 = set_enumeration(value, a9$);
	}

	public void unsetPredefinedtype(EIfcreinforcingmeshtype type) throws SdaiException
	{
		a9 = unset_enumeration();
	}

	public static EAttribute attributePredefinedtype(EIfcreinforcingmeshtype type) throws SdaiException
	{
		return a9$;
	}

	public boolean testMeshlength(EIfcreinforcingmeshtype type) throws SdaiException
	{
		return test_double(a10);
	}

	public double getMeshlength(EIfcreinforcingmeshtype type) throws SdaiException
	{
		return get_double(a10);
	}

	/**
	 * Stores the result of set_double, not value itself; the same holds for every double setter
	 * from a10 to a17.
	 */
	public void setMeshlength(EIfcreinforcingmeshtype type, double value) throws SdaiException
	{
		a10 = set_double(value);
	}

	public void unsetMeshlength(EIfcreinforcingmeshtype type) throws SdaiException
	{
		a10 = unset_double();
	}

	public static EAttribute attributeMeshlength(EIfcreinforcingmeshtype type) throws SdaiException
	{
		return a10$;
	}

	public boolean testMeshwidth(EIfcreinforcingmeshtype type) throws SdaiException
	{
		return test_double(a11);
	}

	public double getMeshwidth(EIfcreinforcingmeshtype type) throws SdaiException
	{
		return get_double(a11);
	}

	public void setMeshwidth(EIfcreinforcingmeshtype type, double value) throws SdaiException
	{
		a11 = set_double(value);
	}

	public void unsetMeshwidth(EIfcreinforcingmeshtype type) throws SdaiException
	{
		a11 = unset_double();
	}

	public static EAttribute attributeMeshwidth(EIfcreinforcingmeshtype type) throws SdaiException
	{
		return a11$;
	}

	public boolean testLongitudinalbarnominaldiameter(EIfcreinforcingmeshtype type) throws SdaiException
	{
		return test_double(a12);
	}

	public double getLongitudinalbarnominaldiameter(EIfcreinforcingmeshtype type) throws SdaiException
	{
		return get_double(a12);
	}

	public void setLongitudinalbarnominaldiameter(EIfcreinforcingmeshtype type, double value) throws SdaiException
	{
		a12 = set_double(value);
	}

	public void unsetLongitudinalbarnominaldiameter(EIfcreinforcingmeshtype type) throws SdaiException
	{
		a12 = unset_double();
	}

	public static EAttribute attributeLongitudinalbarnominaldiameter(EIfcreinforcingmeshtype type) throws SdaiException
	{
		return a12$;
	}

	public boolean testTransversebarnominaldiameter(EIfcreinforcingmeshtype type) throws SdaiException
	{
		return test_double(a13);
	}

	public double getTransversebarnominaldiameter(EIfcreinforcingmeshtype type) throws SdaiException
	{
		return get_double(a13);
	}

	public void setTransversebarnominaldiameter(EIfcreinforcingmeshtype type, double value) throws SdaiException
	{
		a13 = set_double(value);
	}

	public void unsetTransversebarnominaldiameter(EIfcreinforcingmeshtype type) throws SdaiException
	{
		a13 = unset_double();
	}

	public static EAttribute attributeTransversebarnominaldiameter(EIfcreinforcingmeshtype type) throws SdaiException
	{
		return a13$;
	}

	public boolean testLongitudinalbarcrosssectionarea(EIfcreinforcingmeshtype type) throws SdaiException
	{
		return test_double(a14);
	}

	public double getLongitudinalbarcrosssectionarea(EIfcreinforcingmeshtype type) throws SdaiException
	{
		return get_double(a14);
	}

	public void setLongitudinalbarcrosssectionarea(EIfcreinforcingmeshtype type, double value) throws SdaiException
	{
		a14 = set_double(value);
	}

	public void unsetLongitudinalbarcrosssectionarea(EIfcreinforcingmeshtype type) throws SdaiException
	{
		a14 = unset_double();
	}

	public static EAttribute attributeLongitudinalbarcrosssectionarea(EIfcreinforcingmeshtype type) throws SdaiException
	{
		return a14$;
	}

	public boolean testTransversebarcrosssectionarea(EIfcreinforcingmeshtype type) throws SdaiException
	{
		return test_double(a15);
	}

	public double getTransversebarcrosssectionarea(EIfcreinforcingmeshtype type) throws SdaiException
	{
		return get_double(a15);
	}

	public void setTransversebarcrosssectionarea(EIfcreinforcingmeshtype type, double value) throws SdaiException
	{
		a15 = set_double(value);
	}

	public void unsetTransversebarcrosssectionarea(EIfcreinforcingmeshtype type) throws SdaiException
	{
		a15 = unset_double();
	}

	public static EAttribute attributeTransversebarcrosssectionarea(EIfcreinforcingmeshtype type) throws SdaiException
	{
		return a15$;
	}

	public boolean testLongitudinalbarspacing(EIfcreinforcingmeshtype type) throws SdaiException
	{
		return test_double(a16);
	}

	public double getLongitudinalbarspacing(EIfcreinforcingmeshtype type) throws SdaiException
	{
		return get_double(a16);
	}

	public void setLongitudinalbarspacing(EIfcreinforcingmeshtype type, double value) throws SdaiException
	{
		a16 = set_double(value);
	}

	public void unsetLongitudinalbarspacing(EIfcreinforcingmeshtype type) throws SdaiException
	{
		a16 = unset_double();
	}

	public static EAttribute attributeLongitudinalbarspacing(EIfcreinforcingmeshtype type) throws SdaiException
	{
		return a16$;
	}

	public boolean testTransversebarspacing(EIfcreinforcingmeshtype type) throws SdaiException
	{
		return test_double(a17);
	}

	public double getTransversebarspacing(EIfcreinforcingmeshtype type) throws SdaiException
	{
		return get_double(a17);
	}

	public void setTransversebarspacing(EIfcreinforcingmeshtype type, double value) throws SdaiException
	{
		a17 = set_double(value);
	}

	public void unsetTransversebarspacing(EIfcreinforcingmeshtype type) throws SdaiException
	{
		a17 = unset_double();
	}

	public static EAttribute attributeTransversebarspacing(EIfcreinforcingmeshtype type) throws SdaiException
	{
		return a17$;
	}

	public boolean testBendingshapecode(EIfcreinforcingmeshtype type) throws SdaiException
	{
		return test_string(a18);
	}

	public String getBendingshapecode(EIfcreinforcingmeshtype type) throws SdaiException
	{
		return get_string(a18);
	}

	/**
	 * Stores the return of set_string; testBendingshapecode and getBendingshapecode read the same
	 * field through test_string and get_string.
	 */
	public void setBendingshapecode(EIfcreinforcingmeshtype type, String value) throws SdaiException
	{
		a18 = set_string(value);
	}

	public void unsetBendingshapecode(EIfcreinforcingmeshtype type) throws SdaiException
	{
		a18 = unset_string();
	}

	public static EAttribute attributeBendingshapecode(EIfcreinforcingmeshtype type) throws SdaiException
	{
		return a18$;
	}

	public boolean testBendingparameters(EIfcreinforcingmeshtype type) throws SdaiException
	{
		return test_aggregate(a19);
	}

	public AIfcbendingparameterselect getBendingparameters(EIfcreinforcingmeshtype type) throws SdaiException
	{
		return (AIfcbendingparameterselect)get_aggregate(a19);
	}

	/**
	 * Passes the current field, the descriptor a19$ and the element class to
	 * create_aggregate_class and keeps the result in a19. The same object is returned, so callers
	 * fill the aggregate through it.
	 */
	public AIfcbendingparameterselect createBendingparameters(EIfcreinforcingmeshtype type) throws SdaiException
	{
		a19 = (AIfcbendingparameterselect)create_aggregate_class(a19, a19$, AIfcbendingparameterselect.class, 0);
		return a19;
	}

	/**
	 * unset_aggregate receives the old aggregate before the field is cleared; clearing the field
	 * first would hand that call null instead.
	 */
	public void unsetBendingparameters(EIfcreinforcingmeshtype type) throws SdaiException
	{
		unset_aggregate(a19);
		a19 = null;
	}

	public static EAttribute attributeBendingparameters(EIfcreinforcingmeshtype type) throws SdaiException
	{
		return a19$;
	}

	/**
	 * For null: strings and the enumeration reset; a1 goes through unset_instance; the inherited
	 * aggregates a5 and a6 are emptied with unsetAll when they are CAggregate instances, then
	 * nulled; doubles become NaN; and a19 is set to null.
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
			// The instanceof test skips unsetAll when a5 is null or is not a CAggregate; the same
			// test guards a6 below.
			if (a5 instanceof CAggregate) a5.unsetAll();
			a5 = null;
			if (a6 instanceof CAggregate) a6.unsetAll();
			a6 = null;
			a7 = null;
			a8 = null;
			a9 = 0;
			a10 = Double.NaN;
			a11 = Double.NaN;
			a12 = Double.NaN;
			a13 = Double.NaN;
			a14 = Double.NaN;
			a15 = Double.NaN;
			a16 = Double.NaN;
			a17 = Double.NaN;
			a18 = null;
			a19 = null;
		}
		else
		{
			// IfcRoot slot 5 supplies a0 to a3 at indexes 0 to 3; a1 is resolved as an instance
			// reference against this entity and a1$.
			a0 = complexValue.entityValues[5].getString(0);
			a1 = complexValue.entityValues[5].getInstance(1, this, a1$);
			a2 = complexValue.entityValues[5].getString(2);
			a3 = complexValue.entityValues[5].getString(3);
			// IfcTypeObject slot 6 holds a4 at index 0 and the property-set aggregate a5 at index
			// 1. IfcTypeProduct slot 7 holds a6 at index 0 and a7 at index 1, and IfcElementType
			// slot 1 holds a8.
			a4 = complexValue.entityValues[6].getString(0);
			a5 = (AIfcpropertysetdefinition)complexValue.entityValues[6].getInstanceAggregate(1, a5$, this);
			a6 = (AIfcrepresentationmap)complexValue.entityValues[7].getInstanceAggregate(0, a6$, this);
			a7 = complexValue.entityValues[7].getString(1);
			a8 = complexValue.entityValues[1].getString(0);
			// This entity's slot 4 maps index N minus 9 to field aN: the enumeration a9 at index
			// 0, the measures a10 to a17 at indexes 1 to 8, the string a18 at index 9 and the
			// aggregate a19 at index 10.
			a9 = complexValue.entityValues[4].getEnumeration(0, a9$);
			a10 = complexValue.entityValues[4].getDouble(1);
			a11 = complexValue.entityValues[4].getDouble(2);
			a12 = complexValue.entityValues[4].getDouble(3);
			a13 = complexValue.entityValues[4].getDouble(4);
			a14 = complexValue.entityValues[4].getDouble(5);
			a15 = complexValue.entityValues[4].getDouble(6);
			a16 = complexValue.entityValues[4].getDouble(7);
			a17 = complexValue.entityValues[4].getDouble(8);
			a18 = complexValue.entityValues[4].getString(9);
			// Bending parameters are read with getMixedAggregate rather than getInstanceAggregate,
			// with this entity as owner, and cast to the select aggregate type.
			a19 = (AIfcbendingparameterselect)complexValue.entityValues[4].getMixedAggregate(10, a19$, this);
		}
	}

	/**
	 * Mirror of the else branch of setAll: each field goes to the slot and index it was read from,
	 * so both methods must change together. complexValue must be non-null.
	 */
	protected void getAll(ComplexEntityValue complexValue) throws SdaiException
	{
		complexValue.entityValues[5].setString(0, a0);
		complexValue.entityValues[5].setInstance(1, a1);
		complexValue.entityValues[5].setString(2, a2);
		complexValue.entityValues[5].setString(3, a3);
		complexValue.entityValues[6].setString(0, a4);
		// The inherited aggregates are written with setInstanceAggregate, matching the
		// getInstanceAggregate reads in setAll.
		complexValue.entityValues[6].setInstanceAggregate(1, a5);
		complexValue.entityValues[7].setInstanceAggregate(0, a6);
		complexValue.entityValues[7].setString(1, a7);
		complexValue.entityValues[1].setString(0, a8);
		complexValue.entityValues[4].setEnumeration(0, a9, a9$);
		complexValue.entityValues[4].setDouble(1, a10);
		complexValue.entityValues[4].setDouble(2, a11);
		complexValue.entityValues[4].setDouble(3, a12);
		complexValue.entityValues[4].setDouble(4, a13);
		complexValue.entityValues[4].setDouble(5, a14);
		complexValue.entityValues[4].setDouble(6, a15);
		complexValue.entityValues[4].setDouble(7, a16);
		complexValue.entityValues[4].setDouble(8, a17);
		complexValue.entityValues[4].setString(9, a18);
		// Written with setMixedAggregate and a19$, to match the getMixedAggregate read in setAll.
		complexValue.entityValues[4].setMixedAggregate(10, a19, a19$);
	}

	/**
	 * Runs once when the class loads. definition is assigned before the descriptors because each
	 * initExplicitAttribute call takes it, and each number matches its field suffix, from 9 to 19.
	 */
	static
	{
		definition = initEntityDefinition(CIfcreinforcingmeshtype.class, SIfc4.ss);
		a9$ = CEntity.initExplicitAttribute(definition, 9);
		a10$ = CEntity.initExplicitAttribute(definition, 10);
		a11$ = CEntity.initExplicitAttribute(definition, 11);
		a12$ = CEntity.initExplicitAttribute(definition, 12);
		a13$ = CEntity.initExplicitAttribute(definition, 13);
		a14$ = CEntity.initExplicitAttribute(definition, 14);
		a15$ = CEntity.initExplicitAttribute(definition, 15);
		a16$ = CEntity.initExplicitAttribute(definition, 16);
		a17$ = CEntity.initExplicitAttribute(definition, 17);
		a18$ = CEntity.initExplicitAttribute(definition, 18);
		a19$ = CEntity.initExplicitAttribute(definition, 19);
	}
}
