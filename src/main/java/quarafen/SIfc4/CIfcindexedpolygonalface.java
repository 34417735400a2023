/*
 * Holds the integer index aggregate of IfcIndexedPolygonalFace in a0. It answers the inverse
 * relation i2$ by querying CIfcpolygonalfaceset for sets that refer to this face. setAll and
 * getAll move a0 through slot 1 of a ComplexEntityValue, the slot the class comment names
 * IfcIndexedPolygonalFace.
 */
package quarafen.SIfc4;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.CInverse_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.ASdaiModel;
import quarafen.lang.A_integer;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 * Entity class for IfcIndexedPolygonalFace; entityValues slots: 0 IfcGeometricRepresentationItem, 1 IfcIndexedPolygonalFace, 2 IfcRepresentationItem, 3 IfcTessellatedItem.
 */
public class CIfcindexedpolygonalface extends CIfctessellateditem implements EIfcindexedpolygonalface
{
	public static final CEntity_definition definition;
	protected static final CExplicit_attribute a0$;
	protected A_integer a0;
	/**
	 * Descriptor of inverse attribute 2; getTofaceset uses it to fetch the aggregate it then
	 * fills.
	 */
	protected static final CInverse_attribute i2$;

	public CIfcindexedpolygonalface()
	{
	}

	public EEntity_definition getInstanceType()
	{
		return definition;
	}

	protected void changeReferences(InverseEntity oldEntity, InverseEntity newEntity) throws SdaiException
	{
		super.changeReferences(oldEntity, newEntity);
	}

	public boolean testCoordindex(EIfcindexedpolygonalface type) throws SdaiException
	{
		return test_aggregate(a0);
	}

	public A_integer getCoordindex(EIfcindexedpolygonalface type) throws SdaiException
	{
		return (A_integer)get_aggregate(a0);
	}

	public A_integer createCoordindex(EIfcindexedpolygonalface type) throws SdaiException
	{
		a0 = create_aggregate_integer(a0, a0$, 0);
		return a0;
	}

	public void unsetCoordindex(EIfcindexedpolygonalface type) throws SdaiException
	{
		unset_aggregate(a0);
		a0 = null;
	}

	public static EAttribute attributeCoordindex(EIfcindexedpolygonalface type) throws SdaiException
	{
		return a0$;
	}

	/**
	 * First takes the stored inverse aggregate for i2$. It then passes that aggregate to
	 * CIfcpolygonalfaceset.usedinFaces with this face and domain, ignores the int that call
	 * returns, and returns the aggregate.
	 */
	public AIfcpolygonalfaceset getTofaceset(EIfcindexedpolygonalface type, ASdaiModel domain) throws SdaiException
	{
		AIfcpolygonalfaceset result = (AIfcpolygonalfaceset)get_inverse_aggregate(i2$);
		CIfcpolygonalfaceset.usedinFaces(null, this, domain, result);
		return result;
	}

	public static EAttribute attributeTofaceset(EIfcindexedpolygonalface type) throws SdaiException
	{
		return i2$;
	}

	protected void setAll(ComplexEntityValue complexValue) throws SdaiException
	{
		if (complexValue == null)
		{
			a0 = null;
		}
		else
		{
			// a0 is read from position 0 of slot 1. Slot 0 belongs to
			// IfcGeometricRepresentationItem in the class comment's alphabetical list.
			a0 = (A_integer)complexValue.entityValues[1].getMixedAggregate(0, a0$, this);
		}
	}

	protected void getAll(ComplexEntityValue complexValue) throws SdaiException
	{
		complexValue.entityValues[1].setMixedAggregate(0, a0, a0$);
	}

	static
	{
		// definition must be set before a0$ and i2$, which are both created from it.
		definition = initEntityDefinition(CIfcindexedpolygonalface.class, SIfc4.ss);
		a0$ = CEntity.initExplicitAttribute(definition, 0);
		i2$ = CEntity.initInverseAttribute(definition, 2);
	}
}
