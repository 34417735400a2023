/*
 * Adds one string attribute, a10, to the task attributes a0 to a9 inherited from the superclass,
 * with a static initializer that binds the entity definition and descriptor a10$. setAll and
 * getAll move every field, inherited ones included, between the object and a ComplexEntityValue
 * whose slots are spread across several entity value indices.
 */
package quarafen.SIfc2x3;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CIfcorderaction extends CIfctask implements EIfcorderaction {
	public static final CEntity_definition definition;
	// Attribute fields keep the generated "aN"/"aN$" names, which the runtime resolves by name.
	protected static final CExplicit_attribute a10$;
	/**
	 * Raw value produced by set_string or unset_string; outside code reads it through testActionid
	 * and getActionid.
	 */
	protected String a10;
	static Class class$0;

	static {
		Class class$;
		// Same cached lookup as in the other entity classes: the class is resolved by name once,
		// and a missing class aborts initialization with NoClassDefFoundError.
		if (class$0 == null) {
			try {
				class$ = Class.forName("quarafen.SIfc2x3.CIfcorderaction");
			} catch (ClassNotFoundException ex) {
				throw new NoClassDefFoundError(ex.getMessage());
			}
			class$0 = class$;
		} else
			class$ = class$0;
		definition = CEntity.initEntityDefinition(class$,SIfc2x3.ss);
		a10$ = CEntity.initExplicitAttribute(definition,10);
	}

	public CIfcorderaction() {
	}

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity from,InverseEntity to) throws SdaiException {
		super.changeReferences(from,to);
	}

	/**
	 * Static usedin query on the owner history reference that delegates to makeUsedin on the given
	 * instance, passing this definition and the superclass descriptor a1$. The instance must be a
	 * CEntity, or the cast throws ClassCastException.
	 */
	public static int usedinOwnerhistory(EIfcroot type,EIfcownerhistory instance,ASdaiModel owning_model,AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition,a1$,owning_model,result);
	}

	/**
	 * Test, get, set and unset of a10 all go through the inherited string helpers, and
	 * attributeActionid returns the descriptor bound at position 10.
	 */
	public boolean testActionid(EIfcorderaction type) throws SdaiException {
		return test_string(a10);
	}

	public String getActionid(EIfcorderaction type) throws SdaiException {
		return get_string(a10);
	}

	public void setActionid(EIfcorderaction type,String value) throws SdaiException {
		a10 = set_string(value);
	}

	public void unsetActionid(EIfcorderaction type) throws SdaiException {
		a10 = unset_string();
	}

	public static EAttribute attributeActionid(EIfcorderaction type) throws SdaiException {
		return a10$;
	}

	protected void setAll(ComplexEntityValue ceValue) throws SdaiException {
		// On null, every field is reset: a1 through unset_instance with its old value, the string
		// fields to null, a8 to 0 and a9 to 0x80000000.
		if (ceValue == null) {
			a4 = null;
			a10 = null;
			a0 = null;
			a1 = unset_instance(a1);
			a2 = null;
			a3 = null;
			a5 = null;
			a6 = null;
			a7 = null;
			a8 = 0;
			a9 = 0x80000000;
		} else {
			// Slot map: entityValues[0] position 0 is a4, [2] position 0 is a10, [4] positions 0
			// to 3 are a0 to a3, and [5] positions 0 to 4 are a5 to a9. getAll writes the same
			// map, so both methods must change together.
			a4 = ceValue.entityValues[0].getString(0);
			a10 = ceValue.entityValues[2].getString(0);
			a0 = ceValue.entityValues[4].getString(0);
			a1 = ceValue.entityValues[4].getInstance(1,this,a1$);
			a2 = ceValue.entityValues[4].getString(2);
			a3 = ceValue.entityValues[4].getString(3);
			a5 = ceValue.entityValues[5].getString(0);
			a6 = ceValue.entityValues[5].getString(1);
			a7 = ceValue.entityValues[5].getString(2);
			a8 = ceValue.entityValues[5].getBoolean(3);
			a9 = ceValue.entityValues[5].getInteger(4);
		}
	}

	/**
	 * Mirrors setAll's slot map field for field, and it dereferences ceValue without a null check.
	 */
	protected void getAll(ComplexEntityValue ceValue) throws SdaiException {
		ceValue.entityValues[0].setString(0,a4);
		ceValue.entityValues[2].setString(0,a10);
		ceValue.entityValues[4].setString(0,a0);
		ceValue.entityValues[4].setInstance(1,a1);
		ceValue.entityValues[4].setString(2,a2);
		ceValue.entityValues[4].setString(3,a3);
		ceValue.entityValues[5].setString(0,a5);
		ceValue.entityValues[5].setString(1,a6);
		ceValue.entityValues[5].setString(2,a7);
		ceValue.entityValues[5].setBoolean(3,a8);
		ceValue.entityValues[5].setInteger(4,a9);
	}
}
