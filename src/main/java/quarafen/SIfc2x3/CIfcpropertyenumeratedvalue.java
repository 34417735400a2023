/*
 * Extends CIfcsimpleproperty with an aggregate of IfcValue items (a2) and a reference to an
 * enumeration entity (a3); the inherited strings a0 and a1 are loaded and saved here as well.
 * setAll and getAll split the data over two entity values: a0 and a1 at positions 0 and 1 of
 * entityValues[0], and a2 and a3 at positions 0 and 1 of entityValues[1]. changeReferences first
 * lets the superclass update its fields, then walks the aggregate and checks the single reference.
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

/**
 *  Entity Type:   IfcPropertyEnumeratedValue (IFC2X3)
 */
public class CIfcpropertyenumeratedvalue extends CIfcsimpleproperty implements EIfcpropertyenumeratedvalue {
	public static final CEntity_definition definition = initEntityDefinition(CIfcpropertyenumeratedvalue.class, SIfc2x3.ss);
	protected static final CExplicit_attribute a2$;
	protected static final CExplicit_attribute a3$;

	static {
		a2$ = CEntity.initExplicitAttribute(definition, 2);
		a3$ = CEntity.initExplicitAttribute(definition, 3);
	}

	/**
	 * Stays null until createEnumerationvalues or setAll supplies an aggregate, and goes back to
	 * null after unsetEnumerationvalues or setAll(null).
	 */
	protected AIfcvalue a2;
	protected Object a3;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
		super.changeReferences(old, newer);
		// The aggregate itself is passed, so references inside it are replaced where they sit; a2
		// is passed as is, even when it is null.
		changeReferencesAggregate(a2, old, newer);
		if (a3 == old) {
			a3 = newer;
		}
	}

// definition of attribute EnumerationValues:

	public boolean testEnumerationvalues(EIfcpropertyenumeratedvalue type) throws SdaiException {
		return test_aggregate(a2);
	}

	public AIfcvalue getEnumerationvalues(EIfcpropertyenumeratedvalue type) throws SdaiException {
		return (AIfcvalue)get_aggregate(a2);
	}

	public AIfcvalue createEnumerationvalues(EIfcpropertyenumeratedvalue type) throws SdaiException {
		// The current a2 is handed to create_aggregate_class, and the returned aggregate is both
		// stored and returned, so the caller fills the same object the entity holds.
		a2 = (AIfcvalue)create_aggregate_class(a2, a2$, AIfcvalue.class, 0);
		return a2;
	}

	public void unsetEnumerationvalues(EIfcpropertyenumeratedvalue type) throws SdaiException {
		// unset_aggregate runs before a2 is dropped, so it still receives the old aggregate;
		// swapping the two lines would pass null.
		unset_aggregate(a2);
		a2 = null;
	}

	public static EAttribute attributeEnumerationvalues(EIfcpropertyenumeratedvalue type) throws SdaiException {
		return a2$;
	}

// definition of attribute EnumerationReference:

	public static int usedinEnumerationreference(EIfcpropertyenumeratedvalue type, EIfcpropertyenumeration instance, ASdaiModel domain, AEntity result) throws SdaiException {
		// Starts from an enumeration instance and asks it, through makeUsedin with the a3$
		// descriptor, for entries of this definition; the CEntity cast throws for any other
		// implementation.
		return ((CEntity)instance).makeUsedin(definition, a3$, domain, result);
	}

	public boolean testEnumerationreference(EIfcpropertyenumeratedvalue type) throws SdaiException {
		return test_instance(a3);
	}

	public EIfcpropertyenumeration getEnumerationreference(EIfcpropertyenumeratedvalue type) throws SdaiException {
		return (EIfcpropertyenumeration)get_instance(a3);
	}

	public void setEnumerationreference(EIfcpropertyenumeratedvalue type, EIfcpropertyenumeration value) throws SdaiException {
		a3 = set_instance(a3, value);
	}

	public void unsetEnumerationreference(EIfcpropertyenumeratedvalue type) throws SdaiException {
		a3 = unset_instance(a3);
	}

	public static EAttribute attributeEnumerationreference(EIfcpropertyenumeratedvalue type) throws SdaiException {
		return a3$;
	}

	protected void setAll(ComplexEntityValue av) throws SdaiException {
		if (av == null) {
			a0 = unset_string();
			a1 = unset_string();
			// Only a CAggregate gets unsetAll. A null a2 fails the instanceof test, so an absent
			// aggregate is skipped rather than dereferenced.
			if (a2 instanceof CAggregate) {
				a2.unsetAll();
			}
			a2 = null;
			a3 = unset_instance(a3);
			return;
		}
		a0 = av.entityValues[0].getString(0);
		a1 = av.entityValues[0].getString(1);
		// getMixedAggregate receives the descriptor and this object; its result is cast to
		// AIfcvalue, and the cast throws if another aggregate class comes back.
		a2 = (AIfcvalue)av.entityValues[1].getMixedAggregate(0, a2$, this);
		a3 = av.entityValues[1].getInstance(1, this, a3$);
	}

	protected void getAll(ComplexEntityValue av) throws SdaiException {
		av.entityValues[0].setString(0, a0);
		av.entityValues[0].setString(1, a1);
		// Writes back the same two layers setAll reads: inherited strings into entityValues[0],
		// and this class's aggregate and reference into entityValues[1].
		av.entityValues[1].setMixedAggregate(0, a2, a2$);
		av.entityValues[1].setInstance(1, a3);
	}
}
