/*
 * Extends the surface member mapping for IfcStructuralSurfaceMemberVarying with two attributes.
 * SubsequentThickness is an aggregate of doubles kept as an A_double, and VaryingThicknessLocation
 * is a reference to an IfcShapeAspect instance. The class has no setter for the aggregate: callers
 * obtain it from createSubsequentthickness, and unsetting it clears the aggregate before the field
 * is dropped. changeReferences keeps the shape aspect reference current, and setAll and getAll
 * carry both new attributes in slot 7 of a ComplexEntityValue alongside the inherited layout.
 */
package quarafen.SIfc2x3;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.A_double;
import quarafen.lang.CAggregate;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcStructuralSurfaceMemberVarying (IFC2X3)
 */
public class CIfcstructuralsurfacemembervarying extends CIfcstructuralsurfacemember implements EIfcstructuralsurfacemembervarying {
	public static final CEntity_definition definition = initEntityDefinition(CIfcstructuralsurfacemembervarying.class, SIfc2x3.ss);
	protected static final CExplicit_attribute a9$;
	protected static final CExplicit_attribute a10$;

	static {
		a9$ = CEntity.initExplicitAttribute(definition, 9);
		a10$ = CEntity.initExplicitAttribute(definition, 10);
	}

	protected A_double a9;
	/**
	 * Held as Object; getVaryingthicknesslocation casts it to EIfcshapeaspect when it is read.
	 */
	protected Object a10;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
		super.changeReferences(old, newer);
		// The check compares identity, so a field holding an equal but distinct object is left
		// unchanged.
		if (a10 == old) {
			a10 = newer;
		}
	}

// definition of attribute SubsequentThickness:

	public boolean testSubsequentthickness(EIfcstructuralsurfacemembervarying type) throws SdaiException {
		return test_aggregate(a9);
	}

	public A_double getSubsequentthickness(EIfcstructuralsurfacemembervarying type) throws SdaiException {
		return (A_double)get_aggregate(a9);
	}

	public A_double createSubsequentthickness(EIfcstructuralsurfacemembervarying type) throws SdaiException {
		// create_aggregate_double receives the current aggregate and the descriptor. Its result is
		// stored in a9 before being returned, so later get and test calls work on that same
		// aggregate.
		a9 = (A_double)create_aggregate_double(a9, a9$, 0);
		return a9;
	}

	public void unsetSubsequentthickness(EIfcstructuralsurfacemembervarying type) throws SdaiException {
		// The aggregate is unset first and the field is nulled afterwards, so a later
		// createSubsequentthickness starts from null.
		unset_aggregate(a9);
		a9 = null;
	}

	public static EAttribute attributeSubsequentthickness(EIfcstructuralsurfacemembervarying type) throws SdaiException {
		return a9$;
	}

// definition of attribute VaryingThicknessLocation:

	public static int usedinVaryingthicknesslocation(EIfcstructuralsurfacemembervarying type, EIfcshapeaspect instance, ASdaiModel domain, AEntity result) throws SdaiException {
		// Asks the given shape aspect, not this object, for the instances that reference it
		// through this attribute. They are collected into result within domain, and the helper's
		// int is returned.
		return ((CEntity)instance).makeUsedin(definition, a10$, domain, result);
	}

	public boolean testVaryingthicknesslocation(EIfcstructuralsurfacemembervarying type) throws SdaiException {
		return test_instance(a10);
	}

	public EIfcshapeaspect getVaryingthicknesslocation(EIfcstructuralsurfacemembervarying type) throws SdaiException {
		return (EIfcshapeaspect)get_instance(a10);
	}

	public void setVaryingthicknesslocation(EIfcstructuralsurfacemembervarying type, EIfcshapeaspect value) throws SdaiException {
		a10 = set_instance(a10, value);
	}

	public void unsetVaryingthicknesslocation(EIfcstructuralsurfacemembervarying type) throws SdaiException {
		a10 = unset_instance(a10);
	}

	public static EAttribute attributeVaryingthicknesslocation(EIfcstructuralsurfacemembervarying type) throws SdaiException {
		return a10$;
	}

	protected void setAll(ComplexEntityValue av) throws SdaiException {
		if (av == null) {
			a0 = unset_string();
			a1 = unset_instance(a1);
			a2 = unset_string();
			a3 = unset_string();
			a4 = unset_string();
			a5 = unset_instance(a5);
			a6 = unset_instance(a6);
			a7 = unset_enumeration();
			a8 = unset_double();
			// instanceof is false for null, so an aggregate that was never created skips unsetAll
			// and the field is simply set to null.
			if (a9 instanceof CAggregate) {
				a9.unsetAll();
			}
			a9 = null;
			a10 = unset_instance(a10);
			return;
		}
		a0 = av.entityValues[3].getString(0);
		a1 = av.entityValues[3].getInstance(1, this, a1$);
		a2 = av.entityValues[3].getString(2);
		a3 = av.entityValues[3].getString(3);
		a4 = av.entityValues[0].getString(0);
		a5 = av.entityValues[2].getInstance(0, this, a5$);
		a6 = av.entityValues[2].getInstance(1, this, a6$);
		a7 = av.entityValues[6].getEnumeration(0, a7$);
		a8 = av.entityValues[6].getDouble(1);
		// Slot 7 holds the two attributes of this type. The double aggregate at position 0 is
		// rebuilt with this instance passed in, and the shape aspect reference is at position 1.
		a9 = (A_double)av.entityValues[7].getDoubleAggregate(0, a9$, this);
		a10 = av.entityValues[7].getInstance(1, this, a10$);
	}

	protected void getAll(ComplexEntityValue av) throws SdaiException {
		av.entityValues[3].setString(0, a0);
		av.entityValues[3].setInstance(1, a1);
		av.entityValues[3].setString(2, a2);
		av.entityValues[3].setString(3, a3);
		av.entityValues[0].setString(0, a4);
		av.entityValues[2].setInstance(0, a5);
		av.entityValues[2].setInstance(1, a6);
		av.entityValues[6].setEnumeration(0, a7, a7$);
		av.entityValues[6].setDouble(1, a8);
		// Writes a9 and a10 to the same two slot 7 positions that setAll reads them from.
		av.entityValues[7].setDoubleAggregate(0, a9);
		av.entityValues[7].setInstance(1, a10);
	}
}
