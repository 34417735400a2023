/*
 * Extends the edge with a curve reference in a2 and a same-sense flag in a3. The flag is kept as
 * an int but is read and written through the boolean helpers. The inherited start and end
 * references live in slot 0 of a ComplexEntityValue and the two new attributes in slot 1, so
 * setAll and getAll walk both slots. changeReferences leaves the inherited fields to the edge and
 * handles only the curve.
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
 *  Entity Type:   IfcEdgeCurve (IFC2X3)
 */
public class CIfcedgecurve extends CIfcedge implements EIfcedgecurve {
	public static final CEntity_definition definition = initEntityDefinition(CIfcedgecurve.class, SIfc2x3.ss);
	protected static final CExplicit_attribute a2$;
	protected static final CExplicit_attribute a3$;

	static {
		a2$ = CEntity.initExplicitAttribute(definition, 2);
		a3$ = CEntity.initExplicitAttribute(definition, 3);
	}

	protected Object a2;
	/**
	 * An int rather than a boolean, so that unset_boolean can store an unset state alongside true
	 * and false.
	 */
	protected int a3;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
		super.changeReferences(old, newer);
		// Only a2 can hold a reference here; a3 is a plain int and needs no rewiring.
		if (a2 == old) {
			a2 = newer;
		}
	}

// definition of attribute EdgeGeometry:

	public static int usedinEdgegeometry(EIfcedgecurve type, EIfccurve instance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, a2$, domain, result);
	}

	public boolean testEdgegeometry(EIfcedgecurve type) throws SdaiException {
		return test_instance(a2);
	}

	public EIfccurve getEdgegeometry(EIfcedgecurve type) throws SdaiException {
		return (EIfccurve)get_instance(a2);
	}

	public void setEdgegeometry(EIfcedgecurve type, EIfccurve value) throws SdaiException {
		a2 = set_instance(a2, value);
	}

	public void unsetEdgegeometry(EIfcedgecurve type) throws SdaiException {
		a2 = unset_instance(a2);
	}

	public static EAttribute attributeEdgegeometry(EIfcedgecurve type) throws SdaiException {
		return a2$;
	}

// definition of attribute SameSense:

	public boolean testSamesense(EIfcedgecurve type) throws SdaiException {
		// Reports whether a3 holds a value rather than the unset state left by unset_boolean.
		return test_boolean(a3);
	}

	public boolean getSamesense(EIfcedgecurve type) throws SdaiException {
		return get_boolean(a3);
	}

	public void setSamesense(EIfcedgecurve type, boolean value) throws SdaiException {
		a3 = set_boolean(value);
	}

	public void unsetSamesense(EIfcedgecurve type) throws SdaiException {
		a3 = unset_boolean();
	}

	public static EAttribute attributeSamesense(EIfcedgecurve type) throws SdaiException {
		return a3$;
	}

	protected void setAll(ComplexEntityValue av) throws SdaiException {
		// Resets all four fields, inherited ones included, because this override replaces the
		// edge's version instead of calling it.
		if (av == null) {
			a0 = unset_instance(a0);
			a1 = unset_instance(a1);
			a2 = unset_instance(a2);
			a3 = unset_boolean();
			return;
		}
		// Slot 0 holds the two edge attributes at positions 0 and 1, and slot 1 holds the curve at
		// position 0 and the flag at position 1; for example, the flag is read from
		// entityValues[1] position 1.
		a0 = av.entityValues[0].getInstance(0, this, a0$);
		a1 = av.entityValues[0].getInstance(1, this, a1$);
		a2 = av.entityValues[1].getInstance(0, this, a2$);
		a3 = av.entityValues[1].getBoolean(1);
	}

	/**
	 * Mirrors setAll's slot and position layout exactly; changing one method without the other
	 * would move values into the wrong attributes.
	 */
	protected void getAll(ComplexEntityValue av) throws SdaiException {
		av.entityValues[0].setInstance(0, a0);
		av.entityValues[0].setInstance(1, a1);
		av.entityValues[1].setInstance(0, a2);
		av.entityValues[1].setBoolean(1, a3);
	}
}
