/*
 * Adds a relating-approval reference a5 to the associates relation and exposes it as EIfcapproval.
 * The class keeps the parent's fields but overrides setAll and getAll with its own slot layout. It
 * also redeclares the static usedin methods so that searches run against this class's definition.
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

public class CIfcrelassociatesapproval extends CIfcrelassociates implements EIfcrelassociatesapproval {

	public final static CEntity_definition definition = (CEntity_definition) initEntityDefinition(quarafen.SIfc4.CIfcrelassociatesapproval.class, quarafen.SIfc4.SIfc4.ss);
	protected final static CExplicit_attribute a5$ = (CExplicit_attribute) CEntity.initExplicitAttribute(definition, 5);

	/**
	 * Read and written only through the test_instance, get_instance, set_instance and
	 * unset_instance helpers.
	 */
	protected Object a5;


	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity from, InverseEntity use) throws SdaiException {
		super.changeReferences(from, use);
		// The check compares identity, so a5 is swapped only when it is the exact from object. The
		// parent has already swapped its own references by this point.
		if (a5 == from) {
			a5 = use;
		}
	}

	/**
	 * Redeclared because static methods hide rather than override, and the search must use this
	 * class's definition, not the parent's.
	 */
	public static int usedinOwnerhistory(EIfcroot type, EIfcownerhistory owner, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity) owner).makeUsedin(definition, a1$, domain, result);
	}

	public static int usedinRelatedobjects(EIfcrelassociates type, EEntity owner, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity) owner).makeUsedin(definition, a4$, domain, result);
	}

	public static int usedinRelatingapproval(EIfcrelassociatesapproval type, EIfcapproval owner, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity) owner).makeUsedin(definition, a5$, domain, result);
	}

	public boolean testRelatingapproval(EIfcrelassociatesapproval type) throws SdaiException {
		return test_instance(a5);
	}

	public EIfcapproval getRelatingapproval(EIfcrelassociatesapproval type) throws SdaiException {
		// Casts whatever get_instance returns to EIfcapproval, the same type the setter accepts.
		return (EIfcapproval) get_instance(a5);
	}

	public void setRelatingapproval(EIfcrelassociatesapproval type, EIfcapproval value) throws SdaiException {
		// The stored value is whatever set_instance returns for the old a5 and the new value.
		a5 = set_instance(a5, value);
	}

	public void unsetRelatingapproval(EIfcrelassociatesapproval type) throws SdaiException {
		a5 = unset_instance(a5);
	}

	public static EAttribute attributeRelatingapproval(EIfcrelassociatesapproval type) throws SdaiException {
		return a5$;
	}

	protected void setAll(ComplexEntityValue cev) throws SdaiException {
		if (cev==null) {
			// Clears the parent's fields exactly as the parent's setAll does, and also releases a5
			// through unset_instance, as it does for a1.
			if (a4 instanceof CAggregate) ((CAggregate) a4).unsetAll();
			a4 = null;
			a5 = unset_instance(a5);
			a0 = null;
			a1 = unset_instance(a1);
			a2 = null;
			a3 = null;
		} else {
			a4 = (AIfcdefinitionselect) cev.entityValues[0].getInstanceAggregate(0, a4$, this);
			// Slot 1 now holds a5, so a0 to a3 are read from slot 3 instead of slot 2, where the
			// parent reads them.
			a5 = cev.entityValues[1].getInstance(0, this, a5$);
			a0 = cev.entityValues[3].getString(0);
			a1 = cev.entityValues[3].getInstance(1, this, a1$);
			a2 = cev.entityValues[3].getString(2);
			a3 = cev.entityValues[3].getString(3);
		}
	}

	protected void getAll(ComplexEntityValue cev) throws SdaiException {
		cev.entityValues[0].setInstanceAggregate(0, a4);
		// Writes the layout that setAll reads: slot 0 for a4, slot 1 for a5, and slot 3 for a0 to
		// a3.
		cev.entityValues[1].setInstance(0, a5);
		cev.entityValues[3].setString(0, a0);
		cev.entityValues[3].setInstance(1, a1);
		cev.entityValues[3].setString(2, a2);
		cev.entityValues[3].setString(3, a3);
	}
}
