/*
 * Implements a constraint entity with seven explicit attribute values kept in fields a0 to a6,
 * each with test, get, set and unset accessors that hand the field to the CEntity helper for its
 * kind (string, enumeration or instance). The static block builds the entity definition first and
 * then one descriptor per attribute by index; enumeration setters, usedin searches and the WHERE
 * rule all use these descriptors. setAll and getAll copy the same seven fields to and from slots 0
 * to 6 of the first element of a ComplexEntityValue. The two inverse getters hold no field: each
 * fetches an aggregate and fills it by searching the domain for relationship instances that point
 * at this one.
 */
package quarafen.SIfc4;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.CInverse_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.EEntity;
import quarafen.lang.ExpressTypes;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CIfcconstraint extends CEntity implements EIfcconstraint
{
	@Override
	public EEntity_definition getInstanceType() { return definition; }



	/**
	 * Only a4 holds an entity reference; the other fields are strings and an int. So a4 is the
	 * only place where a reference to orig must be swapped for rep.
	 */
	protected void changeReferences(InverseEntity orig, InverseEntity rep) throws SdaiException
	{

		if (this.a4 == orig) 
		{
			this.a4 = rep;
		}
		
	
	
	}

  ///internal specific field members go here

  protected String a0; ///explicit attribute member: name
  /**
   * Each descriptor is assigned in the static block from the definition, with an index equal to
   * the attribute's slot in setAll and getAll.
   */
  protected static final CExplicit_attribute a0$;

  protected String a1; ///explicit attribute member: description
  protected static final CExplicit_attribute a1$;

  /**
   * The enumeration value is stored as an int; setAll writes 0 here when it is given null values.
   */
  protected int a2; ///explicit attribute member: constraint grade
  protected static final CExplicit_attribute a2$;

  protected String a3; ///explicit attribute member: constraint source
  protected static final CExplicit_attribute a3$;

  /**
   * Typed Object because it holds an instance reference; set_instance and unset_instance are both
   * passed the current value along with any new one.
   */
  protected Object a4; ///explicit attribute member: creating actor
  protected static final CExplicit_attribute a4$;

  protected String a5; ///explicit attribute member: creation time
  protected static final CExplicit_attribute a5$;

  protected String a6; ///explicit attribute member: user defined grade
  protected static final CExplicit_attribute a6$;

  /**
   * Inverse descriptors take inverse indices 0 and 1 in the static block; their values are
   * computed on demand by the inverse getters.
   */
  protected static final CInverse_attribute hasExternalReferences$; ///inverse_attribute member

  protected static final CInverse_attribute propertiesForConstraint$; ///inverse_attribute member
  

  ///end of field members

  ///Method getName
  ///attribute

  public boolean testName(EIfcconstraint type)
    throws SdaiException
  {
  	return test_string(this.a0);
  }

  public String getName(EIfcconstraint type)
    throws SdaiException
  {
  	return get_string(this.a0);
  }

  ///Method setName
  ///attribute

  public void setName(EIfcconstraint type, String value)
    throws SdaiException
  {
  	this.a0 = set_string(value);
  }

  ///Method unsetName
  ///attribute

  public void unsetName(EIfcconstraint type)
    throws SdaiException
  {
  		this.a0 = unset_string();
  }

  public static EAttribute attributeName(EIfcconstraint type)
    throws SdaiException
  {
    return a0$;
  }

  ///Method getDescription
  ///attribute

  public boolean testDescription(EIfcconstraint type)
    throws SdaiException
  {
  	return test_string(this.a1);
  }

  public String getDescription(EIfcconstraint type)
    throws SdaiException
  {
  	return get_string(this.a1);
  }

  ///Method setDescription
  ///attribute

  public void setDescription(EIfcconstraint type, String value)
    throws SdaiException
  {
  	this.a1 = set_string(value);
  }

  ///Method unsetDescription
  ///attribute

  public void unsetDescription(EIfcconstraint type)
    throws SdaiException
  {
  		this.a1 = unset_string();
  }

  public static EAttribute attributeDescription(EIfcconstraint type)
    throws SdaiException
  {
    return a1$;
  }

  ///Method getConstraintgrade
  ///attribute

  public boolean testConstraintgrade(EIfcconstraint type)
    throws SdaiException
  {
  	return test_enumeration(this.a2);
  }

  public int getConstraintgrade(EIfcconstraint type)
    throws SdaiException
  {
  	return get_enumeration(this.a2);
  }

  ///Method setConstraintgrade
  ///attribute

  public void setConstraintgrade(EIfcconstraint type, int value)
    throws SdaiException
  {
  	// Unlike the string setters, the enumeration setter passes the attribute descriptor a2$ to the
  	// helper along with the value.
  	this.a2 = set_enumeration(value, a2$);
  }

  ///Method unsetConstraintgrade
  ///attribute

  public void unsetConstraintgrade(EIfcconstraint type)
    throws SdaiException
  {
  		this.a2 = unset_enumeration();
  }

  public static EAttribute attributeConstraintgrade(EIfcconstraint type)
    throws SdaiException
  {
    return a2$;
  }

  ///Method getConstraintsource
  ///attribute

  public boolean testConstraintsource(EIfcconstraint type)
    throws SdaiException
  {
  	return test_string(this.a3);
  }

  public String getConstraintsource(EIfcconstraint type)
    throws SdaiException
  {
  	return get_string(this.a3);
  }

  ///Method setConstraintsource
  ///attribute

  public void setConstraintsource(EIfcconstraint type, String value)
    throws SdaiException
  {
  	this.a3 = set_string(value);
  }

  ///Method unsetConstraintsource
  ///attribute

  public void unsetConstraintsource(EIfcconstraint type)
    throws SdaiException
  {
  		this.a3 = unset_string();
  }

  public static EAttribute attributeConstraintsource(EIfcconstraint type)
    throws SdaiException
  {
    return a3$;
  }

  ///Method getCreatingactor
  ///attribute

  public static int usedinCreatingactor(EIfcconstraint type, EEntity entity, ASdaiModel domain, AEntity result)
    throws SdaiException
  {
    // Asks the given entity to collect, into result, the instances of this definition within
    // domain whose creating-actor attribute (a4$) refers to it; the int from makeUsedin is
    // returned unchanged.
    return ((CEntity) entity).makeUsedin(definition, a4$, domain, result);
  }

  public boolean testCreatingactor(EIfcconstraint type)
    throws SdaiException
  {
  	return test_instance(this.a4);
  }

  public EEntity getCreatingactor(EIfcconstraint type)
    throws SdaiException
  {
  	return get_instance_select(this.a4);
  }

  ///Method setCreatingactor
  ///attribute

  public void setCreatingactor(EIfcconstraint type, EEntity value)
    throws SdaiException
  {
  	// Passes the old reference together with the new value, so the helper sees what is being
  	// replaced before a4 takes the returned value.
  	this.a4 = set_instance(this.a4, value);
  }

  ///Method unsetCreatingactor
  ///attribute

  public void unsetCreatingactor(EIfcconstraint type)
    throws SdaiException
  {
  	this.a4 = unset_instance(this.a4);
  }

  public static EAttribute attributeCreatingactor(EIfcconstraint type)
    throws SdaiException
  {
    return a4$;
  }

  ///Method getCreationtime
  ///attribute

  public boolean testCreationtime(EIfcconstraint type)
    throws SdaiException
  {
  	return test_string(this.a5);
  }

  public String getCreationtime(EIfcconstraint type)
    throws SdaiException
  {
  	return get_string(this.a5);
  }

  ///Method setCreationtime
  ///attribute

  public void setCreationtime(EIfcconstraint type, String value)
    throws SdaiException
  {
  	this.a5 = set_string(value);
  }

  ///Method unsetCreationtime
  ///attribute

  public void unsetCreationtime(EIfcconstraint type)
    throws SdaiException
  {
  		this.a5 = unset_string();
  }

  public static EAttribute attributeCreationtime(EIfcconstraint type)
    throws SdaiException
  {
    return a5$;
  }

  ///Method getUserdefinedgrade
  ///attribute

  public boolean testUserdefinedgrade(EIfcconstraint type)
    throws SdaiException
  {
  	return test_string(this.a6);
  }

  public String getUserdefinedgrade(EIfcconstraint type)
    throws SdaiException
  {
  	return get_string(this.a6);
  }

  ///Method setUserdefinedgrade
  ///attribute

  public void setUserdefinedgrade(EIfcconstraint type, String value)
    throws SdaiException
  {
  	this.a6 = set_string(value);
  }

  ///Method unsetUserdefinedgrade
  ///attribute

  public void unsetUserdefinedgrade(EIfcconstraint type)
    throws SdaiException
  {
  		this.a6 = unset_string();
  }

  public static EAttribute attributeUserdefinedgrade(EIfcconstraint type)
    throws SdaiException
  {
    return a6$;
  }

  ///Method getHasexternalreferences
  ///inverse_attribute

  public AIfcexternalreferencerelationship getHasexternalreferences(EIfcconstraint type, ASdaiModel domain)
    throws SdaiException
  {
  	// Takes the aggregate tied to the inverse descriptor, then has the relationship class add
  	// every relationship in domain whose related-objects attribute includes this instance; null is
  	// passed for the type argument.
  	AIfcexternalreferencerelationship result = (AIfcexternalreferencerelationship) get_inverse_aggregate(hasExternalReferences$);
  	CIfcexternalreferencerelationship.usedinRelatedresourceobjects(null, this, domain, result);
  	return result;
  }

  public static EAttribute attributeHasexternalreferences(EIfcconstraint type)
  	throws SdaiException
  {
  	return hasExternalReferences$;
  }

  ///Method getPropertiesforconstraint
  ///inverse_attribute

  public AIfcresourceconstraintrelationship getPropertiesforconstraint(EIfcconstraint type, ASdaiModel domain)
    throws SdaiException
  {
  	// Same pattern as the external-references getter, but the search matches relationships whose
  	// relating-constraint attribute refers to this instance.
  	AIfcresourceconstraintrelationship result = (AIfcresourceconstraintrelationship) get_inverse_aggregate(propertiesForConstraint$);
  	CIfcresourceconstraintrelationship.usedinRelatingconstraint(null, this, domain, result);
  	return result;
  }

  public static EAttribute attributePropertiesforconstraint(EIfcconstraint type)
  	throws SdaiException
  {
  	return propertiesForConstraint$;
  }

  /**
   * With null input, every attribute is cleared and the method returns early. Otherwise slots 0 to
   * 6 of entityValues[0] are read in attribute order, and that order must match getAll and the
   * indices given in the static block.
   */
  protected void setAll(ComplexEntityValue values) throws SdaiException
  {
  	if( values == null )
  	{
  		this.a0 = null;
  		this.a1 = null;
  		this.a2 = 0;
  		this.a3 = null;
  		// The instance field is cleared through unset_instance with its old value, as
  		// unsetCreatingactor does, instead of a plain null assignment.
  		this.a4 = unset_instance(this.a4);
  		this.a5 = null;
  		this.a6 = null;
   		
  		return;
  	}
  	this.a0 = values.entityValues[0].getString(0);
  	this.a1 = values.entityValues[0].getString(1);
  	// The enumeration read needs the descriptor a2$, just as setEnumeration does in getAll.
  	this.a2 = values.entityValues[0].getEnumeration(2, a2$);
  	this.a3 = values.entityValues[0].getString(3);
  	// getInstance receives this instance and a4$, so the reference it resolves is linked to this
  	// attribute of this entity.
  	this.a4 = values.entityValues[0].getInstance(4, this, a4$);
  	this.a5 = values.entityValues[0].getString(5);
  	this.a6 = values.entityValues[0].getString(6);
  	
  }
  
  	/**
  	 * Writes the fields back into entityValues[0] in the same slot order that setAll reads them.
  	 */
  	protected void getAll( ComplexEntityValue values ) throws SdaiException
   	{
  		values.entityValues[0].setString(0, this.a0);
  		values.entityValues[0].setString(1, this.a1);
  		values.entityValues[0].setEnumeration(2, this.a2, a2$);
  		values.entityValues[0].setString(3, this.a3);
  		values.entityValues[0].setInstance(4, this.a4);
  		values.entityValues[0].setString(5, this.a5);
  		values.entityValues[0].setString(6, this.a6);
  		
    }
  
  

  public static final CEntity_definition definition;

  /**
   * The definition must be created first, because each initExplicitAttribute and
   * initInverseAttribute call takes it as an argument.
   */
  static
  {
    definition = initEntityDefinition(CIfcconstraint.class, SIfc4.ss);
    a0$ = initExplicitAttribute(definition, 0);
    a1$ = initExplicitAttribute(definition, 1);
    a2$ = initExplicitAttribute(definition, 2);
    a3$ = initExplicitAttribute(definition, 3);
    a4$ = initExplicitAttribute(definition, 4);
    a5$ = initExplicitAttribute(definition, 5);
    a6$ = initExplicitAttribute(definition, 6);
    
    hasExternalReferences$ = initInverseAttribute(definition, 0);
    propertiesForConstraint$ = initInverseAttribute(definition, 1);
    
  }


// WHERE rules:

	  public int rIfcconstraintWr11(SdaiContext context)
		  throws SdaiException
		{

			// The result is true when the grade is not USERDEFINED, or when it is USERDEFINED and
			// the user-defined grade a6 exists. For example, a grade of USERDEFINED with a6 unset
			// makes both branches false, so the rule fails.
			Value logical = Value.alloc( ExpressTypes.LOGICAL_TYPE );
			logical.set( context, Value.alloc( ExpressTypes.LOGICAL_TYPE ).OR(context,
				Value.alloc( ExpressTypes.LOGICAL_TYPE ).nequal(context, 
					Value.alloc(SIfc4._st_IfcConstraintEnum).set(context, get(a2$)), 
					Value.alloc(SIfc4._st_IfcConstraintEnum).setEnum(context,"USERDEFINED")), //OR
				Value.alloc( ExpressTypes.LOGICAL_TYPE ).AND(context,
					Value.alloc( ExpressTypes.LOGICAL_TYPE ).equal(context, 
						Value.alloc(SIfc4._st_IfcConstraintEnum).set(context, get(a2$)), 
						Value.alloc(SIfc4._st_IfcConstraintEnum).setEnum(context,"USERDEFINED")), //AND
					Value.alloc(ExpressTypes.BOOLEAN_TYPE).exists(
						Value.alloc(definition).set(context, this).groupReference(context, CIfcconstraint.class).getAttribute( a6$,context ))))); //EXISTS
			// The rule's outcome comes back as the int produced by getLogical.
			return logical.getLogical();

		}

}
