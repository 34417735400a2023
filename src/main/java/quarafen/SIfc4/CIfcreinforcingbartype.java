/*
 * Represents a reinforcing bar type entity with sixteen attribute values in fields a0 to a15. a9
 * to a15 are declared here; a0 to a8, including the reference a1 and the aggregates a5 and a6,
 * come from the superclass chain. Each local attribute has test, get, set and unset methods built
 * on shared helpers, and a15 also has a create method. setAll and getAll move every field between
 * the object and a ComplexEntityValue, with local attributes in slot 3 and inherited ones in slots
 * 1, 5, 6 and 7.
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
 * Entity class for IfcReinforcingBarType; entityValues slots: 0 IfcElementComponentType, 1 IfcElementType, 2 IfcObjectDefinition, 3 IfcReinforcingBarType, 4 IfcReinforcingElementType, 5 IfcRoot, 6 IfcTypeObject, 7 IfcTypeProduct.
 */
public class CIfcreinforcingbartype extends CIfcreinforcingelementtype implements EIfcreinforcingbartype
{
	/**
	 * Shared by every instance through getInstanceType; it is set once, in the static block.
	 */
	public static final CEntity_definition definition;
	protected static final CExplicit_attribute a9$;
	protected int a9;
	protected static final CExplicit_attribute a10$;
	protected double a10;
	protected static final CExplicit_attribute a11$;
	protected double a11;
	protected static final CExplicit_attribute a12$;
	protected double a12;
	protected static final CExplicit_attribute a13$;
	protected int a13;
	protected static final CExplicit_attribute a14$;
	protected String a14;
	protected static final CExplicit_attribute a15$;
	protected AIfcbendingparameterselect a15;

	public CIfcreinforcingbartype()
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

	/**
	 * Like the other two usedin methods, this one casts target to CEntity, throwing
	 * ClassCastException otherwise. It pairs an inherited descriptor, here a5$, with this class's
	 * definition.
	 */
	public static int usedinHaspropertysets(EIfctypeobject type, EIfcpropertysetdefinition target, ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)target).makeUsedin(definition, a5$, domain, result);
	}

	public static int usedinRepresentationmaps(EIfctypeproduct type, EIfcrepresentationmap target, ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)target).makeUsedin(definition, a6$, domain, result);
	}

	public boolean testPredefinedtype(EIfcreinforcingbartype type) throws SdaiException
	{
		return test_enumeration(a9);
	}

	public int getPredefinedtype(EIfcreinforcingbartype type) throws SdaiException
	{
		return get_enumeration(a9);
	}

	public void setPredefinedtype(EIfcreinforcingbartype type, int value) throws SdaiException
	{
		// The enumeration setter passes the descriptor a9$ along with the value, while the double
		// and string setters below pass only the value.
		a9 = set_enumeration(value, a9$);
	}

	public void unsetPredefinedtype(EIfcreinforcingbartype type) throws SdaiException
	{
		a9 = unset_enumeration();
	}

	public static EAttribute attributePredefinedtype(EIfcreinforcingbartype type) throws SdaiException
	{
		return a9$;
	}

	public boolean testNominaldiameter(EIfcreinforcingbartype type) throws SdaiException
	{
		return test_double(a10);
	}

	public double getNominaldiameter(EIfcreinforcingbartype type) throws SdaiException
	{
		return get_double(a10);
	}

	public void setNominaldiameter(EIfcreinforcingbartype type, double value) throws SdaiException
	{
		a10 = set_double(value);
	}

	public void unsetNominaldiameter(EIfcreinforcingbartype type) throws SdaiException
	{
		a10 = unset_double();
	}

	public static EAttribute attributeNominaldiameter(EIfcreinforcingbartype type) throws SdaiException
	{
		return a10$;
	}

	public boolean testCrosssectionarea(EIfcreinforcingbartype type) throws SdaiException
	{
		return test_double(a11);
	}

	public double getCrosssectionarea(EIfcreinforcingbartype type) throws SdaiException
	{
		return get_double(a11);
	}

	public void setCrosssectionarea(EIfcreinforcingbartype type, double value) throws SdaiException
	{
		a11 = set_double(value);
	}

	public void unsetCrosssectionarea(EIfcreinforcingbartype type) throws SdaiException
	{
		a11 = unset_double();
	}

	public static EAttribute attributeCrosssectionarea(EIfcreinforcingbartype type) throws SdaiException
	{
		return a11$;
	}

	public boolean testBarlength(EIfcreinforcingbartype type) throws SdaiException
	{
		return test_double(a12);
	}

	public double getBarlength(EIfcreinforcingbartype type) throws SdaiException
	{
		return get_double(a12);
	}

	public void setBarlength(EIfcreinforcingbartype type, double value) throws SdaiException
	{
		a12 = set_double(value);
	}

	public void unsetBarlength(EIfcreinforcingbartype type) throws SdaiException
	{
		a12 = unset_double();
	}

	public static EAttribute attributeBarlength(EIfcreinforcingbartype type) throws SdaiException
	{
		return a12$;
	}

	public boolean testBarsurface(EIfcreinforcingbartype type) throws SdaiException
	{
		return test_enumeration(a13);
	}

	public int getBarsurface(EIfcreinforcingbartype type) throws SdaiException
	{
		return get_enumeration(a13);
	}

	public void setBarsurface(EIfcreinforcingbartype type, int value) throws SdaiException
	{
		a13 = set_enumeration(value, a13$);
	}

	public void unsetBarsurface(EIfcreinforcingbartype type) throws SdaiException
	{
		a13 = unset_enumeration();
	}

	public static EAttribute attributeBarsurface(EIfcreinforcingbartype type) throws SdaiException
	{
		return a13$;
	}

	public boolean testBendingshapecode(EIfcreinforcingbartype type) throws SdaiException
	{
		return test_string(a14);
	}

	public String getBendingshapecode(EIfcreinforcingbartype type) throws SdaiException
	{
		return get_string(a14);
	}

	public void setBendingshapecode(EIfcreinforcingbartype type, String value) throws SdaiException
	{
		a14 = set_string(value);
	}

	public void unsetBendingshapecode(EIfcreinforcingbartype type) throws SdaiException
	{
		a14 = unset_string();
	}

	public static EAttribute attributeBendingshapecode(EIfcreinforcingbartype type) throws SdaiException
	{
		return a14$;
	}

	public boolean testBendingparameters(EIfcreinforcingbartype type) throws SdaiException
	{
		return test_aggregate(a15);
	}

	public AIfcbendingparameterselect getBendingparameters(EIfcreinforcingbartype type) throws SdaiException
	{
		return (AIfcbendingparameterselect)get_aggregate(a15);
	}

	public AIfcbendingparameterselect createBendingparameters(EIfcreinforcingbartype type) throws SdaiException
	{
		// The current a15 goes into create_aggregate_class. The aggregate it returns, cast to
		// AIfcbendingparameterselect, replaces the field and is returned to the caller.
		a15 = (AIfcbendingparameterselect)create_aggregate_class(a15, a15$, AIfcbendingparameterselect.class, 0);
		return a15;
	}

	public void unsetBendingparameters(EIfcreinforcingbartype type) throws SdaiException
	{
		// unset_aggregate must see the aggregate before the field is cleared; swapping the two
		// lines would hand it null.
		unset_aggregate(a15);
		a15 = null;
	}

	public static EAttribute attributeBendingparameters(EIfcreinforcingbartype type) throws SdaiException
	{
		return a15$;
	}

	protected void setAll(ComplexEntityValue complexValue) throws SdaiException
	{
		if (complexValue == null)
		{
			// Resetting covers inherited fields as well. a1 goes through unset_instance, and a5
			// and a6 are emptied with unsetAll when they are CAggregate instances and then
			// dropped. Strings become null, the doubles a10 to a12 become NaN, and the
			// enumerations a9 and a13 become zero.
			a0 = null;
			a1 = unset_instance(a1);
			a2 = null;
			a3 = null;
			a4 = null;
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
			a13 = 0;
			a14 = null;
			a15 = null;
		}
		else
		{
			a0 = complexValue.entityValues[5].getString(0);
			a1 = complexValue.entityValues[5].getInstance(1, this, a1$);
			a2 = complexValue.entityValues[5].getString(2);
			a3 = complexValue.entityValues[5].getString(3);
			// Slot 6 holds a4 and a5 at positions 0 and 1, and slot 7 holds a6 and a7 at positions
			// 0 and 1. Each supertype's positions restart at zero whatever the attribute numbers
			// are.
			a4 = complexValue.entityValues[6].getString(0);
			a5 = (AIfcpropertysetdefinition)complexValue.entityValues[6].getInstanceAggregate(1, a5$, this);
			a6 = (AIfcrepresentationmap)complexValue.entityValues[7].getInstanceAggregate(0, a6$, this);
			a7 = complexValue.entityValues[7].getString(1);
			a8 = complexValue.entityValues[1].getString(0);
			// Local attributes 9 to 15 fill slot 3 in order, so attribute n is at position n minus
			// 9. For example, a15 (attribute 15) is at position 6.
			a9 = complexValue.entityValues[3].getEnumeration(0, a9$);
			a10 = complexValue.entityValues[3].getDouble(1);
			a11 = complexValue.entityValues[3].getDouble(2);
			a12 = complexValue.entityValues[3].getDouble(3);
			a13 = complexValue.entityValues[3].getEnumeration(4, a13$);
			a14 = complexValue.entityValues[3].getString(5);
			// Unlike a5 and a6, a15 is read with getMixedAggregate, and getAll writes it back with
			// setMixedAggregate and the descriptor a15$.
			a15 = (AIfcbendingparameterselect)complexValue.entityValues[3].getMixedAggregate(6, a15$, this);
		}
	}

	protected void getAll(ComplexEntityValue complexValue) throws SdaiException
	{
		// Writes exactly the slots and positions setAll reads, so an edit to one method's mapping
		// needs the same edit in the other.
		complexValue.entityValues[5].setString(0, a0);
		complexValue.entityValues[5].setInstance(1, a1);
		complexValue.entityValues[5].setString(2, a2);
		complexValue.entityValues[5].setString(3, a3);
		complexValue.entityValues[6].setString(0, a4);
		complexValue.entityValues[6].setInstanceAggregate(1, a5);
		complexValue.entityValues[7].setInstanceAggregate(0, a6);
		complexValue.entityValues[7].setString(1, a7);
		complexValue.entityValues[1].setString(0, a8);
		complexValue.entityValues[3].setEnumeration(0, a9, a9$);
		complexValue.entityValues[3].setDouble(1, a10);
		complexValue.entityValues[3].setDouble(2, a11);
		complexValue.entityValues[3].setDouble(3, a12);
		complexValue.entityValues[3].setEnumeration(4, a13, a13$);
		complexValue.entityValues[3].setString(5, a14);
		complexValue.entityValues[3].setMixedAggregate(6, a15, a15$);
	}

	static
	{
		// definition comes first because the seven initExplicitAttribute calls read it. Their
		// indices 9 to 15 follow the field names and differ from the slot 3 positions 0 to 6 used
		// in setAll and getAll.
		definition = initEntityDefinition(CIfcreinforcingbartype.class, SIfc4.ss);
		a9$ = CEntity.initExplicitAttribute(definition, 9);
		a10$ = CEntity.initExplicitAttribute(definition, 10);
		a11$ = CEntity.initExplicitAttribute(definition, 11);
		a12$ = CEntity.initExplicitAttribute(definition, 12);
		a13$ = CEntity.initExplicitAttribute(definition, 13);
		a14$ = CEntity.initExplicitAttribute(definition, 14);
		a15$ = CEntity.initExplicitAttribute(definition, 15);
	}
}
