/*
 * Adds a relating-document reference a5 to the associates relation, handled as any EEntity, on top
 * of the parent's fields. setAll and getAll are overridden so that a5 travels in slot 1 and a0 to
 * a3 in slot 3. changeReferences chains to the parent before checking a5. The static usedin
 * methods are redeclared so that searches use this definition.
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
import quarafen.lang.EEntity;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CIfcrelassociatesdocument extends CIfcrelassociates implements EIfcrelassociatesdocument {

	public final static CEntity_definition definition = (CEntity_definition) initEntityDefinition(quarafen.SIfc4.CIfcrelassociatesdocument.class, quarafen.SIfc4.SIfc4.ss);
	protected final static CExplicit_attribute a5$ = (CExplicit_attribute) CEntity.initExplicitAttribute(definition, 5);

	/**
	 * Only the instance helpers touch this field, so test, get, set and unset all see the same
	 * stored form.
	 */
	protected Object a5;


	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity from, InverseEntity use) throws SdaiException {
		super.changeReferences(from, use);
		// Runs after the parent's swap and replaces a5 only when it is the same object as from.
		if (a5 == (Object) from) {
			a5 = use;
		}
	}

	/**
	 * Hides the parent's static method of the same signature, so a call through this class
	 * searches for instances of this definition.
	 */
	public static int usedinOwnerhistory(EIfcroot type, EIfcownerhistory owner, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity) owner).makeUsedin(definition, a1$, domain, result);
	}

	public static int usedinRelatedobjects(EIfcrelassociates type, EEntity owner, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity) owner).makeUsedin(definition, a4$, domain, result);
	}

	/**
	 * Finds instances of this definition whose a5 refers to owner; owner may be any EEntity.
	 */
	public static int usedinRelatingdocument(EIfcrelassociatesdocument type, EEntity owner, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity) owner).makeUsedin(definition, a5$, domain, result);
	}

	public boolean testRelatingdocument(EIfcrelassociatesdocument type) throws SdaiException {
		return test_instance(a5);
	}

	public EEntity getRelatingdocument(EIfcrelassociatesdocument type) throws SdaiException {
		// Returns the stored reference as a plain EEntity through get_instance_select, with no
		// cast to a narrower type.
		return get_instance_select(a5);
	}

	public void setRelatingdocument(EIfcrelassociatesdocument type, EEntity value) throws SdaiException {
		// The setter accepts any EEntity and keeps whatever set_instance returns as the new a5.
		a5 = set_instance(a5, value);
	}

	public void unsetRelatingdocument(EIfcrelassociatesdocument type) throws SdaiException {
		a5 = unset_instance(a5);
	}

	public static EAttribute attributeRelatingdocument(EIfcrelassociatesdocument type) throws SdaiException {
		return a5$;
	}

	protected void setAll(ComplexEntityValue cev) throws SdaiException {
		if (cev==null) {
			// With a null value, every field is reset: the aggregate through unsetAll and then
			// null, a5 and a1 through unset_instance, and the strings to null.
			if (a4 instanceof CAggregate) ((CAggregate) a4).unsetAll();
			a4 = null;
			a5 = unset_instance(a5);
			a0 = null;
			a1 = unset_instance(a1);
			a2 = null;
			a3 = null;
		} else {
			a4 = (AIfcdefinitionselect) cev.entityValues[0].getInstanceAggregate(0, a4$, this);
			// Slot 1 carries a5, which moves a0 to a3 to slot 3 instead of slot 2, where the
			// parent reads them.
			a5 = cev.entityValues[1].getInstance(0, this, a5$);
			a0 = cev.entityValues[3].getString(0);
			a1 = cev.entityValues[3].getInstance(1, this, a1$);
			a2 = cev.entityValues[3].getString(2);
			a3 = cev.entityValues[3].getString(3);
		}
	}

	protected void getAll(ComplexEntityValue cev) throws SdaiException {
		// Mirrors setAll slot for slot, so a value written out reads back into the same field.
		cev.entityValues[0].setInstanceAggregate(0, a4);
		cev.entityValues[1].setInstance(0, a5);
		cev.entityValues[3].setString(0, a0);
		cev.entityValues[3].setInstance(1, a1);
		cev.entityValues[3].setString(2, a2);
		cev.entityValues[3].setString(3, a3);
	}
}
