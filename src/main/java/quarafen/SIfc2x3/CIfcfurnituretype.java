/*
 * Adds one enumeration attribute to the furnishing-element type. It is kept as an int in a9, with
 * test, get, set and unset accessors built on the inherited enumeration helpers, and described by
 * a9$, attribute number 9 of this definition. That attribute takes slot 2 of the
 * ComplexEntityValue, so each inherited field from a0 to a7 sits one slot higher than in
 * CIfcfurnishingelementtype. For that reason setAll and getAll here replace the parent's methods
 * and do not call them. The usedin methods repeat the parent's with this class's definition.
 */
package quarafen.SIfc2x3;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.CAggregate;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CIfcfurnituretype extends CIfcfurnishingelementtype implements EIfcfurnituretype {

	/**
	 * Must stay declared above a9$, which is built from it, because static initializers run in
	 * textual order.
	 */
	public static final CEntity_definition definition = initEntityDefinition(CIfcfurnituretype.class, SIfc2x3.ss);

	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * Only delegates, because a9 is an int and holds no reference.
	 */
	protected void changeReferences(InverseEntity old, InverseEntity nue) throws SdaiException
	{
		super.changeReferences(old, nue);
	}

	public static int usedinOwnerhistory(EIfcroot type, EIfcownerhistory values, quarafen.lang.ASdaiModel modelOfUsedin, quarafen.lang.AEntity result) throws quarafen.lang.SdaiException {
		return ((CEntity)values).makeUsedin(definition,a1$,modelOfUsedin,result);
	}

	public static int usedinHaspropertysets(EIfctypeobject type, EIfcpropertysetdefinition values, quarafen.lang.ASdaiModel modelOfUsedin, quarafen.lang.AEntity result) throws quarafen.lang.SdaiException {
		return ((CEntity)values).makeUsedin(definition,a5$,modelOfUsedin,result);
	}

	public static int usedinRepresentationmaps(EIfctypeproduct type, EIfcrepresentationmap values, quarafen.lang.ASdaiModel modelOfUsedin, quarafen.lang.AEntity result) throws quarafen.lang.SdaiException {
		return ((CEntity)values).makeUsedin(definition,a6$,modelOfUsedin,result);
	}

	public boolean testAssemblyplace(quarafen.SIfc2x3.EIfcfurnituretype type) throws quarafen.lang.SdaiException
	{
		return test_enumeration(a9);
	}

	public int getAssemblyplace(quarafen.SIfc2x3.EIfcfurnituretype type) throws quarafen.lang.SdaiException
	{
		return get_enumeration(a9);
	}

	/**
	 * set_enumeration receives a9$ along with the value, and the type argument is not read.
	 */
	public void setAssemblyplace(quarafen.SIfc2x3.EIfcfurnituretype type, int value) throws quarafen.lang.SdaiException
	{
		a9 = set_enumeration(value, a9$);
	}

	public void unsetAssemblyplace(quarafen.SIfc2x3.EIfcfurnituretype type) throws quarafen.lang.SdaiException
	{
		a9 = unset_enumeration();
	}

	static protected final CExplicit_attribute a9$ = initExplicitAttribute(definition, 9);
	public static quarafen.dictionary.EAttribute attributeAssemblyplace(EIfcfurnituretype type) throws quarafen.lang.SdaiException
	{
		return a9$;
	}

	protected int a9;

	protected void setAll(ComplexEntityValue complex_entity_value) throws quarafen.lang.SdaiException
	{
		if (complex_entity_value == null)
		{
			// On null, a9 is set to 0 directly rather than through unset_enumeration. Each
			// aggregate that is a CAggregate gets unsetAll before being dropped.
			a8 = null;
			a9 = 0;
			a0 = null;
			a1 = unset_instance(a1);
			a2 = null;
			a3 = null;
			a4 = null;
			if (a5 instanceof CAggregate)
				a5.unsetAll();
			a5 = null;
			if (a6 instanceof CAggregate)
				a6.unsetAll();
			a6 = null;
			a7 = null;
			return;
		}
		// Compared with the parent, a8 stays in slot 0 and a9 fills slot 2, while a0 moves from
		// slot 3 to 4, a4 from 4 to 5 and a6 from 5 to 6. Calling super.setAll would read these
		// fields one slot too low.
		a8 = complex_entity_value.entityValues[0].getString(0);
		a9 = complex_entity_value.entityValues[2].getEnumeration(0, a9$);
		a0 = complex_entity_value.entityValues[4].getString(0);
		a1 = complex_entity_value.entityValues[4].getInstance(1, this, a1$);
		a2 = complex_entity_value.entityValues[4].getString(2);
		a3 = complex_entity_value.entityValues[4].getString(3);
		a4 = complex_entity_value.entityValues[5].getString(0);
		a5 = (AIfcpropertysetdefinition)complex_entity_value.entityValues[5].getInstanceAggregate(1, a5$, this);
		a6 = (AIfcrepresentationmap)complex_entity_value.entityValues[6].getInstanceAggregate(0, a6$, this);
		a7 = complex_entity_value.entityValues[6].getString(1);
	}

	protected void getAll(ComplexEntityValue complex_entity_value) throws quarafen.lang.SdaiException
	{
		complex_entity_value.entityValues[0].setString(0, a8);
		// The enumeration is written with a9$ as well as the int, matching the getEnumeration call
		// in setAll.
		complex_entity_value.entityValues[2].setEnumeration(0, a9, a9$);
		complex_entity_value.entityValues[4].setString(0, a0);
		complex_entity_value.entityValues[4].setInstance(1, a1);
		complex_entity_value.entityValues[4].setString(2, a2);
		complex_entity_value.entityValues[4].setString(3, a3);
		complex_entity_value.entityValues[5].setString(0, a4);
		complex_entity_value.entityValues[5].setInstanceAggregate(1, a5);
		complex_entity_value.entityValues[6].setInstanceAggregate(0, a6);
		complex_entity_value.entityValues[6].setString(1, a7);
	}
}
