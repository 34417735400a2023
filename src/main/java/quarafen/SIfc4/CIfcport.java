/*
 * Binds a port entity to its dictionary definition and exposes three inverse attributes, each
 * resolved by querying the relationship entities that point back at this port. Each inverse getter
 * first obtains the inverse aggregate and then has the relationship class fill it from the given
 * domain, so the result depends on which models the domain covers. The static usedin methods find
 * ports that reference a given owner history, placement or representation through inherited
 * attributes. setAll and getAll copy the inherited attribute fields to and from fixed slots of a
 * ComplexEntityValue, and the two methods must use the same slots.
 */
package quarafen.SIfc4;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CInverse_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CIfcport extends CIfcproduct implements EIfcport
{
  static Class entityClass;

	public static final CEntity_definition definition;
	static
	{
		if (entityClass == null)
		{
			try {
				entityClass = Class.forName("quarafen.SIfc4.CIfcport");
			}
			catch (ClassNotFoundException ex) {
				throw new NoClassDefFoundError(ex.getMessage());
			}
		}
	    definition = initEntityDefinition(entityClass, SIfc4.ss);
	    // Each inverse handle is looked up by its position in this definition, and the getters and
	    // attribute accessors below hand back these same handles.
	    containedinAttribute = CEntity.initInverseAttribute(definition, 12);
	    connectedfromAttribute = CEntity.initInverseAttribute(definition, 13);
	    connectedtoAttribute = CEntity.initInverseAttribute(definition, 14);
	}

  public EEntity_definition getInstanceType()
  {
    return definition;
  }

	protected void changeReferences(InverseEntity pOld, InverseEntity pNew) throws SdaiException
	{
    // This class declares no reference fields of its own, so swapping references is left entirely
    // to the superclass.
    super.changeReferences(pOld, pNew);
	}

  public static int usedinOwnerhistory(EIfcroot type, EIfcownerhistory entityReference, ASdaiModel domain, AEntity resultEntities)
		throws SdaiException
	{
  	// Uses the inherited a1$ attribute; the cast requires entityReference to be a CEntity, like
  	// the two usedin methods that follow.
  	return ((CEntity)entityReference).makeUsedin(definition, a1$, domain, resultEntities);
	}

  public static int usedinObjectplacement(EIfcproduct type, EIfcobjectplacement entityReference, ASdaiModel domain, AEntity resultEntities)
		throws SdaiException
	{
  	return ((CEntity)entityReference).makeUsedin(definition, a5$, domain, resultEntities);
	}

  public static int usedinRepresentation(EIfcproduct type, EIfcproductrepresentation entityReference, ASdaiModel domain, AEntity resultEntities)
		throws SdaiException
	{
  	return ((CEntity)entityReference).makeUsedin(definition, a6$, domain, resultEntities);
	}

// --- INVERSE ATTRIBUTE ContainedIn : IfcRelConnectsPortToElement FOR RelatingPort ---

	protected static final CInverse_attribute containedinAttribute;

	public AIfcrelconnectsporttoelement getContainedin(EIfcport type, ASdaiModel domain) throws SdaiException
	{
		// get_inverse_aggregate supplies the aggregate for this inverse. usedinRelatingport then
		// fills it with the connections in domain whose RelatingPort is this port.
		AIfcrelconnectsporttoelement result = (AIfcrelconnectsporttoelement)get_inverse_aggregate(containedinAttribute);
		CIfcrelconnectsporttoelement.usedinRelatingport(null, this, domain, result);
		return result;
	}

  public static EAttribute attributeContainedin(EIfcport type) throws SdaiException
  {
    return containedinAttribute;
  }

// --- INVERSE ATTRIBUTE ConnectedFrom : IfcRelConnectsPorts FOR RelatedPort ---

	protected static final CInverse_attribute connectedfromAttribute;

	public AIfcrelconnectsports getConnectedfrom(EIfcport type, ASdaiModel domain) throws SdaiException
	{
		AIfcrelconnectsports result = (AIfcrelconnectsports)get_inverse_aggregate(connectedfromAttribute);
		// This lookup goes through RelatedPort, so the result holds connections that name this
		// port as RelatedPort, whereas getConnectedto matches on RelatingPort.
		CIfcrelconnectsports.usedinRelatedport(null, this, domain, result);
		return result;
	}

  public static EAttribute attributeConnectedfrom(EIfcport type) throws SdaiException
  {
    return connectedfromAttribute;
  }

// --- INVERSE ATTRIBUTE ConnectedTo : IfcRelConnectsPorts FOR RelatingPort ---

	protected static final CInverse_attribute connectedtoAttribute;

	public AIfcrelconnectsports getConnectedto(EIfcport type, ASdaiModel domain) throws SdaiException
	{
		AIfcrelconnectsports result = (AIfcrelconnectsports)get_inverse_aggregate(connectedtoAttribute);
		CIfcrelconnectsports.usedinRelatingport(null, this, domain, result);
		return result;
	}

  public static EAttribute attributeConnectedto(EIfcport type) throws SdaiException
  {
    return connectedtoAttribute;
  }

	protected void setAll(ComplexEntityValue dv) throws SdaiException
	{
		if (dv == null)
		{
			// With no value to load, the string fields are nulled while the instance fields go
			// through unset_instance, whose return value becomes the field's new value.
			a4 = null;
			a5 = unset_instance(a5);
			a6 = unset_instance(a6);
			a0 = null;
			a1 = unset_instance(a1);
			a2 = null;
			a3 = null;
			return;
		}
		// Slot layout: string a4 comes from partial value 0, instances a5 and a6 from partial
		// value 3, and a0 to a3 from partial value 4. getAll writes the same slots back, so any
		// change here must be mirrored there.
		a4 = dv.entityValues[0].getString(0);
		a5 = dv.entityValues[3].getInstance(0, this, a5$);
		a6 = dv.entityValues[3].getInstance(1, this, a6$);
		a0 = dv.entityValues[4].getString(0);
		a1 = dv.entityValues[4].getInstance(1, this, a1$);
		a2 = dv.entityValues[4].getString(2);
		a3 = dv.entityValues[4].getString(3);
	}

	protected void getAll(ComplexEntityValue dv) throws SdaiException
	{
		dv.entityValues[0].setString(0, a4);
		dv.entityValues[3].setInstance(0, a5);
		dv.entityValues[3].setInstance(1, a6);
		dv.entityValues[4].setString(0, a0);
		dv.entityValues[4].setInstance(1, a1);
		dv.entityValues[4].setString(2, a2);
		dv.entityValues[4].setString(3, a3);
	}
}
