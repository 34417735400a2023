/*
 * Represents an actor-assignment relationship that declares no fields of its own. It reuses a4
 * (the RelatedObjects aggregate), a5 (an enumeration held as an int), a6, a7 and a0 to a3 from
 * supertypes. Its usedin methods key the inherited attribute descriptors to this class's
 * definition. setAll and getAll move those fields through this type's slot layout.
 */
package quarafen.SIfc2x3;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CAggregate;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CIfcreloccupiesspaces
    extends CIfcrelassignstoactor implements EIfcreloccupiesspaces {

	public    final static CEntity_definition definition = (CEntity_definition)initEntityDefinition(CIfcreloccupiesspaces.class, SIfc2x3.ss);


	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity old, InverseEntity nju) 	    throws SdaiException {
		super.changeReferences(old, nju); 
	}

	public static int usedinOwnerhistory(EIfcroot type, EIfcownerhistory owner, ASdaiModel domain, AEntity result)	    throws SdaiException {
		return ((CEntity) owner).makeUsedin(definition, a1$, domain, result);
	}

	/**
	 * a4$ is declared for EIfcrelassigns, as the type parameter shows, yet the search is made with
	 * this class's definition.
	 */
	public static int usedinRelatedobjects(EIfcrelassigns type, EIfcobjectdefinition owner, ASdaiModel domain, AEntity result)	    throws SdaiException {
		return ((CEntity) owner).makeUsedin(definition, a4$, domain, result);
	}

	public static int usedinRelatingactor(EIfcrelassignstoactor type, EIfcactor owner, ASdaiModel domain, AEntity result)	    throws SdaiException {
		return ((CEntity) owner).makeUsedin(definition, a6$, domain, result);
	}

	public static int usedinActingrole(EIfcrelassignstoactor type, EIfcactorrole owner, ASdaiModel domain, AEntity result)	    throws SdaiException {
		return ((CEntity) owner).makeUsedin(definition, a7$, domain, result);
	}

	protected void setAll(ComplexEntityValue entityValues) throws SdaiException {
		if (entityValues == null) {
              // The old aggregate is cleared with unsetAll before the field is nulled, which also
              // affects any other holder of that aggregate.
              if (a4 instanceof CAggregate) {
            ((CAggregate) a4).unsetAll();
            }
			a4 = (AIfcobjectdefinition) null;
			// A reset stores 0 for the enumeration. The non-null branch instead reads it through
			// getEnumeration with its descriptor.
			a5 = 0;
			a6 = unset_instance(a6);
			a7 = unset_instance(a7);
			a0 = (String) null;
			a1 = unset_instance(a1);
			a2 = (String) null;
			a3 = (String) null;
        } else {
			// In this layout, entityValues[0] holds a4 and a5, entityValues[1] holds a6 and a7,
			// and entityValues[4] holds a0 to a3.
			a4 = (AIfcobjectdefinition) entityValues.entityValues[0].getInstanceAggregate(0, a4$, this);
			a5 = entityValues.entityValues[0].getEnumeration(1, a5$);
			a6 = (Object) entityValues.entityValues[1].getInstance(0, this, a6$);
			a7 = (Object) entityValues.entityValues[1].getInstance(1, this, a7$);
			a0 = (String) entityValues.entityValues[4].getString(0);
			a1 = (Object) entityValues.entityValues[4].getInstance(1, this, a1$);
			a2 = (String) entityValues.entityValues[4].getString(2);
			a3 = (String) entityValues.entityValues[4].getString(3);
        }
	}

	protected void getAll(ComplexEntityValue entityValues)	    throws SdaiException {
		entityValues.entityValues[0].setInstanceAggregate(0, a4);
		// Unlike the other writes, setEnumeration also receives the descriptor a5$ along with the
		// int value. getAll must keep the same slots as setAll.
		entityValues.entityValues[0].setEnumeration(1, a5, a5$);
		entityValues.entityValues[1].setInstance(0, a6);
		entityValues.entityValues[1].setInstance(1, a7);
		entityValues.entityValues[4].setString(0, a0);
		entityValues.entityValues[4].setInstance(1, a1);
		entityValues.entityValues[4].setString(2, a2);
		entityValues.entityValues[4].setString(3, a3);
    }

}
