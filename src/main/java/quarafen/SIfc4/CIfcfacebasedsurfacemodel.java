/*
 * Keeps a surface model's aggregate of connected face sets and answers for its derived dimension.
 * The aggregate follows the usual lifecycle: created by createFbsmfaces, loaded or cleared in
 * setAll, saved in getAll and scanned by changeReferences. The dimension is not stored, and both
 * getDim overloads produce the constant 3.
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
import quarafen.lang.ExpressTypes;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * Entity class for IfcFaceBasedSurfaceModel; entityValues slots: 0 IfcFaceBasedSurfaceModel, 1 IfcGeometricRepresentationItem, 2 IfcRepresentationItem.
 */
public class CIfcfacebasedsurfacemodel extends CIfcgeometricrepresentationitem implements EIfcfacebasedsurfacemodel
{
	public static final CEntity_definition definition;
	protected static final CExplicit_attribute a0$;
	protected AIfcconnectedfaceset a0;
	/**
	 * Descriptor for the derived dimension; no field backs it.
	 */
	protected static final CDerived_attribute d0$;

	public CIfcfacebasedsurfacemodel()
	{
	}

	public EEntity_definition getInstanceType()
	{
		return definition;
	}

	protected void changeReferences(InverseEntity oldEntity, InverseEntity newEntity) throws SdaiException
	{
		super.changeReferences(oldEntity, newEntity);
		changeReferencesAggregate(a0, oldEntity, newEntity);
	}

	public static int usedinFbsmfaces(EIfcfacebasedsurfacemodel type, EIfcconnectedfaceset target, ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)target).makeUsedin(definition, a0$, domain, result);
	}

	public boolean testFbsmfaces(EIfcfacebasedsurfacemodel type) throws SdaiException
	{
		return test_aggregate(a0);
	}

	public AIfcconnectedfaceset getFbsmfaces(EIfcfacebasedsurfacemodel type) throws SdaiException
	{
		return (AIfcconnectedfaceset)get_aggregate(a0);
	}

	public AIfcconnectedfaceset createFbsmfaces(EIfcfacebasedsurfacemodel type) throws SdaiException
	{
		a0 = (AIfcconnectedfaceset)create_aggregate_class(a0, a0$, AIfcconnectedfaceset.class, 0);
		return a0;
	}

	public void unsetFbsmfaces(EIfcfacebasedsurfacemodel type) throws SdaiException
	{
		unset_aggregate(a0);
		a0 = null;
	}

	public static EAttribute attributeFbsmfaces(EIfcfacebasedsurfacemodel type) throws SdaiException
	{
		return a0$;
	}

	public static EAttribute attributeDim(EIfcfacebasedsurfacemodel type) throws SdaiException
	{
		return d0$;
	}

	/**
	 * Always throws SdaiException with code 500, so the derived value cannot be tested and has to
	 * be read with getDim.
	 */
	public boolean testDim(EIfcfacebasedsurfacemodel type) throws SdaiException
	{
		throw new SdaiException(500);
	}

	/**
	 * Returns a Value from Value.alloc typed INTEGER and set to 3 in the given context; nothing on
	 * the instance changes the result.
	 */
	public Value getDim(EIfcfacebasedsurfacemodel type, SdaiContext context) throws SdaiException
	{
		return Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 3);
	}

	/**
	 * Obtains a context by walking from the instance's model to its repository and session, then
	 * unwraps the integer, so it also gives 3 but needs that chain to be reachable.
	 */
	public int getDim(EIfcfacebasedsurfacemodel type) throws SdaiException
	{
		return getDim(null, findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext()).getInteger();
	}

	protected void setAll(ComplexEntityValue complexValue) throws SdaiException
	{
		if (complexValue == null)
		{
			// Calls unsetAll only on a real CAggregate before dropping the reference.
			if (a0 instanceof CAggregate) a0.unsetAll();
			a0 = null;
		}
		else
		{
			a0 = (AIfcconnectedfaceset)complexValue.entityValues[0].getInstanceAggregate(0, a0$, this);
		}
	}

	protected void getAll(ComplexEntityValue complexValue) throws SdaiException
	{
		complexValue.entityValues[0].setInstanceAggregate(0, a0);
	}

	static
	{
		definition = initEntityDefinition(CIfcfacebasedsurfacemodel.class, SIfc4.ss);
		a0$ = CEntity.initExplicitAttribute(definition, 0);
		// d0$ comes from initDerivedAttribute with index 0, separate from the explicit a0$.
		d0$ = CEntity.initDerivedAttribute(definition, 0);
	}
}
