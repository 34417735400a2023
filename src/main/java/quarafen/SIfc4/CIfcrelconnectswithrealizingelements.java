/*
 * Entity class that extends CIfcrelconnectselements with an element aggregate and a string
 * attribute. Each attribute has its own test, get, create-or-set and unset methods that delegate
 * to CEntity helpers. Static usedin methods ask a referenced entity which instances of this
 * definition point at it through a given attribute. setAll and getAll copy every field from and to
 * a ComplexEntityValue: slot 2 holds the inherited a4-a6 group, slot 3 the two own attributes and
 * slot 4 a0-a3, so both methods must keep the same slot and position order.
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
import quarafen.lang.EntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CIfcrelconnectswithrealizingelements extends CIfcrelconnectselements implements EIfcrelconnectswithrealizingelements {

	public static final CEntity_definition definition = (CEntity_definition)initEntityDefinition(CIfcrelconnectswithrealizingelements.class, quarafen.SIfc4.SIfc4.ss);
	
    protected static final CExplicit_attribute realizingElementsAttribute;
    protected AIfcelement realizingElements;
    protected static final CExplicit_attribute connectionTypeAttribute;
    protected String connectionType;


    public EEntity_definition getInstanceType() {
        return definition;
    }

	/**
	 * Redirects references from ein to eout. The superclass handles the inherited attributes
	 * first, then matching entries in realizingElements are replaced; connectionType is a string
	 * and holds no reference.
	 */
	protected void changeReferences(InverseEntity ein, InverseEntity eout) throws SdaiException {
	    super.changeReferences(ein, eout);
	    changeReferencesAggregate(realizingElements, ein, eout);
	}

    /**
     * The instance argument is never read. The query runs on type, collecting into result the
     * instances of this definition that reference it through the given attribute, and returns
     * makeUsedin's int result.
     */
    public static int usedinOwnerhistory(EIfcroot instance, EIfcownerhistory type, ASdaiModel domain, AEntity result) throws SdaiException  {
    	return ((CEntity)type).makeUsedin(definition, a1$, domain, result);
    }
	
    public static int usedinConnectiongeometry(EIfcrelconnectselements instance, EIfcconnectiongeometry type, ASdaiModel domain, AEntity result) throws SdaiException  {
        return ((CEntity)type).makeUsedin(definition, a4$, domain, result);
    }
	
    public static int usedinRelatingelement(EIfcrelconnectselements instance, EIfcelement type, ASdaiModel domain, AEntity result) throws SdaiException  {
        return ((CEntity)type).makeUsedin(definition, a5$, domain, result);
    }
	
    public static int usedinRelatedelement(EIfcrelconnectselements instance, EIfcelement type, ASdaiModel domain, AEntity result) throws SdaiException  {
        return ((CEntity)type).makeUsedin(definition, a6$, domain, result);
    }
	

    /**
     * Follows the same pattern as the inherited usedin methods, but is keyed by this class's own
     * realizingElementsAttribute.
     */
    public static int usedinRealizingelements(EIfcrelconnectswithrealizingelements instance,
			EIfcelement type, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity) type).makeUsedin(definition, realizingElementsAttribute, domain, result);
	}

	public boolean testRealizingelements(EIfcrelconnectswithrealizingelements instance) throws SdaiException {
    	return test_aggregate(realizingElements);
    }

    public AIfcelement getRealizingelements(EIfcrelconnectswithrealizingelements instance) throws SdaiException {
    	return (AIfcelement)get_aggregate(realizingElements);
    }

	public AIfcelement createRealizingelements(EIfcrelconnectswithrealizingelements instance) throws SdaiException {
        // The current aggregate is passed in, and the returned one is stored in the field, which
        // is what later get, test and getAll calls read.
        realizingElements = (AIfcelement)create_aggregate_class(realizingElements, realizingElementsAttribute, AIfcelement.class, 0);
        return realizingElements;
    }
	
    public void unsetRealizingelements(EIfcrelconnectswithrealizingelements instance) throws SdaiException {
    	// The aggregate is unset first, then the field is nulled so setAll and getAll no longer
    	// reach it.
    	unset_aggregate(realizingElements);
        realizingElements = null;
    }

	public static EAttribute attributeRealizingelements(EIfcrelconnectswithrealizingelements instance) throws SdaiException {
		return realizingElementsAttribute;
	}
    

	public boolean testConnectiontype(EIfcrelconnectswithrealizingelements instance) throws SdaiException {
		return test_string(connectionType);
	}

	public String getConnectiontype(EIfcrelconnectswithrealizingelements instance) throws SdaiException {
		return get_string(connectionType);
	}

	public void setConnectiontype(EIfcrelconnectswithrealizingelements instance, String value) throws SdaiException {
		// set_string's result replaces the field; unsetConnectiontype stores unset_string's result
		// the same way instead of assigning null directly.
		connectionType = set_string(value);
	}

	public void unsetConnectiontype(EIfcrelconnectswithrealizingelements instance) throws SdaiException {
		connectionType = unset_string();
	}

	public static EAttribute attributeConnectiontype(EIfcrelconnectswithrealizingelements instance) throws SdaiException {
		return connectionTypeAttribute;
	}
	
	protected void setAll(ComplexEntityValue v) throws SdaiException {
		// A null value clears every field, own and inherited. References go through
		// unset_instance, strings become null, and when the aggregate is a CAggregate its members
		// are unset via unsetAll before the field is dropped.
		if (v == null) {
			a4 = unset_instance(a4);
			a5 = unset_instance(a5);
			a6 = unset_instance(a6);
                        if (realizingElements instanceof CAggregate) {
                            ((CAggregate)realizingElements).unsetAll();
                        }
			realizingElements = null;
			connectionType = null;
			a0 = null;
			a1 = unset_instance(a1);
			a2 = null;
			a3 = null;
			return;
		}
		EntityValue subv;
		// Slot 2 fills the inherited a4-a6 references from positions 0 to 2, passing this and the
		// matching attribute to getInstance.
		subv = v.entityValues[2];
		a4 = subv.getInstance(0, this, a4$);
		a5 = subv.getInstance(1, this, a5$);
		a6 = subv.getInstance(2, this, a6$);
		subv = v.entityValues[3];
		// Slot 3 holds this entity's own values: the aggregate at position 0 and the string at
		// position 1, the same positions getAll writes.
		realizingElements = (AIfcelement)subv.getInstanceAggregate(0, realizingElementsAttribute, this);
		connectionType = subv.getString(1);
		subv = v.entityValues[4];
		// Slot 4 supplies a0-a3 from positions 0 to 3, and only position 1 is read as an instance.
		a0 = subv.getString(0);
		a1 = subv.getInstance(1, this, a1$);
		a2 = subv.getString(2);
		a3 = subv.getString(3);
	}
	
	/**
	 * Writes each field into the same slot and position that setAll reads from, so a reordering in
	 * one method must be repeated in the other.
	 */
	protected void getAll(ComplexEntityValue v) throws SdaiException {
		EntityValue subv;
		subv = v.entityValues[2];
		subv.setInstance(0, a4);
		subv.setInstance(1, a5);
		subv.setInstance(2, a6);
		subv = v.entityValues[3];
		subv.setInstanceAggregate(0, realizingElements);
		subv.setString(1, connectionType);
		subv = v.entityValues[4];
		subv.setString(0, a0);
		subv.setInstance(1, a1);
		subv.setString(2, a2);
		subv.setString(3, a3);
	}

	static {
		// This block runs after definition is assigned, because Java runs static initializers in
		// textual order. The values 7 and 8 are the positions handed to initExplicitAttribute for
		// the two own attributes.
		realizingElementsAttribute = CEntity.initExplicitAttribute(definition, 7);
		connectionTypeAttribute = CEntity.initExplicitAttribute(definition, 8);
	}

}
