/*
 * Maps a surface curve entity onto a 3D curve reference, an aggregate of pcurves and a master
 * representation enumeration, plus a derived basis surface. Explicit attributes use the inherited
 * test/get/set/unset helpers. The basis surface is computed on demand by running
 * FIfcgetbasissurface over this instance. setAll and getAll move the three explicit values through
 * slot 3 of a ComplexEntityValue, and changeReferences updates the instance field and the
 * aggregate.
 */
package quarafen.SIfc4;

import quarafen.dictionary.CDerived_attribute;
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
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * Entity class for IfcSurfaceCurve; entityValues slots: 0 IfcCurve, 1 IfcGeometricRepresentationItem, 2 IfcRepresentationItem, 3 IfcSurfaceCurve.
 */
public class CIfcsurfacecurve extends CIfccurve implements EIfcsurfacecurve
{
	public static final CEntity_definition definition;
	protected static final CExplicit_attribute a0$;
	/**
	 * Typed as Object; getCurve3d casts it to EIfccurve when read.
	 */
	protected Object a0;
	protected static final CExplicit_attribute a1$;
	/**
	 * Stays null until createAssociatedgeometry or setAll supplies an aggregate.
	 */
	protected AIfcpcurve a1;
	protected static final CExplicit_attribute a2$;
	/**
	 * Enumeration held as int; the null branch of setAll resets it to 0.
	 */
	protected int a2;
	/**
	 * Derived descriptor for the basis surface, returned by attributeBasissurface.
	 */
	protected static final CDerived_attribute d1$;

	public CIfcsurfacecurve()
	{
	}

	public EEntity_definition getInstanceType()
	{
		return definition;
	}

	protected void changeReferences(InverseEntity oldEntity, InverseEntity newEntity) throws SdaiException
	{
		super.changeReferences(oldEntity, newEntity);
		// Swaps the 3D curve by identity, then hands the pcurve aggregate to the inherited helper.
		if (a0 == oldEntity)
		{
			a0 = newEntity;
		}
		changeReferencesAggregate(a1, oldEntity, newEntity);
	}

	public static int usedinCurve3d(EIfcsurfacecurve type, EIfccurve target, ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)target).makeUsedin(definition, a0$, domain, result);
	}

	public static int usedinAssociatedgeometry(EIfcsurfacecurve type, EIfcpcurve target, ASdaiModel domain, AEntity result) throws SdaiException
	{
		// Reverse lookup over the aggregate attribute a1$, so target is matched as an element of
		// associated geometry.
		return ((CEntity)target).makeUsedin(definition, a1$, domain, result);
	}

	public boolean testCurve3d(EIfcsurfacecurve type) throws SdaiException
	{
		return test_instance(a0);
	}

	public EIfccurve getCurve3d(EIfcsurfacecurve type) throws SdaiException
	{
		return (EIfccurve)get_instance(a0);
	}

	public void setCurve3d(EIfcsurfacecurve type, EIfccurve value) throws SdaiException
	{
		a0 = set_instance(a0, value);
	}

	public void unsetCurve3d(EIfcsurfacecurve type) throws SdaiException
	{
		a0 = unset_instance(a0);
	}

	public static EAttribute attributeCurve3d(EIfcsurfacecurve type) throws SdaiException
	{
		return a0$;
	}

	public boolean testAssociatedgeometry(EIfcsurfacecurve type) throws SdaiException
	{
		return test_aggregate(a1);
	}

	public AIfcpcurve getAssociatedgeometry(EIfcsurfacecurve type) throws SdaiException
	{
		return (AIfcpcurve)get_aggregate(a1);
	}

	public AIfcpcurve createAssociatedgeometry(EIfcsurfacecurve type) throws SdaiException
	{
		// The returned aggregate is also stored in a1, so the caller and the field share one
		// object.
		a1 = (AIfcpcurve)create_aggregate_class(a1, a1$, AIfcpcurve.class, 0);
		return a1;
	}

	public void unsetAssociatedgeometry(EIfcsurfacecurve type) throws SdaiException
	{
		// Clears through the helper before nulling, as in the other aggregate unset methods.
		unset_aggregate(a1);
		a1 = null;
	}

	public static EAttribute attributeAssociatedgeometry(EIfcsurfacecurve type) throws SdaiException
	{
		return a1$;
	}

	public boolean testMasterrepresentation(EIfcsurfacecurve type) throws SdaiException
	{
		return test_enumeration(a2);
	}

	public int getMasterrepresentation(EIfcsurfacecurve type) throws SdaiException
	{
		return get_enumeration(a2);
	}

	public void setMasterrepresentation(EIfcsurfacecurve type, int value) throws SdaiException
	{
		a2 = set_enumeration(value, a2$);
	}

	public void unsetMasterrepresentation(EIfcsurfacecurve type) throws SdaiException
	{
		a2 = unset_enumeration();
	}

	public static EAttribute attributeMasterrepresentation(EIfcsurfacecurve type) throws SdaiException
	{
		return a2$;
	}

	public static EAttribute attributeBasissurface(EIfcsurfacecurve type) throws SdaiException
	{
		return d1$;
	}

	public boolean testBasissurface(EIfcsurfacecurve type) throws SdaiException
	{
		// Always throws SdaiException with code 500; the basis surface is computed through
		// getBasissurface.
		throw new SdaiException(500);
	}

	public Value getBasissurface(EIfcsurfacecurve type, SdaiContext context) throws SdaiException
	{
		// Wraps this instance in a Value typed by this entity definition and returns what
		// FIfcgetbasissurface yields in the given context; a new function object is made on each
		// call.
		return new FIfcgetbasissurface().run(context, Value.alloc(definition).set(context, this));
	}

	protected void setAll(ComplexEntityValue complexValue) throws SdaiException
	{
		if (complexValue == null)
		{
			a0 = unset_instance(a0);
			// The pcurve aggregate is emptied only when it is a real CAggregate, then dropped.
			if (a1 instanceof CAggregate) a1.unsetAll();
			a1 = null;
			a2 = 0;
		}
		else
		{
			// All three values come from slot 3 (IfcSurfaceCurve) at positions 0 to 2; slots 0 to
			// 2 are not read.
			a0 = complexValue.entityValues[3].getInstance(0, this, a0$);
			a1 = (AIfcpcurve)complexValue.entityValues[3].getInstanceAggregate(1, a1$, this);
			a2 = complexValue.entityValues[3].getEnumeration(2, a2$);
		}
	}

	protected void getAll(ComplexEntityValue complexValue) throws SdaiException
	{
		// Same slot and positions as setAll, with the enumeration written together with its
		// descriptor.
		complexValue.entityValues[3].setInstance(0, a0);
		complexValue.entityValues[3].setInstanceAggregate(1, a1);
		complexValue.entityValues[3].setEnumeration(2, a2, a2$);
	}

	static
	{
		definition = initEntityDefinition(CIfcsurfacecurve.class, SIfc4.ss);
		a0$ = CEntity.initExplicitAttribute(definition, 0);
		a1$ = CEntity.initExplicitAttribute(definition, 1);
		a2$ = CEntity.initExplicitAttribute(definition, 2);
		// Derived descriptor at index 1, created from the same definition after the explicit ones.
		d1$ = CEntity.initDerivedAttribute(definition, 1);
	}
}
