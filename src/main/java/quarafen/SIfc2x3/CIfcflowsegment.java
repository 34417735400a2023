/*
 * Gives one entity type its dictionary definition and copies its eight inherited attribute fields
 * between the instance and a ComplexEntityValue. setAll loads them from entityValues slots 2, 4, 6
 * and 7, or clears them when given null. getAll stores each field back at the same slot and
 * position, so both mappings must change together. The static block sets definition, which
 * getInstanceType and the usedin helpers depend on.
 */
package quarafen.SIfc2x3;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CIfcflowsegment extends CIfcdistributionflowelement implements EIfcflowsegment {
	
	public EEntity_definition getInstanceType() {
		return definition;
	}
	protected void changeReferences(InverseEntity oldReference, InverseEntity newReference) throws SdaiException {
		super.changeReferences(oldReference, newReference);
    }	 
	/**
	 * Casts owner to CEntity and returns what makeUsedin gives for this definition and a1$; the
	 * two helpers below pass a5$ and a6$.
	 */
	public static int usedinOwnerhistory(EIfcroot ic, EIfcownerhistory owner, ASdaiModel domain, AEntity result) throws SdaiException {
		return (((CEntity)owner).
					makeUsedin(definition,a1$,domain,result));
	}
	public static int usedinObjectplacement(EIfcproduct ic, EIfcobjectplacement owner, ASdaiModel domain, AEntity result) throws SdaiException {
		return (((CEntity)owner).
					makeUsedin(definition,a5$,domain,result));
	}
	public static int usedinRepresentation(EIfcproduct ic, EIfcproductrepresentation owner, ASdaiModel domain, AEntity result) throws SdaiException {
		return (((CEntity)owner).
					makeUsedin(definition,a6$,domain,result));
	}
	
	protected void setAll(ComplexEntityValue values) throws SdaiException {
		// With no value, references a1, a5 and a6 are cleared through unset_instance, while the
		// string fields are set to null.
		if(values == null) {
			a7 = null;
			a4 = null;
			a5 = unset_instance(a5);
			a6 = unset_instance(a6);
			a0 = null;
			a1 = unset_instance(a1);
			a2 = null;
			a3 = null;
		} else {
			// Slot 6 holds the references a5 and a6 at positions 0 and 1, and slot 7 holds a0 to
			// a3; getAll mirrors these pairs.
			a7 = values.entityValues[2].getString(0);
			a4 = values.entityValues[4].getString(0);
			a5 = values.entityValues[6].getInstance(0, this, a5$);
			a6 = values.entityValues[6].getInstance(1, this, a6$);
			a0 = values.entityValues[7].getString(0);
			a1 = values.entityValues[7].getInstance(1, this, a1$);
			a2 = values.entityValues[7].getString(2);
			a3 = values.entityValues[7].getString(3);
		}
	}

	protected void getAll(ComplexEntityValue values) throws SdaiException {
		values.entityValues[2].setString(0, a7);
		values.entityValues[4].setString(0, a4);
		values.entityValues[6].setInstance(0, a5);
		values.entityValues[6].setInstance(1, a6);
		values.entityValues[7].setString(0, a0);
		values.entityValues[7].setInstance(1, a1);
		values.entityValues[7].setString(2, a2);
		values.entityValues[7].setString(3, a3);
	}


     
     


	public static final CEntity_definition definition;
	static Class definitionClass;



	/*
	 * static initializer for this type...
	 * builds dictionary definition tree
	 */
	static {
		// definitionClass starts null, so this branch always resolves the class by name here and
		// caches it; a failure is rethrown as NoClassDefFoundError.
		Class thisClass = definitionClass;
		if(thisClass == null) {
			try {
				thisClass = Class.forName("quarafen.SIfc2x3.CIfcflowsegment");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			definitionClass = thisClass;
		}
				
		
		definition = initEntityDefinition(thisClass, SIfc2x3.ss);
	}


}
