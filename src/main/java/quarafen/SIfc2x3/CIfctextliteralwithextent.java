/*
 * Binds the IfcTextLiteralWithExtent entity, which extends the text literal with an
 * instance-valued Extent in a3 and a string BoxAlignment in a4. It declares its own definition,
 * hiding the parent's, so getInstanceType reports this entity. setAll and getAll handle the
 * inherited a0 to a2 in entity part 2 and the new fields in part 3, and setAll resets all five on
 * null.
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

/**
 *  Entity Type:   IfcTextLiteralWithExtent (IFC2X3)
 */
public class CIfctextliteralwithextent extends CIfctextliteral implements EIfctextliteralwithextent {
	/**
	 * This static hides CIfctextliteral.definition, so code inside this class, including
	 * usedinExtent, uses this one.
	 */
	public static final CEntity_definition definition = initEntityDefinition(CIfctextliteralwithextent.class, SIfc2x3.ss);
	/**
	 * Only attributes 3 and 4 get descriptors here; the a1$ and a2$ used in setAll and getAll are
	 * the parent's statics.
	 */
	protected static final CExplicit_attribute a3$;
	protected static final CExplicit_attribute a4$;

	static {
		a3$ = CEntity.initExplicitAttribute(definition, 3);
		a4$ = CEntity.initExplicitAttribute(definition, 4);
	}

	protected Object a3;
	protected String a4;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
		super.changeReferences(old, newer);
		// The super call first redirects a1 through CIfctextliteral.changeReferences; this class
		// then checks its own instance field a3 by identity.
		if (a3 == old) {
			a3 = newer;
		}
	}

// definition of attribute Extent:

	public static int usedinExtent(EIfctextliteralwithextent type, EIfcplanarextent instance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, a3$, domain, result);
	}

	public boolean testExtent(EIfctextliteralwithextent type) throws SdaiException {
		return test_instance(a3);
	}

	public EIfcplanarextent getExtent(EIfctextliteralwithextent type) throws SdaiException {
		return (EIfcplanarextent)get_instance(a3);
	}

	public void setExtent(EIfctextliteralwithextent type, EIfcplanarextent value) throws SdaiException {
		a3 = set_instance(a3, value);
	}

	public void unsetExtent(EIfctextliteralwithextent type) throws SdaiException {
		a3 = unset_instance(a3);
	}

	public static EAttribute attributeExtent(EIfctextliteralwithextent type) throws SdaiException {
		return a3$;
	}

// definition of attribute BoxAlignment:

	public boolean testBoxalignment(EIfctextliteralwithextent type) throws SdaiException {
		return test_string(a4);
	}

	public String getBoxalignment(EIfctextliteralwithextent type) throws SdaiException {
		return get_string(a4);
	}

	public void setBoxalignment(EIfctextliteralwithextent type, String value) throws SdaiException {
		a4 = set_string(value);
	}

	public void unsetBoxalignment(EIfctextliteralwithextent type) throws SdaiException {
		a4 = unset_string();
	}

	public static EAttribute attributeBoxalignment(EIfctextliteralwithextent type) throws SdaiException {
		return a4$;
	}

	protected void setAll(ComplexEntityValue av) throws SdaiException {
		// This resets the parent's three fields itself instead of calling the parent's setAll, so
		// any field added to CIfctextliteral must be added here as well.
		if (av == null) {
			a0 = unset_string();
			a1 = unset_instance(a1);
			a2 = unset_enumeration();
			a3 = unset_instance(a3);
			a4 = unset_string();
			return;
		}
		a0 = av.entityValues[2].getString(0);
		a1 = av.entityValues[2].getInstance(1, this, a1$);
		a2 = av.entityValues[2].getEnumeration(2, a2$);
		// The new attributes start at position 0 of part 3, so a3 is at 3 - 3 = 0 and a4 is at 1.
		a3 = av.entityValues[3].getInstance(0, this, a3$);
		a4 = av.entityValues[3].getString(1);
	}

	protected void getAll(ComplexEntityValue av) throws SdaiException {
		av.entityValues[2].setString(0, a0);
		av.entityValues[2].setInstance(1, a1);
		av.entityValues[2].setEnumeration(2, a2, a2$);
		av.entityValues[3].setInstance(0, a3);
		av.entityValues[3].setString(1, a4);
	}
}
