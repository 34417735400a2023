/*
 * Implements a junction box type entity that adds one enumeration attribute, predefinedType, to
 * CIfcflowfittingtype. The static initializers bind the class to its dictionary definition.
 * Accessors for the attribute go through CEntity's enumeration helpers. setAll and getAll copy
 * every explicit value, inherited ones included, between the fields and a ComplexEntityValue at
 * fixed partition and slot positions. The static usedin methods collect entities of this
 * definition that refer to a given owner through an inherited attribute.
 */
package quarafen.SIfc2x3;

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

public class CIfcjunctionboxtype extends CIfcflowfittingtype implements EIfcjunctionboxtype {
	public static final CEntity_definition definition = (CEntity_definition)initEntityDefinition(
			quarafen.SIfc2x3.CIfcjunctionboxtype.class, SIfc2x3.ss);
	/**
	 * Descriptor at index 9 of this definition; setPredefinedtype, setAll and getAll all pass it
	 * along with the enumeration value.
	 */
	protected static final CExplicit_attribute predefinedTypeAttr = (CExplicit_attribute)initExplicitAttribute(definition, 9);

	/**
	 * Enumeration held as an int; setAll resets it to 0 when given null.
	 */
	protected int predefinedType;


	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * This class adds no reference fields of its own, so redirecting references is left entirely
	 * to the superclass.
	 */
	protected void changeReferences(InverseEntity target, 
	                                InverseEntity replacement) throws SdaiException {
		super.changeReferences(target, replacement);
	}

	public static int usedinOwnerhistory(EIfcroot type, EIfcownerhistory owner, 
	                                     ASdaiModel domain, AEntity result) throws SdaiException {
		// Fills result through the owner's makeUsedin, matching this definition and the a1$
		// attribute, and returns makeUsedin's int result.
		return ((CEntity)owner).makeUsedin(definition, a1$, domain, result);
	}

	public static int usedinHaspropertysets(EIfctypeobject type, EIfcpropertysetdefinition owner, 
	                                        ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)owner).makeUsedin(definition, a5$, domain, result);
	}

	public static int usedinRepresentationmaps(EIfctypeproduct type, EIfcrepresentationmap owner, 
	                                           ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)owner).makeUsedin(definition, a6$, domain, result);
	}

	public boolean testPredefinedtype(EIfcjunctionboxtype type) throws SdaiException {
		return test_enumeration(predefinedType);
	}

	public int getPredefinedtype(EIfcjunctionboxtype type) throws SdaiException {
		return get_enumeration(predefinedType);
	}

	public void setPredefinedtype(EIfcjunctionboxtype type, int value) throws SdaiException {
		// The field takes the value returned by set_enumeration, not value itself.
		predefinedType = set_enumeration(value, predefinedTypeAttr);
	}

	public void unsetPredefinedtype(EIfcjunctionboxtype type) throws SdaiException {
		predefinedType = unset_enumeration();
	}

	public static EAttribute attributePredefinedtype(EIfcjunctionboxtype type) throws SdaiException {
		return predefinedTypeAttr;
	}

	/**
	 * With null, every explicit attribute is cleared; otherwise each is read from entityValue. The
	 * array index picks a partition of the complex value and the argument picks the slot inside
	 * it. getAll writes the same fields to the same positions, so any index changed here must be
	 * changed there too.
	 */
	protected void setAll(ComplexEntityValue entityValue) throws SdaiException {
		if (entityValue == null) {
			a8 = null;
			predefinedType = 0;
			a0 = null;
			a1 = unset_instance(a1);
			a2 = null;
			a3 = null;
			a4 = null;
			// The instanceof test also skips a null field; a present aggregate is emptied with
			// unsetAll before the reference is dropped.
			if (a5 instanceof CAggregate) a5.unsetAll();
			a5 = null;
			if (a6 instanceof CAggregate) a6.unsetAll();
			a6 = null;
			a7 = null;
		} else {
			a8 = (String)(entityValue.entityValues[2].getString(0));
			// Example: the enumeration is read from partition 4, slot 0, and getAll writes it back
			// to entityValues[4] slot 0.
			predefinedType = (int)(entityValue.entityValues[4].getEnumeration(0, predefinedTypeAttr));
			a0 = (String)(entityValue.entityValues[6].getString(0));
			a1 = entityValue.entityValues[6].getInstance(1, (InverseEntity)this, a1$);
			a2 = (String)(entityValue.entityValues[6].getString(2));
			a3 = (String)(entityValue.entityValues[6].getString(3));
			a4 = (String)(entityValue.entityValues[7].getString(0));
			a5 = (AIfcpropertysetdefinition)(entityValue.entityValues[7].getInstanceAggregate(1, a5$, (InverseEntity)this));
			a6 = (AIfcrepresentationmap)(entityValue.entityValues[8].getInstanceAggregate(0, a6$, (InverseEntity)this));
			a7 = (String)(entityValue.entityValues[8].getString(1));
		}
	}

	protected void getAll(ComplexEntityValue entityValue) throws SdaiException {
		entityValue.entityValues[2].setString(0, (String)a8);
		entityValue.entityValues[4].setEnumeration(0, predefinedType, predefinedTypeAttr);
		entityValue.entityValues[6].setString(0, (String)a0);
		entityValue.entityValues[6].setInstance(1, a1);
		entityValue.entityValues[6].setString(2, (String)a2);
		entityValue.entityValues[6].setString(3, (String)a3);
		entityValue.entityValues[7].setString(0, (String)a4);
		entityValue.entityValues[7].setInstanceAggregate(1, a5);
		entityValue.entityValues[8].setInstanceAggregate(0, a6);
		entityValue.entityValues[8].setString(1, (String)a7);
	}

}
