/*
 * Declares no attributes of its own; it registers its entity definition, and setAll and getAll
 * move five inherited fields between the object and a ComplexEntityValue, with a4 in slot [2] and
 * a0 to a3 in slot [4].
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

public class CIfcelectricalcircuit extends CIfcsystem
 implements EIfcelectricalcircuit {
	
	static Class definitionClass;
	
	public static final CEntity_definition definition;
	
	static {
		Class cl = definitionClass;
		if (cl == null) {
			try {
				cl = Class.forName("quarafen.SIfc2x3.CIfcelectricalcircuit");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			definitionClass = cl;
		}
		// No explicit attribute descriptors follow, because this class declares no attribute
		// fields.
		definition = initEntityDefinition(cl,  SIfc2x3.ss);
		
	}
	
	public EEntity_definition getInstanceType() {
		return definition;
	}
	
	protected void changeReferences(InverseEntity from, InverseEntity to) throws SdaiException {
		super.changeReferences(from, to);
	}
	
	/**
	 * type only selects the overload; the counting is delegated to makeUsedin with this definition
	 * and a1$.
	 */
	public static int usedinOwnerhistory(EIfcroot type, EIfcownerhistory value, ASdaiModel domain, AEntity definedBy) throws SdaiException {
		return ((CEntity)value).makeUsedin(definition,  a1$,  domain,  definedBy);
	}
	
	/**
	 * A null value resets the strings to null and resets a1 through unset_instance; otherwise each
	 * field is read from the same slot and position that getAll writes.
	 */
	protected void setAll(ComplexEntityValue value) throws SdaiException {
		if (value == null) {
			a4 = null;
			a0 = null;
			a1 = unset_instance(a1);
			a2 = null;
			a3 = null;
		} else {
			a4 = value.entityValues[2].getString(0);
			a0 = value.entityValues[4].getString(0);
			a1 = value.entityValues[4].getInstance(1, this, a1$);
			a2 = value.entityValues[4].getString(2);
			a3 = value.entityValues[4].getString(3);
		}
	}
	
	protected void getAll(ComplexEntityValue value) throws SdaiException {
		value.entityValues[2].setString(0, a4);
		value.entityValues[4].setString(0, a0);
		value.entityValues[4].setInstance(1, a1);
		value.entityValues[4].setString(2, a2);
		value.entityValues[4].setString(3, a3);
	}
	
}
