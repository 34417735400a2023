/*
 * Represents a member type as an SDAI entity that adds one enumeration attribute, predefinedType,
 * to the attributes inherited from CIfcbuildingelementtype. The enumeration is stored as an int
 * and handled through base-class enumeration helpers, and attributePredefinedtype exposes its
 * dictionary descriptor. setAll and getAll copy the inherited values and the enumeration between
 * the fields and a ComplexEntityValue. Static usedin helpers query the owner-history, property-set
 * and representation-map references.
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

public class CIfcmembertype extends CIfcbuildingelementtype implements EIfcmembertype {

	public static final CEntity_definition definition = (CEntity_definition)initEntityDefinition(CIfcmembertype.class, SIfc2x3.ss);

	/**
	 * Index 9 places the enumeration after the nine inherited attributes a0 to a8 that setAll
	 * fills.
	 */
	protected static final CExplicit_attribute predefinedType$ = (CExplicit_attribute)initExplicitAttribute(definition, 9);
	protected int predefinedType;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity old, InverseEntity nov)
		throws SdaiException {
		super.changeReferences(old, nov);
	}

	/**
	 * Collects instances of this type whose a1 attribute refers to owningInstance; the next two
	 * helpers do the same through a5 and a6.
	 */
	public static int usedinOwnerhistory(EIfcroot type, EIfcownerhistory owningInstance,
		ASdaiModel modelOfOwner, AEntity resultSelect)
	throws SdaiException {
		return ((CEntity)owningInstance).makeUsedin(definition, a1$, modelOfOwner, resultSelect);
	}

	public static int usedinHaspropertysets(EIfctypeobject type, EIfcpropertysetdefinition owningInstance,
		ASdaiModel modelOfOwner, AEntity resultSelect)
	throws SdaiException {
		return ((CEntity)owningInstance).makeUsedin(definition, a5$, modelOfOwner, resultSelect);
	}

	public static int usedinRepresentationmaps(EIfctypeproduct type, EIfcrepresentationmap owningInstance,
		ASdaiModel modelOfOwner, AEntity resultSelect)
	throws SdaiException {
		return ((CEntity)owningInstance).makeUsedin(definition, a6$, modelOfOwner, resultSelect);
	}

	public boolean testPredefinedtype(EIfcmembertype type)
		throws SdaiException {
		return test_enumeration(predefinedType);
	}

	public int getPredefinedtype(EIfcmembertype type)
		throws SdaiException {
		return get_enumeration(predefinedType);
	}

	public void setPredefinedtype(EIfcmembertype type, int value)
		throws SdaiException {
		// The descriptor is passed along with the value, and the int that set_enumeration returns
		// is what is stored and later read by getPredefinedtype.
		predefinedType = set_enumeration(value, predefinedType$);
	}

	public void unsetPredefinedtype(EIfcmembertype type)
		throws SdaiException {
		predefinedType = unset_enumeration();
	}

	public static EAttribute attributePredefinedtype(
		EIfcmembertype type) throws SdaiException {
		return predefinedType$;
	}

	protected void setAll(ComplexEntityValue values)
		throws SdaiException {
		if (values == null) {
			a8 = null;
			// In the null branch, 0 is the value written for an absent enumeration.
			predefinedType = 0;
			a0 = null;
			a1 = unset_instance(a1);
			a2 = null;
			a3 = null;
			a4 = null;
			// Both aggregates are emptied only when a CAggregate is present, because instanceof is
			// false for null; the references are then dropped.
			if (a5 instanceof CAggregate) a5.unsetAll();
			a5 = null;
			if (a6 instanceof CAggregate) a6.unsetAll();
			a6 = null;
			a7 = null;
			return;
		}
		// Slot 2 carries the enumeration, which is read with its descriptor. Slots 4, 5 and 6
		// carry the inherited strings, the owner-history reference and the two aggregates; slots 0
		// and 3 are not read.
		a8 = values.entityValues[1].getString(0);
		predefinedType = values.entityValues[2].getEnumeration(0, predefinedType$);
		a0 = values.entityValues[4].getString(0);
		a1 = values.entityValues[4].getInstance(1, this, a1$);
		a2 = values.entityValues[4].getString(2);
		a3 = values.entityValues[4].getString(3);
		a4 = values.entityValues[5].getString(0);
		a5 = (AIfcpropertysetdefinition)values.entityValues[5].getInstanceAggregate(1, a5$, this);
		a6 = (AIfcrepresentationmap)values.entityValues[6].getInstanceAggregate(0, a6$, this);
		a7 = values.entityValues[6].getString(1);
	}

	protected void getAll(ComplexEntityValue values)
		throws SdaiException {
		values.entityValues[1].setString(0, a8);
		// Writes the same slots and positions that setAll reads, passing the descriptor again for
		// the enumeration.
		values.entityValues[2].setEnumeration(0, predefinedType, predefinedType$);
		values.entityValues[4].setString(0, a0);
		values.entityValues[4].setInstance(1, a1);
		values.entityValues[4].setString(2, a2);
		values.entityValues[4].setString(3, a3);
		values.entityValues[5].setString(0, a4);
		values.entityValues[5].setInstanceAggregate(1, a5);
		values.entityValues[6].setInstanceAggregate(0, a6);
		values.entityValues[6].setString(1, a7);
	}

}
