/*
 * Entity that extends CEntity directly and stores one string attribute, Name. The value is kept in
 * a0 and described by a0$, which is index 0 of the definition. The accessors call the CEntity
 * string helpers, and setAll and getAll move a0 to and from partial value 0.
 */
package quarafen.SIfc4;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CIfcboundarycondition extends CEntity implements EIfcboundarycondition {
	
	
	public static final CEntity_definition definition;
	protected static final CExplicit_attribute a0$;
	protected String a0;
	static Class entityClass;
	
	
	static {
		
		Class class$;
		if ((class$ = CIfcboundarycondition.entityClass) == null) {
			try {
				class$ = (CIfcboundarycondition.entityClass = Class.forName("quarafen.SIfc4.CIfcboundarycondition"));
			}
			catch (ClassNotFoundException ex) {
				throw new NoClassDefFoundError(ex.getMessage());
			}
		}
		definition = initEntityDefinition(class$, SIfc4.ss);
		a0$ = CEntity.initExplicitAttribute(definition, 0);
	}
	
    public EEntity_definition getInstanceType() {
        return definition;
    }

	
    /**
     * Empty because the only field, a0, is a String and holds no instance reference to redirect.
     */
    protected void changeReferences(InverseEntity instance, InverseEntity from) throws SdaiException {
        
        
        
    }
	
	
	public boolean testName(EIfcboundarycondition type) throws SdaiException {
		return test_string(a0);
	}
	
	public String getName(EIfcboundarycondition type) throws SdaiException {
		return get_string(a0);
	}
	
	public void setName(EIfcboundarycondition type, String n) throws SdaiException {
		a0 = set_string(n);
	}
	
	public void unsetName(EIfcboundarycondition type) throws SdaiException {
		a0 = unset_string();
	}
	
	public static EAttribute attributeName(EIfcboundarycondition type) throws SdaiException {
		return a0$;
	}
	

	/**
	 * Null clears Name to null. Otherwise Name is read from position 0 of partial value 0, the
	 * same slot that getAll writes.
	 */
	protected void setAll(ComplexEntityValue entityValue) throws SdaiException {
		if (entityValue == null) {
			a0 = null;
		} else {
			a0 = entityValue.entityValues[0].getString(0);
		}
	}
	

	protected void getAll(ComplexEntityValue entityValue) throws SdaiException {
		entityValue.entityValues[0].setString(0, a0);
	}
	
	
	
}
