/*
 * Represents a SIfc4 type entity with no attributes of its own; it holds the inherited fields a0
 * to a8, of which a5 and a6 are aggregates. Class initialisation binds the entity definition.
 * setAll and getAll copy the fields between the instance and a ComplexEntityValue, and the usedin
 * helpers delegate to makeUsedin with inherited descriptors.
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

public class CIfcdistributioncontrolelementtype extends CIfcdistributionelementtype implements EIfcdistributioncontrolelementtype {
	public static final CEntity_definition definition;
	static Class classForDefinition;
	static {  
		Class cls; 
		if( (cls = classForDefinition) == null ) {
			try {
				cls = Class.forName("quarafen.SIfc4.CIfcdistributioncontrolelementtype"); 
				classForDefinition = cls; 
			} catch( ClassNotFoundException e ) {
			throw new NoClassDefFoundError( e.getMessage() ); 
			}
		}
		definition = initEntityDefinition(cls, SIfc4.ss); 
	}
	public EEntity_definition getInstanceType() { return definition; }

	public CIfcdistributioncontrolelementtype() { super(); }

	protected void changeReferences(InverseEntity referencing, InverseEntity referenced) throws SdaiException{
		super.changeReferences(referencing,referenced);
	}


	public static int usedinOwnerhistory(EIfcroot type, EIfcownerhistory instance, ASdaiModel domain, AEntity result0) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, a1$, domain, result0); 
	}
	public static int usedinHaspropertysets(EIfctypeobject type, EIfcpropertysetdefinition instance, ASdaiModel domain, AEntity result0) throws SdaiException {
		// Passes descriptor a5$ for the property set aggregate; usedinRepresentationmaps below
		// passes a6$ instead.
		return ((CEntity)instance).makeUsedin(definition, a5$, domain, result0); 
	}
	public static int usedinRepresentationmaps(EIfctypeproduct type, EIfcrepresentationmap instance, ASdaiModel domain, AEntity result0) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, a6$, domain, result0); 
	}


	/**
	 * On null, the aggregates a5 and a6 are emptied with unsetAll before their references are
	 * dropped, and the instance reference a1 goes through unset_instance.
	 */
	protected void setAll(ComplexEntityValue ceval) throws SdaiException {
		if( ceval == null ) {
			a8 = null;
			a0 = null;
			a1 = unset_instance(a1);
			a2 = null;
			a3 = null;
			a4 = null;
			if( a5 instanceof CAggregate ) {
				a5.unsetAll();
			}
			a5 = null;
			if( a6 instanceof CAggregate ) {
				a6.unsetAll();
			}
			a6 = null;
			a7 = null;
			return;
		}
		// For the same fields, each group index here is one lower than in
		// CIfcdistributionchamberelementtype, for example a8 is in group 2 here but in group 3
		// there.
		a8 = ceval.entityValues[2].getString(0);
		a0 = ceval.entityValues[4].getString(0);
		a1 = ceval.entityValues[4].getInstance(1,this,a1$);
		a2 = ceval.entityValues[4].getString(2);
		a3 = ceval.entityValues[4].getString(3);
		a4 = ceval.entityValues[5].getString(0);
		// The cast expects the aggregate returned for descriptor a5$ to be an
		// AIfcpropertysetdefinition; any other type throws ClassCastException.
		a5 = (AIfcpropertysetdefinition)ceval.entityValues[5].getInstanceAggregate(1,a5$,this);
		a6 = (AIfcrepresentationmap)ceval.entityValues[6].getInstanceAggregate(0,a6$,this);
		a7 = ceval.entityValues[6].getString(1);
	}
		
	/**
	 * Mirrors setAll slot by slot, so a value written here reads back into the same field.
	 */
	protected void getAll(ComplexEntityValue ceval) throws SdaiException {
		ceval.entityValues[2].setString(0,a8);
		ceval.entityValues[4].setString(0,a0);
		ceval.entityValues[4].setInstance(1,a1);
		ceval.entityValues[4].setString(2,a2);
		ceval.entityValues[4].setString(3,a3);
		ceval.entityValues[5].setString(0,a4);
		ceval.entityValues[5].setInstanceAggregate(1,a5);
		ceval.entityValues[6].setInstanceAggregate(0,a6);
		ceval.entityValues[6].setString(1,a7);
	}

}
