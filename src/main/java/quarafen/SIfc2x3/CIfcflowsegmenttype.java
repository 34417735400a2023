/*
 * Gives one entity type its dictionary definition and copies its nine inherited attribute fields
 * between the instance and a ComplexEntityValue. setAll loads them from entityValues slots 2, 5, 6
 * and 7, or clears them when given null. getAll stores each field back at the same slot and
 * position, so both mappings must change together. The static block sets definition, which
 * getInstanceType and the usedin helpers depend on.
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

public class CIfcflowsegmenttype extends CIfcdistributionflowelementtype implements EIfcflowsegmenttype {
	
	public EEntity_definition getInstanceType() {
		return definition;
	}
	protected void changeReferences(InverseEntity oldReference, InverseEntity newReference) throws SdaiException {
		super.changeReferences(oldReference, newReference);
    }	 
	/**
	 * Casts owner to CEntity and returns what makeUsedin gives for this definition and a1$; the
	 * following helpers pass a5$ and a6$.
	 */
	public static int usedinOwnerhistory(EIfcroot ic, EIfcownerhistory owner, ASdaiModel domain, AEntity result) throws SdaiException {
		return (((CEntity)owner).
					makeUsedin(definition,a1$,domain,result));
	}
	public static int usedinHaspropertysets(EIfctypeobject ic, EIfcpropertysetdefinition owner, ASdaiModel domain, AEntity result) throws SdaiException {
		return (((CEntity)owner).
					makeUsedin(definition,a5$,domain,result));
	}
	public static int usedinRepresentationmaps(EIfctypeproduct ic, EIfcrepresentationmap owner, ASdaiModel domain, AEntity result) throws SdaiException {
		return (((CEntity)owner).
					makeUsedin(definition,a6$,domain,result));
	}
	
	protected void setAll(ComplexEntityValue values) throws SdaiException {
		if(values == null) {
			a8 = null;
			a0 = null;
			a1 = unset_instance(a1);
			a2 = null;
			a3 = null;
			a4 = null;
			// Aggregates are emptied with unsetAll before being dropped, and a1 is released
			// through unset_instance instead of only being nulled.
			if(a5 instanceof CAggregate) a5.unsetAll();
			a5 = null;
			if(a6 instanceof CAggregate) a6.unsetAll();
			a6 = null;
			a7 = null;
		} else {
			a8 = values.entityValues[2].getString(0);
			a0 = values.entityValues[5].getString(0);
			a1 = values.entityValues[5].getInstance(1, this, a1$);
			a2 = values.entityValues[5].getString(2);
			a3 = values.entityValues[5].getString(3);
			a4 = values.entityValues[6].getString(0);
			// These casts to the aggregate types throw ClassCastException if the positions hold
			// any other aggregate type.
			a5 = (AIfcpropertysetdefinition)values.entityValues[6].getInstanceAggregate(1, a5$, this);
			a6 = (AIfcrepresentationmap)values.entityValues[7].getInstanceAggregate(0, a6$, this);
			a7 = values.entityValues[7].getString(1);
		}
	}

	protected void getAll(ComplexEntityValue values) throws SdaiException {
		values.entityValues[2].setString(0, a8);
		values.entityValues[5].setString(0, a0);
		values.entityValues[5].setInstance(1, a1);
		values.entityValues[5].setString(2, a2);
		values.entityValues[5].setString(3, a3);
		values.entityValues[6].setString(0, a4);
		values.entityValues[6].setInstanceAggregate(1, a5);
		values.entityValues[7].setInstanceAggregate(0, a6);
		values.entityValues[7].setString(1, a7);
	}




	public static final CEntity_definition definition;
	static Class definitionClass;



	/*
	 * static initializer for this type...
	 * builds dictionary definition tree
	 */
	static {
		// definitionClass starts null, so this branch resolves the class by name and caches it; a
		// failure is rethrown as NoClassDefFoundError.
		Class thisClass = definitionClass;
		if(thisClass == null) {
			try {
				thisClass = Class.forName("quarafen.SIfc2x3.CIfcflowsegmenttype");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			definitionClass = thisClass;
		}
				
		
		definition = initEntityDefinition(thisClass, SIfc2x3.ss);
	}
}
