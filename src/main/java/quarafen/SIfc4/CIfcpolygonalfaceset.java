/*
 * Holds an IfcPolygonalFaceSet: a closed flag kept as an int in a1, an aggregate of indexed
 * polygonal faces in a2 and an integer aggregate in a3, on top of the inherited a0. setAll and
 * getAll map a0 to slot 3, the IfcTessellatedFaceSet part, and the three own attributes to
 * positions 0 to 2 of slot 1. Both aggregates are obtained through create methods rather than set
 * methods. Their unset methods pass the aggregate to unset_aggregate and then null the field.
 */
package quarafen.SIfc4;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.A_integer;
import quarafen.lang.CAggregate;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 * Entity class for IfcPolygonalFaceSet; entityValues slots: 0 IfcGeometricRepresentationItem, 1 IfcPolygonalFaceSet, 2 IfcRepresentationItem, 3 IfcTessellatedFaceSet, 4 IfcTessellatedItem.
 */
public class CIfcpolygonalfaceset extends CIfctessellatedfaceset implements EIfcpolygonalfaceset
{
	public static final CEntity_definition definition;
	protected static final CExplicit_attribute a1$;
	/**
	 * Boolean attribute kept in int form: set_boolean and unset_boolean produce it, and
	 * test_boolean and get_boolean read it. setAll writes 0 when given null.
	 */
	protected int a1;
	protected static final CExplicit_attribute a2$;
	protected AIfcindexedpolygonalface a2;
	protected static final CExplicit_attribute a3$;
	protected A_integer a3;

	public CIfcpolygonalfaceset()
	{
	}

	public EEntity_definition getInstanceType()
	{
		return definition;
	}

	protected void changeReferences(InverseEntity oldEntity, InverseEntity newEntity) throws SdaiException
	{
		super.changeReferences(oldEntity, newEntity);
		// Only the faces aggregate can hold entity references; a3 holds integers and needs no
		// remapping.
		changeReferencesAggregate(a2, oldEntity, newEntity);
	}

	public static int usedinCoordinates(EIfctessellatedfaceset type, EIfccartesianpointlist3d target, ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)target).makeUsedin(definition, a0$, domain, result);
	}

	public static int usedinFaces(EIfcpolygonalfaceset type, EIfcindexedpolygonalface target, ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)target).makeUsedin(definition, a2$, domain, result);
	}

	public boolean testClosed(EIfcpolygonalfaceset type) throws SdaiException
	{
		return test_boolean(a1);
	}

	public boolean getClosed(EIfcpolygonalfaceset type) throws SdaiException
	{
		return get_boolean(a1);
	}

	public void setClosed(EIfcpolygonalfaceset type, boolean value) throws SdaiException
	{
		a1 = set_boolean(value);
	}

	public void unsetClosed(EIfcpolygonalfaceset type) throws SdaiException
	{
		a1 = unset_boolean();
	}

	public static EAttribute attributeClosed(EIfcpolygonalfaceset type) throws SdaiException
	{
		return a1$;
	}

	public boolean testFaces(EIfcpolygonalfaceset type) throws SdaiException
	{
		return test_aggregate(a2);
	}

	public AIfcindexedpolygonalface getFaces(EIfcpolygonalfaceset type) throws SdaiException
	{
		return (AIfcindexedpolygonalface)get_aggregate(a2);
	}

	public AIfcindexedpolygonalface createFaces(EIfcpolygonalfaceset type) throws SdaiException
	{
		// Passes the current a2 with its handle and element class, and stores whatever aggregate
		// comes back so that later get and test calls see it.
		a2 = (AIfcindexedpolygonalface)create_aggregate_class(a2, a2$, AIfcindexedpolygonalface.class, 0);
		return a2;
	}

	public void unsetFaces(EIfcpolygonalfaceset type) throws SdaiException
	{
		unset_aggregate(a2);
		a2 = null;
	}

	public static EAttribute attributeFaces(EIfcpolygonalfaceset type) throws SdaiException
	{
		return a2$;
	}

	public boolean testPnindex(EIfcpolygonalfaceset type) throws SdaiException
	{
		return test_aggregate(a3);
	}

	public A_integer getPnindex(EIfcpolygonalfaceset type) throws SdaiException
	{
		return (A_integer)get_aggregate(a3);
	}

	public A_integer createPnindex(EIfcpolygonalfaceset type) throws SdaiException
	{
		a3 = create_aggregate_integer(a3, a3$, 0);
		return a3;
	}

	public void unsetPnindex(EIfcpolygonalfaceset type) throws SdaiException
	{
		unset_aggregate(a3);
		a3 = null;
	}

	public static EAttribute attributePnindex(EIfcpolygonalfaceset type) throws SdaiException
	{
		return a3$;
	}

	protected void setAll(ComplexEntityValue complexValue) throws SdaiException
	{
		if (complexValue == null)
		{
			a0 = unset_instance(a0);
			a1 = 0;
			// instanceof is false for null, so unsetAll runs only on an existing CAggregate; a3 is
			// simply dropped.
			if (a2 instanceof CAggregate) a2.unsetAll();
			a2 = null;
			a3 = null;
		}
		else
		{
			a0 = complexValue.entityValues[3].getInstance(0, this, a0$);
			// Own positions are one below the handle indexes: Closed (index 1) is at position 0,
			// Faces (index 2) at 1 and Pnindex (index 3) at 2 of slot 1.
			a1 = complexValue.entityValues[1].getBoolean(0);
			a2 = (AIfcindexedpolygonalface)complexValue.entityValues[1].getInstanceAggregate(1, a2$, this);
			a3 = (A_integer)complexValue.entityValues[1].getMixedAggregate(2, a3$, this);
		}
	}

	protected void getAll(ComplexEntityValue complexValue) throws SdaiException
	{
		complexValue.entityValues[3].setInstance(0, a0);
		complexValue.entityValues[1].setBoolean(0, a1);
		complexValue.entityValues[1].setInstanceAggregate(1, a2);
		// The integer aggregate goes through the mixed-aggregate path, and unlike the faces, its
		// handle a3$ is passed on write.
		complexValue.entityValues[1].setMixedAggregate(2, a3, a3$);
	}

	static
	{
		definition = initEntityDefinition(CIfcpolygonalfaceset.class, SIfc4.ss);
		a1$ = CEntity.initExplicitAttribute(definition, 1);
		a2$ = CEntity.initExplicitAttribute(definition, 2);
		a3$ = CEntity.initExplicitAttribute(definition, 3);
	}
}
