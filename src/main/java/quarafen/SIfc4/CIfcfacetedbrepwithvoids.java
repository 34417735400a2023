/*
 * Adds to the faceted B-rep mapping an aggregate attribute a1 of closed shells, typed
 * AIfcclosedshell. setAll and getAll move a0 through slot 3 (IfcManifoldSolidBrep) and a1 through
 * slot 1 (IfcFacetedBrepWithVoids). The extra slot name shifts the supertype's slot from 2 to 3.
 * createVoids builds the aggregate on demand, unsetVoids releases it, and changeReferences
 * redirects both the inherited reference and the aggregate's members.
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
 * Entity class for IfcFacetedBrepWithVoids; entityValues slots: 0 IfcFacetedBrep, 1 IfcFacetedBrepWithVoids, 2 IfcGeometricRepresentationItem, 3 IfcManifoldSolidBrep, 4 IfcRepresentationItem, 5 IfcSolidModel.
 */
public class CIfcfacetedbrepwithvoids extends CIfcfacetedbrep implements EIfcfacetedbrepwithvoids
{
	public static final CEntity_definition definition;
	protected static final CExplicit_attribute a1$;
	protected AIfcclosedshell a1;

	public CIfcfacetedbrepwithvoids()
	{
	}

	public EEntity_definition getInstanceType()
	{
		return definition;
	}

	protected void changeReferences(InverseEntity oldEntity, InverseEntity newEntity) throws SdaiException
	{
		super.changeReferences(oldEntity, newEntity);
		// The superclass handles a0. The aggregate is declared here, so references inside it must
		// be redirected here too, or they would keep pointing at oldEntity.
		changeReferencesAggregate(a1, oldEntity, newEntity);
	}

	public static int usedinOuter(EIfcmanifoldsolidbrep type, EIfcclosedshell target, ASdaiModel domain, AEntity result) throws SdaiException
	{
		// Same lookup as the superclass's usedinOuter but with this class's definition, so it is
		// scoped to faceted B-reps with voids.
		return ((CEntity)target).makeUsedin(definition, a0$, domain, result);
	}

	public static int usedinVoids(EIfcfacetedbrepwithvoids type, EIfcclosedshell target, ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)target).makeUsedin(definition, a1$, domain, result);
	}

	public boolean testVoids(EIfcfacetedbrepwithvoids type) throws SdaiException
	{
		return test_aggregate(a1);
	}

	public AIfcclosedshell getVoids(EIfcfacetedbrepwithvoids type) throws SdaiException
	{
		return (AIfcclosedshell)get_aggregate(a1);
	}

	public AIfcclosedshell createVoids(EIfcfacetedbrepwithvoids type) throws SdaiException
	{
		// The existing a1 and its descriptor are handed over, and the returned aggregate replaces
		// the field so later getVoids and testVoids calls see it.
		a1 = (AIfcclosedshell)create_aggregate_class(a1, a1$, AIfcclosedshell.class, 0);
		return a1;
	}

	public void unsetVoids(EIfcfacetedbrepwithvoids type) throws SdaiException
	{
		// The aggregate is unset while the field still refers to it; nulling the field first would
		// pass null instead.
		unset_aggregate(a1);
		a1 = null;
	}

	public static EAttribute attributeVoids(EIfcfacetedbrepwithvoids type) throws SdaiException
	{
		return a1$;
	}

	protected void setAll(ComplexEntityValue complexValue) throws SdaiException
	{
		if (complexValue == null)
		{
			a0 = unset_instance(a0);
			// instanceof is false for null, so an absent aggregate is skipped. A present one is
			// emptied with unsetAll before the field is dropped.
			if (a1 instanceof CAggregate) a1.unsetAll();
			a1 = null;
		}
		else
		{
			a0 = complexValue.entityValues[3].getInstance(0, this, a0$);
			// The aggregate is built with this instance as owner and a1$ as its attribute,
			// matching what createVoids would create.
			a1 = (AIfcclosedshell)complexValue.entityValues[1].getInstanceAggregate(0, a1$, this);
		}
	}

	protected void getAll(ComplexEntityValue complexValue) throws SdaiException
	{
		complexValue.entityValues[3].setInstance(0, a0);
		complexValue.entityValues[1].setInstanceAggregate(0, a1);
	}

	static
	{
		// definition must exist before a1$ is derived from it. Index 1 is the attribute position
		// that field a1 mirrors.
		definition = initEntityDefinition(CIfcfacetedbrepwithvoids.class, SIfc4.ss);
		a1$ = CEntity.initExplicitAttribute(definition, 1);
	}
}
