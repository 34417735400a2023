/*
 * Represents a SIfc4 entity that adds no attributes of its own and stores only the inherited
 * fields longName, predefinedType and a0 to a4. Class initialisation binds the entity definition,
 * and setAll and getAll copy those inherited fields between the instance and a ComplexEntityValue.
 */
package quarafen.SIfc4;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CIfcdistributioncircuit extends CIfcdistributionsystem implements EIfcdistributioncircuit {
	public static final CEntity_definition definition;
	static Class classForDefinition;
	static {  
		Class cls; 
		if( (cls = classForDefinition) == null ) {
			try {
				cls = Class.forName("quarafen.SIfc4.CIfcdistributioncircuit"); 
				classForDefinition = cls; 
			} catch( ClassNotFoundException e ) {
			throw new NoClassDefFoundError( e.getMessage() ); 
			}
		}
		// classForDefinition is null on first initialisation, so the class loads itself by name
		// before the definition is built from it.
		definition = initEntityDefinition(cls, SIfc4.ss); 
	}
	public EEntity_definition getInstanceType() { return definition; }

	public CIfcdistributioncircuit() { super(); }

	protected void changeReferences(InverseEntity referencing, InverseEntity referenced) throws SdaiException{
		super.changeReferences(referencing,referenced);
	}


	public static int usedinOwnerhistory(EIfcroot type, EIfcownerhistory instance, ASdaiModel domain, AEntity result0) throws SdaiException {
		// Passes this definition and the inherited descriptor a1$ to makeUsedin on instance and
		// returns its result.
		return ((CEntity)instance).makeUsedin(definition, a1$, domain, result0); 
	}

	/**
	 * Null clears every field, with the instance reference a1 released through unset_instance
	 * rather than just set to null.
	 */
	protected void setAll(ComplexEntityValue ceval) throws SdaiException {
		if( ceval == null ) {
			longName = null;
			predefinedType = 0;
			a4 = null;
			a0 = null;
			a1 = unset_instance(a1);
			a2 = null;
			a3 = null;
			return;
		}
		longName = ceval.entityValues[1].getString(0);
		predefinedType = ceval.entityValues[1].getEnumeration(1,predefinedType$);
		a4 = ceval.entityValues[3].getString(0);
		a0 = ceval.entityValues[5].getString(0);
		a1 = ceval.entityValues[5].getInstance(1,this,a1$);
		a2 = ceval.entityValues[5].getString(2);
		a3 = ceval.entityValues[5].getString(3);
	}
		
	/**
	 * Slots match those read in setAll: group 1 holds longName and predefinedType, group 3 holds
	 * a4, and group 5 holds a0 to a3.
	 */
	protected void getAll(ComplexEntityValue ceval) throws SdaiException {
		ceval.entityValues[1].setString(0,longName);
		ceval.entityValues[1].setEnumeration(1,predefinedType,predefinedType$);
		ceval.entityValues[3].setString(0,a4);
		ceval.entityValues[5].setString(0,a0);
		ceval.entityValues[5].setInstance(1,a1);
		ceval.entityValues[5].setString(2,a2);
		ceval.entityValues[5].setString(3,a3);
	}

}
