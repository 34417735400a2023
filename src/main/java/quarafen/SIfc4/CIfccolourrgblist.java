/*
 * Models a colour list presentation item whose only own attribute is a two-level aggregate of
 * doubles. A static block registers the entity definition and the attribute handle, which the
 * create, get and unset accessors use. setAll and getAll copy the aggregate from and to
 * entityValues[0] position 0.
 */
package quarafen.SIfc4;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.Aa_double;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CIfccolourrgblist extends CIfcpresentationitem implements EIfccolourrgblist {
	public static final CEntity_definition definition;
	protected static final CExplicit_attribute colourlistAttribute;

	static {
		Class entityClass;
		if ((entityClass = CIfccolourrgblist.cachedClass0) == null) {
			try {
				entityClass = Class.forName("quarafen.SIfc4.CIfccolourrgblist");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			cachedClass0 = entityClass;
		}
		definition = initEntityDefinition(entityClass, SIfc4.ss);
		colourlistAttribute = CEntity.initExplicitAttribute(definition, 0);
	}

	/**
	 * Null until createColourlist or setAll assigns it; unsetColourlist and setAll(null) both
	 * return it to null.
	 */
	protected Aa_double colourlist;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * None of this class's own fields holds an entity reference, so there is nothing to redirect.
	 */
	protected void changeReferences(InverseEntity oldEntity, InverseEntity newEntity) throws SdaiException {
	}

	public boolean testColourlist(EIfccolourrgblist type) throws SdaiException {
		return test_aggregate(colourlist);
	}

	public Aa_double getColourlist(EIfccolourrgblist type) throws SdaiException {
		return (Aa_double) get_aggregate(colourlist);
	}

	/**
	 * create_aggregate2_double receives the current aggregate and the attribute handle; its result
	 * replaces the field and is returned to the caller.
	 */
	public Aa_double createColourlist(EIfccolourrgblist type) throws SdaiException {
		colourlist = create_aggregate2_double(colourlist, colourlistAttribute, 0);
		return colourlist;
	}

	public void unsetColourlist(EIfccolourrgblist type) throws SdaiException {
		unset_aggregate(colourlist);
		colourlist = null;
	}

	public static EAttribute attributeColourlist(EIfccolourrgblist type) throws SdaiException {
		return colourlistAttribute;
	}

	protected void setAll(ComplexEntityValue value) throws SdaiException {
		if (value == null) {
			// Same steps as unsetColourlist, so a reset through setAll leaves the aggregate unset
			// and the field null.
			unset_aggregate(colourlist);
			colourlist = null;
			return;
		}
		colourlist = value.entityValues[0].getDouble2Aggregate(0, colourlistAttribute, this);
	}

	protected void getAll(ComplexEntityValue value) throws SdaiException {
		value.entityValues[0].setDouble2Aggregate(0, colourlist);
	}

	static Class cachedClass0;
}
