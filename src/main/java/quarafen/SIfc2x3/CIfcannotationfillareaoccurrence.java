/*
 * Extends the annotation occurrence with two attributes of its own: a3, a reference to a point for
 * FillStyleTarget, and a4, an int enumeration for GlobalOrLocal. Its accessors read and write
 * these fields directly. setAll and getAll copy the three inherited attributes through partial
 * value 3 and the two new ones through partial value 0 of a ComplexEntityValue.
 */
package quarafen.SIfc2x3;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CAggregate;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcAnnotationFillAreaOccurrence (IFC2X3)
 */
public class CIfcannotationfillareaoccurrence extends CIfcannotationoccurrence implements EIfcannotationfillareaoccurrence {
	public static final CEntity_definition definition = initEntityDefinition(CIfcannotationfillareaoccurrence.class, SIfc2x3.ss);
	/**
	 * Descriptors for explicit attributes 3 and 4 of this definition, numbered after the three
	 * inherited ones.
	 */
	protected static final CExplicit_attribute a3$;
	protected static final CExplicit_attribute a4$;

	static {
		a3$ = CEntity.initExplicitAttribute(definition, 3);
		a4$ = CEntity.initExplicitAttribute(definition, 4);
	}

	protected Object a3;
	/**
	 * The enumeration is kept as an int. Every write path passes a4$ along with the value:
	 * set_enumeration here and getEnumeration in setAll.
	 */
	protected int a4;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
		super.changeReferences(old, newer);
		// After the inherited references are handled, only a3 can hold an entity reference,
		// because a4 is an int; a3 is compared with old by identity.
		if (a3 == old) {
			a3 = newer;
		}
	}

// definition of attribute FillStyleTarget:

	public static int usedinFillstyletarget(EIfcannotationfillareaoccurrence type, EIfcpoint instance, ASdaiModel domain, AEntity result) throws SdaiException {
		// The cast requires instance to be a CEntity. The query runs with this definition and a3$
		// over domain, collecting into result.
		return ((CEntity)instance).makeUsedin(definition, a3$, domain, result);
	}

	public boolean testFillstyletarget(EIfcannotationfillareaoccurrence type) throws SdaiException {
		return test_instance(a3);
	}

	public EIfcpoint getFillstyletarget(EIfcannotationfillareaoccurrence type) throws SdaiException {
		return (EIfcpoint)get_instance(a3);
	}

	public void setFillstyletarget(EIfcannotationfillareaoccurrence type, EIfcpoint value) throws SdaiException {
		a3 = set_instance(a3, value);
	}

	public void unsetFillstyletarget(EIfcannotationfillareaoccurrence type) throws SdaiException {
		a3 = unset_instance(a3);
	}

	public static EAttribute attributeFillstyletarget(EIfcannotationfillareaoccurrence type) throws SdaiException {
		return a3$;
	}

// definition of attribute GlobalOrLocal:

	public boolean testGlobalorlocal(EIfcannotationfillareaoccurrence type) throws SdaiException {
		return test_enumeration(a4);
	}

	public int getGlobalorlocal(EIfcannotationfillareaoccurrence type) throws SdaiException {
		return get_enumeration(a4);
	}

	public void setGlobalorlocal(EIfcannotationfillareaoccurrence type, int value) throws SdaiException {
		// The value passes through set_enumeration with the descriptor a4$ rather than being
		// assigned as is.
		a4 = set_enumeration(value, a4$);
	}

	public void unsetGlobalorlocal(EIfcannotationfillareaoccurrence type) throws SdaiException {
		a4 = unset_enumeration();
	}

	public static EAttribute attributeGlobalorlocal(EIfcannotationfillareaoccurrence type) throws SdaiException {
		return a4$;
	}

	/**
	 * Null unsets all five attributes, emptying styles only when it is a CAggregate. Otherwise
	 * inherited item, styles and name come from slots 0 to 2 of value 3, and a3 and a4 come from
	 * slots 0 and 1 of value 0.
	 */
	protected void setAll(ComplexEntityValue av) throws SdaiException {
		if (av == null) {
			item = unset_instance(item);
			if (styles instanceof CAggregate) {
				styles.unsetAll();
			}
			styles = null;
			name = unset_string();
			a3 = unset_instance(a3);
			a4 = unset_enumeration();
			return;
		}
		item = av.entityValues[3].getInstance(0, this, itemAttribute$);
		styles = (AIfcpresentationstyleassignment)av.entityValues[3].getInstanceAggregate(1, stylesAttribute$, this);
		name = av.entityValues[3].getString(2);
		a3 = av.entityValues[0].getInstance(0, this, a3$);
		a4 = av.entityValues[0].getEnumeration(1, a4$);
	}

	protected void getAll(ComplexEntityValue av) throws SdaiException {
		av.entityValues[3].setInstance(0, item);
		av.entityValues[3].setInstanceAggregate(1, styles);
		av.entityValues[3].setString(2, name);
		av.entityValues[0].setInstance(0, a3);
		// The enumeration is written with its descriptor a4$, matching how setAll reads it.
		av.entityValues[0].setEnumeration(1, a4, a4$);
	}
}
