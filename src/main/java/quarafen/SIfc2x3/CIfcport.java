/*
 * Represents a port entity that declares no explicit attributes of its own, only three inverse
 * attributes, i6$ to i8$, resolved once in the static block. Its inherited fields a0 to a6 are
 * filled by setAll and read back by getAll through fixed slots of a complex entity value. The
 * inverse getters build their results by asking the relationship classes which instances in a
 * domain refer to this port. The static usedin methods answer the reverse question for inherited
 * attributes under this entity's definition.
 */
package quarafen.SIfc2x3;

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
  public static final CEntity_definition definition;
  /**
   * Inverse attributes at dictionary positions 6, 7 and 8, returned by the matching attribute
   * methods below.
   */
  protected static final CInverse_attribute  i6$;
  protected static final CInverse_attribute  i7$;
  protected static final CInverse_attribute  i8$;

  static Class definitionClass;

static
	{
		if (definitionClass == null)
				try
				{definitionClass = Class.forName("quarafen.SIfc2x3.CIfcport");
				}
				catch (ClassNotFoundException e)
				{				throw new NoClassDefFoundError(e.getMessage());
				};
		definition=initEntityDefinition(definitionClass, SIfc2x3.ss);
		i6$=CEntity.initInverseAttribute(definition, 6);
		i7$=CEntity.initInverseAttribute(definition, 7);
		i8$=CEntity.initInverseAttribute(definition, 8);
	}

	public EEntity_definition getInstanceType()
	{    return definition;
	}

	protected void changeReferences(InverseEntity from, InverseEntity to)
	    throws SdaiException
	{	  
		// No reference fields are declared here, so redirection is handed to the superclass.
		super.changeReferences(from, to);
	}
	
  public static int usedinOwnerhistory(EIfcroot type,
         EIfcownerhistory instance, ASdaiModel domain,
         AEntity result) throws SdaiException
  {
    CEntity inst = (CEntity) instance;
    // Uses the inherited a1$ attribute but passes this class's definition, so the search is made
    // under the port definition.
    return inst.makeUsedin(definition, a1$, domain, result);
  }

  public static int usedinObjectplacement(EIfcproduct type,
         EIfcobjectplacement instance, ASdaiModel domain,
         AEntity result) throws SdaiException
  {
    CEntity inst = (CEntity) instance;
    return inst.makeUsedin(definition, a5$, domain, result);
  }

  public static int usedinRepresentation(EIfcproduct type,
         EIfcproductrepresentation instance, ASdaiModel domain,
         AEntity result) throws SdaiException
  {
    CEntity inst = (CEntity) instance;
    return inst.makeUsedin(definition, a6$, domain, result);
  }

  public AIfcrelconnectsporttoelement getContainedin(
      EIfcport type, ASdaiModel domain) throws SdaiException
  {    AIfcrelconnectsporttoelement instances =
         new AIfcrelconnectsporttoelement();
    CIfcrelconnectsporttoelement.usedinRelatingport(null, this, domain,
            instances);
    return instances;
  }
  
  public static EAttribute attributeContainedin(EIfcport type)
  	throws SdaiException
{	  
  return i6$;
}

  public AIfcrelconnectsports getConnectedfrom(
      EIfcport type, ASdaiModel domain) throws SdaiException
  {    AIfcrelconnectsports instances = (AIfcrelconnectsports)
                get_inverse_aggregate(i7$);
    CIfcrelconnectsports.usedinRelatedport(null, this, domain,
            instances);
    return instances;
  }
  
  public static EAttribute attributeConnectedfrom(EIfcport type)
  	throws SdaiException
{	  
  return i7$;
}

  public AIfcrelconnectsports getConnectedto(
      EIfcport type, ASdaiModel domain) throws SdaiException
  {    AIfcrelconnectsports instances = (AIfcrelconnectsports)
                get_inverse_aggregate(i8$);
    CIfcrelconnectsports.usedinRelatingport(null, this, domain,
            instances);
    return instances;
  }

  public static EAttribute attributeConnectedto(EIfcport type)
  	throws SdaiException
{	  
  return i8$;
}
  
	protected void setAll(ComplexEntityValue values)
		throws SdaiException
	{
    // On reset, instance references go through unset_instance, whose return value is stored back,
    // while string fields are simply set to null.
    if (values == null)
    {	    a0 = null;
			a1 = unset_instance(a1);
			a2 = null;
			a3 = null;
			a4 = null;
			a5 = unset_instance(a5);
			a6 = unset_instance(a6);
			return;
    }
		// Partial value 4 supplies a0 to a3, partial value 0 supplies a4, and partial value 3
		// supplies a5 and a6; these indices must match the ones used in getAll.
		a0 = values.entityValues[4].getString(0);
		a1 = values.entityValues[4].getInstance(1, this, a1$);
		a2 = values.entityValues[4].getString(2);
		a3 = values.entityValues[4].getString(3);
    a4 = values.entityValues[0].getString(0);
    a5 = values.entityValues[3].getInstance(0, this, a5$);
    a6 = values.entityValues[3].getInstance(1, this, a6$);
	}

	protected void getAll(ComplexEntityValue values)
		throws SdaiException
	{
    // Writes the same slots that setAll reads, so calling getAll and then setAll restores a0 to
    // a6.
    values.entityValues[0].setString(0, a4);
    values.entityValues[3].setInstance(0, a5);
    values.entityValues[3].setInstance(1, a6);
		values.entityValues[4].setString(0, a0);
		values.entityValues[4].setInstance(1, a1);
		values.entityValues[4].setString(2, a2);
		values.entityValues[4].setString(3, a3);
	}

}
