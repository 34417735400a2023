/*
 * Binds the IfcTextLiteral entity, which has three attributes of its own: a string Literal in a0,
 * an instance-valued Placement in a1 and an enumeration Path in a2. Each has test, get, set and
 * unset methods over inherited helpers and a static method that returns its descriptor, and
 * Placement also has a static usedin query. setAll and getAll move all three between these fields
 * and positions 0 to 2 of entity part 2 of a ComplexEntityValue, and setAll resets them when given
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
import quarafen.lang.EEntity;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcTextLiteral (IFC2X3)
 */
public class CIfctextliteral extends CIfcgeometricrepresentationitem implements EIfctextliteral {
	public static final CEntity_definition definition = initEntityDefinition(CIfctextliteral.class, SIfc2x3.ss);
	/**
	 * These are the descriptors for attributes 0 to 2; CIfctextliteralwithextent reuses a1$ and
	 * a2$ for the fields it inherits.
	 */
	protected static final CExplicit_attribute a0$;
	protected static final CExplicit_attribute a1$;
	protected static final CExplicit_attribute a2$;

	static {
		a0$ = CEntity.initExplicitAttribute(definition, 0);
		a1$ = CEntity.initExplicitAttribute(definition, 1);
		a2$ = CEntity.initExplicitAttribute(definition, 2);
	}

	protected String a0;
	protected Object a1;
	protected int a2;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
		super.changeReferences(old, newer);
		// Only a1 can hold an instance, so it is the one field checked here, and the match is by
		// identity.
		if (a1 == old) {
			a1 = newer;
		}
	}

// definition of attribute Literal:

	public boolean testLiteral(EIfctextliteral type) throws SdaiException {
		return test_string(a0);
	}

	public String getLiteral(EIfctextliteral type) throws SdaiException {
		return get_string(a0);
	}

	public void setLiteral(EIfctextliteral type, String value) throws SdaiException {
		a0 = set_string(value);
	}

	public void unsetLiteral(EIfctextliteral type) throws SdaiException {
		a0 = unset_string();
	}

	public static EAttribute attributeLiteral(EIfctextliteral type) throws SdaiException {
		return a0$;
	}

// definition of attribute Placement:

	public static int usedinPlacement(EIfctextliteral type, EEntity instance, ASdaiModel domain, AEntity result) throws SdaiException {
		// This is static, so the query runs on the passed instance, which must be a CEntity or the
		// cast fails with ClassCastException.
		return ((CEntity)instance).makeUsedin(definition, a1$, domain, result);
	}

	public boolean testPlacement(EIfctextliteral type) throws SdaiException {
		return test_instance(a1);
	}

	public EEntity getPlacement(EIfctextliteral type) throws SdaiException {
		// The value is read through get_instance_select and returned as a plain EEntity with no
		// cast, since Placement is not tied to a single entity type here.
		return get_instance_select(a1);
	}

	public void setPlacement(EIfctextliteral type, EEntity value) throws SdaiException {
		a1 = set_instance(a1, value);
	}

	public void unsetPlacement(EIfctextliteral type) throws SdaiException {
		a1 = unset_instance(a1);
	}

	public static EAttribute attributePlacement(EIfctextliteral type) throws SdaiException {
		return a1$;
	}

// definition of attribute Path:

	public boolean testPath(EIfctextliteral type) throws SdaiException {
		return test_enumeration(a2);
	}

	public int getPath(EIfctextliteral type) throws SdaiException {
		return get_enumeration(a2);
	}

	public void setPath(EIfctextliteral type, int value) throws SdaiException {
		// Unlike the string setter, the enumeration setter is also given the descriptor a2$, and
		// its result replaces a2.
		a2 = set_enumeration(value, a2$);
	}

	public void unsetPath(EIfctextliteral type) throws SdaiException {
		a2 = unset_enumeration();
	}

	public static EAttribute attributePath(EIfctextliteral type) throws SdaiException {
		return a2$;
	}

	protected void setAll(ComplexEntityValue av) throws SdaiException {
		if (av == null) {
			a0 = unset_string();
			a1 = unset_instance(a1);
			a2 = unset_enumeration();
			return;
		}
		a0 = av.entityValues[2].getString(0);
		a1 = av.entityValues[2].getInstance(1, this, a1$);
		a2 = av.entityValues[2].getEnumeration(2, a2$);
	}

	protected void getAll(ComplexEntityValue av) throws SdaiException {
		av.entityValues[2].setString(0, a0);
		av.entityValues[2].setInstance(1, a1);
		av.entityValues[2].setEnumeration(2, a2, a2$);
	}
}
