/*
 * Stores the related-objects aggregate a4 alongside the values a0 to a3, which this class reads
 * but does not declare, and copies all of them to and from a ComplexEntityValue. The field a4
 * starts null: createRelatedobjects must run before getRelatedobjects can succeed, and
 * unsetRelatedobjects puts it back to null. The static usedin methods find instances of this
 * definition that point at an owner through a1$ or a4$.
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

public class CIfcrelassociates extends CIfcrelationship implements EIfcrelassociates {

	public final static CEntity_definition definition = (CEntity_definition) initEntityDefinition(quarafen.SIfc4.CIfcrelassociates.class, quarafen.SIfc4.SIfc4.ss);
	protected final static CExplicit_attribute a4$ = (CExplicit_attribute) CEntity.initExplicitAttribute(definition, 4);

	/**
	 * Null means unset, and the test, get and unset methods all check this field.
	 */
	protected AIfcdefinitionselect a4;


	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity from, InverseEntity use) throws SdaiException {
		// The parent's own references are swapped first, then a4 goes to changeReferencesAggregate
		// so that references held inside the aggregate get the same swap of from for use.
		super.changeReferences(from, use);
		changeReferencesAggregate(a4, from, use);
		
	}

	public static int usedinOwnerhistory(EIfcroot type, EIfcownerhistory owner, ASdaiModel domain, AEntity result) throws SdaiException {
		// Searches domain for instances of this definition whose a1 refers to owner and puts them
		// in result, returning makeUsedin's count.
		return ((CEntity) owner).makeUsedin(definition, a1$, domain, result);
	}

	public static int usedinRelatedobjects(EIfcrelassociates type, EEntity owner, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity) owner).makeUsedin(definition, a4$, domain, result);
	}

	public boolean testRelatedobjects(EIfcrelassociates type) throws SdaiException {
		return test_aggregate(a4);
	}

	public AIfcdefinitionselect getRelatedobjects(EIfcrelassociates type) throws SdaiException {
		// A null a4 means the aggregate was never created or has been unset, so reading fails with
		// an exception rather than returning null.
		if (a4 == null) {
			throw new SdaiException(430);
		}
		return a4;
	}

	public AIfcdefinitionselect createRelatedobjects(EIfcrelassociates type) throws SdaiException {
		a4 = (AIfcdefinitionselect) create_aggregate_class(a4, a4$, AIfcdefinitionselect.class, 0);
		return a4;
	}

	public void unsetRelatedobjects(EIfcrelassociates type) throws SdaiException {
		unset_aggregate(a4);
		// Nulling the field after unset_aggregate is what makes a later getRelatedobjects throw.
		a4 = null;
	}

	public static EAttribute attributeRelatedobjects(EIfcrelassociates type) throws SdaiException {
		return a4$;
	}

	protected void setAll(ComplexEntityValue cev) throws SdaiException {
		// A null value clears everything: the aggregate is emptied with unsetAll before it is
		// dropped, a1 is released through unset_instance because it holds an instance, and the
		// strings are simply nulled.
		if (cev == null) {
			if (a4 instanceof CAggregate) ((CAggregate) a4).unsetAll();
			a4 = null;
			a0 = null;
			a1 = unset_instance(a1);
			a2 = null;
			a3 = null;
		} else {
			// Slot 0 holds this entity's aggregate, and slot 2 holds a0 to a3 at positions 0 to 3.
			a4 = (AIfcdefinitionselect) cev.entityValues[0].getInstanceAggregate(0, a4$, this);
			a0 = cev.entityValues[2].getString(0);
			a1 = cev.entityValues[2].getInstance(1, this, a1$);
			a2 = cev.entityValues[2].getString(2);
			a3 = cev.entityValues[2].getString(3);
		}
	}

	protected void getAll(ComplexEntityValue cev) throws SdaiException {
		// Uses the same slots and positions that setAll reads, so a value written here reads back
		// into the same field.
		cev.entityValues[0].setInstanceAggregate(0, a4);
		cev.entityValues[2].setString(0, a0);
		cev.entityValues[2].setInstance(1, a1);
		cev.entityValues[2].setString(2, a2);
		cev.entityValues[2].setString(3, a3);
	}
}
