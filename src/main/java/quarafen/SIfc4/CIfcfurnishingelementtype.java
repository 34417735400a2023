/*
 * Provides the furnishing element type entity for the SIfc4 schema classes. A static block
 * resolves this class and builds the shared entity definition, which getInstanceType returns.
 * setAll and getAll copy the inherited fields in and out of a complex entity value. The static
 * usedin methods look up instances of this entity that refer to a given owning instance through
 * one attribute, and they need the definition to be set first.
 */
package quarafen.SIfc4;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CAggregate;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CIfcfurnishingelementtype extends CIfcelementtype implements EIfcfurnishingelementtype {
	public static final CEntity_definition definition;

    public EEntity_definition getInstanceType() {
        return definition;
    }
    
    /**
     * Adds nothing to the superclass replacement, since this class declares no fields of its own.
     */
    protected void changeReferences(InverseEntity targetInstance, InverseEntity replacementInstance) throws SdaiException {
        super.changeReferences(targetInstance, replacementInstance);
    }
    
    public static int usedinOwnerhistory(EIfcroot type, EIfcownerhistory owningInstance, ASdaiModel domain, AEntity result) throws SdaiException {
        // The type argument is never read and only selects the overload; makeUsedin runs on the
        // owning instance with this entity's definition and the descriptor a1$, fills result and
        // returns its int.
        return ((CEntity) owningInstance).makeUsedin(definition, a1$, domain, result);
    }
    
    public static int usedinHaspropertysets(EIfctypeobject type, EIfcpropertysetdefinition owningInstance, ASdaiModel domain, AEntity result) throws SdaiException {
        return ((CEntity) owningInstance).makeUsedin(definition, a5$, domain, result);
    }
    
    public static int usedinRepresentationmaps(EIfctypeproduct type, EIfcrepresentationmap owningInstance, ASdaiModel domain, AEntity result) throws SdaiException {
        return ((CEntity) owningInstance).makeUsedin(definition, a6$, domain, result);
    }

    static Class definitionClass;
    static {
        // Resolves the class object once, turning a ClassNotFoundException into
        // NoClassDefFoundError so that the class cannot finish initializing without it.
        Class cls = definitionClass;
        if (cls == null) {
            try {
                cls = Class.forName("quarafen.SIfc4.CIfcfurnishingelementtype");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            definitionClass = cls;
        }
        // definition is final and is assigned only here, and every method that passes definition
        // depends on this having run.
        definition = initEntityDefinition(cls, quarafen.SIfc4.SIfc4.ss);
    };
    

	protected void setAll(ComplexEntityValue inputEntityValue) throws SdaiException {
		// A null value clears every field. Instance references go through unset_instance, and the
		// aggregate fields first get unsetAll when they are CAggregate instances, then become
		// null.
		if (inputEntityValue == null) {
			a8 = null;
			a0 = null;
			a1 = unset_instance(a1);
			a2 = null;
			a3 = null;
			a4 = null;
			if (a5 instanceof CAggregate) {
				a5.unsetAll();
			}		
			a5 = null;
			if (a6 instanceof CAggregate) {
				a6.unsetAll();
			}		
			a6 = null;
			a7 = null;
		}
		else {		
			// Each read picks a partial value by its first index and an attribute position inside
			// it. getAll writes back with the same pairs, so the two methods must change together;
			// for example, a5 comes from partial 4, position 1, and goes back to partial 4,
			// position 1.
			a8 = inputEntityValue.entityValues[0].getString(0);
			a0 = inputEntityValue.entityValues[3].getString(0);
			a1 = inputEntityValue.entityValues[3].getInstance(1, this, a1$);
			a2 = inputEntityValue.entityValues[3].getString(2);
			a3 = inputEntityValue.entityValues[3].getString(3);
			a4 = inputEntityValue.entityValues[4].getString(0);
			a5 = (AIfcpropertysetdefinition) inputEntityValue.entityValues[4].getInstanceAggregate(1, a5$, this);
			a6 = (AIfcrepresentationmap) inputEntityValue.entityValues[5].getInstanceAggregate(0, a6$, this);
			a7 = inputEntityValue.entityValues[5].getString(1);
		}
	}
	
	protected void getAll(ComplexEntityValue outputEntityValue) throws SdaiException {
		outputEntityValue.entityValues[0].setString(0, a8);
		outputEntityValue.entityValues[3].setString(0, a0);
		outputEntityValue.entityValues[3].setInstance(1, a1);
		outputEntityValue.entityValues[3].setString(2, a2);
		outputEntityValue.entityValues[3].setString(3, a3);
		outputEntityValue.entityValues[4].setString(0, a4);
		outputEntityValue.entityValues[4].setInstanceAggregate(1, a5);
		outputEntityValue.entityValues[5].setInstanceAggregate(0, a6);
		outputEntityValue.entityValues[5].setString(1, a7);
	}

	
}
