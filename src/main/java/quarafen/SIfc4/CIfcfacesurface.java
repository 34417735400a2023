/*
 * Adds a surface reference and a same-sense flag to a face that already holds an aggregate of
 * bounds. setAll and getAll cover all three values, record 0 for the inherited aggregate and
 * record 1 for the new pair. changeReferences chains to the face version, which passes the
 * aggregate to changeReferencesAggregate, before swapping the surface reference.
 */
package quarafen.SIfc4;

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
 * Entity class for IfcFaceSurface; entityValues slots: 0 IfcFace, 1 IfcFaceSurface, 2 IfcRepresentationItem, 3 IfcTopologicalRepresentationItem.
 */
public class CIfcfacesurface extends CIfcface implements EIfcfacesurface
{
	public static final CEntity_definition definition;
	protected static final CExplicit_attribute a1$;
	/**
	 * Object-typed to allow the identity swap in changeReferences; getFacesurface casts it back.
	 */
	protected Object a1;
	protected static final CExplicit_attribute a2$;
	/**
	 * The flag is kept as an int from set_boolean or unset_boolean and cleared to 0 in setAll.
	 */
	protected int a2;

	public CIfcfacesurface()
	{
	}

	public EEntity_definition getInstanceType()
	{
		return definition;
	}

	protected void changeReferences(InverseEntity oldEntity, InverseEntity newEntity) throws SdaiException
	{
		super.changeReferences(oldEntity, newEntity);
		if (a1 == oldEntity)
		{
			a1 = newEntity;
		}
	}

	/**
	 * Hides the face version so the search pairs this class's definition with the inherited a0$.
	 */
	public static int usedinBounds(EIfcface type, EIfcfacebound target, ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)target).makeUsedin(definition, a0$, domain, result);
	}

	/**
	 * Searches through a1$ for instances whose surface is target; the cast throws if target is not
	 * a CEntity.
	 */
	public static int usedinFacesurface(EIfcfacesurface type, EIfcsurface target, ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)target).makeUsedin(definition, a1$, domain, result);
	}

	public boolean testFacesurface(EIfcfacesurface type) throws SdaiException
	{
		return test_instance(a1);
	}

	public EIfcsurface getFacesurface(EIfcfacesurface type) throws SdaiException
	{
		return (EIfcsurface)get_instance(a1);
	}

	public void setFacesurface(EIfcfacesurface type, EIfcsurface value) throws SdaiException
	{
		a1 = set_instance(a1, value);
	}

	public void unsetFacesurface(EIfcfacesurface type) throws SdaiException
	{
		a1 = unset_instance(a1);
	}

	public static EAttribute attributeFacesurface(EIfcfacesurface type) throws SdaiException
	{
		return a1$;
	}

	public boolean testSamesense(EIfcfacesurface type) throws SdaiException
	{
		return test_boolean(a2);
	}

	public boolean getSamesense(EIfcfacesurface type) throws SdaiException
	{
		return get_boolean(a2);
	}

	public void setSamesense(EIfcfacesurface type, boolean value) throws SdaiException
	{
		a2 = set_boolean(value);
	}

	public void unsetSamesense(EIfcfacesurface type) throws SdaiException
	{
		a2 = unset_boolean();
	}

	public static EAttribute attributeSamesense(EIfcfacesurface type) throws SdaiException
	{
		return a2$;
	}

	/**
	 * The flag, for example, comes from entityValues[1] index 1, while the bounds stay in
	 * entityValues[0] index 0 as in the face; getAll must mirror this layout.
	 */
	protected void setAll(ComplexEntityValue complexValue) throws SdaiException
	{
		if (complexValue == null)
		{
			// The aggregate is emptied through unsetAll only if it is a CAggregate, and is then
			// dropped.
			if (a0 instanceof CAggregate) a0.unsetAll();
			a0 = null;
			a1 = unset_instance(a1);
			a2 = 0;
		}
		else
		{
			a0 = (AIfcfacebound)complexValue.entityValues[0].getInstanceAggregate(0, a0$, this);
			a1 = complexValue.entityValues[1].getInstance(0, this, a1$);
			a2 = complexValue.entityValues[1].getBoolean(1);
		}
	}

	protected void getAll(ComplexEntityValue complexValue) throws SdaiException
	{
		complexValue.entityValues[0].setInstanceAggregate(0, a0);
		complexValue.entityValues[1].setInstance(0, a1);
		complexValue.entityValues[1].setBoolean(1, a2);
	}

	static
	{
		// Indices 1 and 2 are built here; a0$ comes from the face class.
		definition = initEntityDefinition(CIfcfacesurface.class, SIfc4.ss);
		a1$ = CEntity.initExplicitAttribute(definition, 1);
		a2$ = CEntity.initExplicitAttribute(definition, 2);
	}
}
