/*
 * Holds one optional string attribute, Currency, in field a0. Its test, get, set and unset
 * accessors delegate to CEntity string helpers, and setAll and getAll copy it to and from position
 * 0 of the first block of a ComplexEntityValue.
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

public class CIfcmonetaryunit extends CEntity implements EIfcmonetaryunit {
	public static final CEntity_definition definition;
	protected static final CExplicit_attribute a0$;
	protected String a0;


	static Class entityClass;
	static {
		Class cls = entityClass;
		if (cls == null) {
			try {
					cls = Class.forName("quarafen.SIfc4.CIfcmonetaryunit");
			} catch (ClassNotFoundException exc) {
				throw new NoClassDefFoundError(exc.getMessage()); 
			}
			entityClass = cls;
		}
		definition = initEntityDefinition(cls, SIfc4.ss);
		a0$ = CEntity.initExplicitAttribute(definition, 0);
	}


	@Override
	public EEntity_definition getInstanceType() {
		return definition;
	}


	/**
	 * Left empty because the only stored attribute is a String, so there is no entity reference to
	 * redirect.
	 */
	@Override
	protected void changeReferences(InverseEntity old, InverseEntity nev) throws SdaiException {
	}


	public boolean testCurrency(EIfcmonetaryunit type) throws SdaiException {
		return test_string(a0);
	}


	public String getCurrency(EIfcmonetaryunit type) throws SdaiException {
		return get_string(a0);
	}


	public void setCurrency(EIfcmonetaryunit type, String value) throws SdaiException {
		a0 = set_string(value);
	}


	public void unsetCurrency(EIfcmonetaryunit type) throws SdaiException {
		a0 = unset_string();
	}


	public static EAttribute attributeCurrency(EIfcmonetaryunit type) throws SdaiException {
		return a0$;
	}


	@Override
	protected void setAll(ComplexEntityValue entityValues) throws SdaiException {
		// A null entityValues resets Currency to null. Otherwise Currency is read from block 0
		// position 0, the same slot getAll writes.
		if (entityValues == null) {
			a0 = null;
		} else {
			a0 = entityValues.entityValues[0].getString(0);
		}
	}


	@Override
	protected void getAll(ComplexEntityValue entityValues) throws SdaiException {
		entityValues.entityValues[0].setString(0, a0);
	}

}
