/*
 * Stores a surface model made from one aggregate of shells, kept in a0 and exchanged through slot
 * 2 of a ComplexEntityValue. It also reports a derived Dim, a fixed integer rather than a stored
 * value. changeReferences and usedinSbsmboundary both work on the shell aggregate. The static
 * block builds definition first, then the explicit and derived descriptors taken from it.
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
import quarafen.lang.EEntity;
import quarafen.lang.ExpressTypes;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * Entity class for IfcShellBasedSurfaceModel; entityValues slots: 0 IfcGeometricRepresentationItem, 1 IfcRepresentationItem, 2 IfcShellBasedSurfaceModel.
 */
public class CIfcshellbasedsurfacemodel extends CIfcgeometricrepresentationitem implements EIfcshellbasedsurfacemodel
{
	public static final CEntity_definition definition;
	protected static final CExplicit_attribute a0$;
	protected AIfcshell a0;
	protected static final CDerived_attribute d0$;

	public CIfcshellbasedsurfacemodel()
	{
	}

	public EEntity_definition getInstanceType()
	{
		return definition;
	}

	/**
	 * After the parent's pass, only the shell aggregate can hold entities, so it alone is scanned.
	 */
	protected void changeReferences(InverseEntity oldEntity, InverseEntity newEntity) throws SdaiException
	{
		super.changeReferences(oldEntity, newEntity);
		changeReferencesAggregate(a0, oldEntity, newEntity);
	}

	/**
	 * target is an open EEntity but is cast to CEntity; the search finds models whose shell
	 * aggregate uses it within domain.
	 */
	public static int usedinSbsmboundary(EIfcshellbasedsurfacemodel type, EEntity target, ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)target).makeUsedin(definition, a0$, domain, result);
	}

	public boolean testSbsmboundary(EIfcshellbasedsurfacemodel type) throws SdaiException
	{
		return test_aggregate(a0);
	}

	public AIfcshell getSbsmboundary(EIfcshellbasedsurfacemodel type) throws SdaiException
	{
		return (AIfcshell)get_aggregate(a0);
	}

	/**
	 * The result of create_aggregate_class replaces a0 and is returned, so the caller adds shells
	 * to the stored aggregate.
	 */
	public AIfcshell createSbsmboundary(EIfcshellbasedsurfacemodel type) throws SdaiException
	{
		a0 = (AIfcshell)create_aggregate_class(a0, a0$, AIfcshell.class, 0);
		return a0;
	}

	public void unsetSbsmboundary(EIfcshellbasedsurfacemodel type) throws SdaiException
	{
		unset_aggregate(a0);
		a0 = null;
	}

	public static EAttribute attributeSbsmboundary(EIfcshellbasedsurfacemodel type) throws SdaiException
	{
		return a0$;
	}

	public static EAttribute attributeDim(EIfcshellbasedsurfacemodel type) throws SdaiException
	{
		return d0$;
	}

	/**
	 * Dim is derived, so testing it always throws SdaiException with code 500.
	 */
	public boolean testDim(EIfcshellbasedsurfacemodel type) throws SdaiException
	{
		throw new SdaiException(500);
	}

	/**
	 * Allocates a new integer Value of 3 in the given context, whatever the shells hold.
	 */
	public Value getDim(EIfcshellbasedsurfacemodel type, SdaiContext context) throws SdaiException
	{
		return Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 3);
	}

	/**
	 * Walks from the model to the repository and session to obtain an SdaiContext, so the instance
	 * must belong to a model; unwrapping the result gives 3.
	 */
	public int getDim(EIfcshellbasedsurfacemodel type) throws SdaiException
	{
		return getDim(null, findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext()).getInteger();
	}

	/**
	 * On null, the aggregate is emptied only if it is a CAggregate and then nulled; otherwise it
	 * is read from slot 2 position 0 with this as owner.
	 */
	protected void setAll(ComplexEntityValue complexValue) throws SdaiException
	{
		if (complexValue == null)
		{
			if (a0 instanceof CAggregate) a0.unsetAll();
			a0 = null;
		}
		else
		{
			a0 = (AIfcshell)complexValue.entityValues[2].getInstanceAggregate(0, a0$, this);
		}
	}

	protected void getAll(ComplexEntityValue complexValue) throws SdaiException
	{
		complexValue.entityValues[2].setInstanceAggregate(0, a0);
	}

	static
	{
		definition = initEntityDefinition(CIfcshellbasedsurfacemodel.class, SIfc4.ss);
		a0$ = CEntity.initExplicitAttribute(definition, 0);
		d0$ = CEntity.initDerivedAttribute(definition, 0);
	}
}
