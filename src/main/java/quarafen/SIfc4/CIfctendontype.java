/*
 * Ties a tendon type entity to its schema definition, holds its four own attributes (an
 * enumeration and three doubles) next to the inherited fields a0 to a8, and moves all of them to
 * and from a ComplexEntityValue. The static block must run first, because every attribute
 * accessor, the usedin helpers and the rule method read the definition and attribute objects it
 * creates. setAll and getAll use the same entityValues slots. The rule method checks the
 * predefined type against the inherited ElementType.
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
import quarafen.lang.ExpressTypes;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CIfctendontype extends CIfcreinforcingelementtype implements EIfctendontype
{
  static final public CEntity_definition definition;
  /**
   * Created after definition in the static block; predefinedTypeAttribute is also passed to the
   * enumeration helpers together with predefinedType.
   */
  static final protected CExplicit_attribute predefinedTypeAttribute, nominalDiameterAttribute, crossSectionAreaAttribute, sheathDiameterAttribute;
  /**
   * Holds 0 after setAll(null), while the three doubles below hold Double.NaN in that state.
   */
  protected int predefinedType;
  protected double nominalDiameter;
  protected double crossSectionArea;
  protected double sheathDiameter;
  static Class definitionClass;
  static {
    // Resolves this class by name once; a missing class becomes NoClassDefFoundError, so
    // initialization fails instead of leaving definition unset.
    if (definitionClass == null)
    {
      Class cls;
      try {cls = Class.forName("quarafen.SIfc4.CIfctendontype");}
      catch (java.lang.ClassNotFoundException e) {throw new java.lang.NoClassDefFoundError(e.getMessage());}
      definitionClass = cls;
    }
    definition = initEntityDefinition(definitionClass, SIfc4.ss);
    predefinedTypeAttribute = CEntity.initExplicitAttribute(definition, 9);
    nominalDiameterAttribute = CEntity.initExplicitAttribute(definition, 10);
    crossSectionAreaAttribute = CEntity.initExplicitAttribute(definition, 11);
    sheathDiameterAttribute = CEntity.initExplicitAttribute(definition, 12);
  }
/**
 * Returns a SDAI-Model EEntity_definition that defines this entity.
 */
public EEntity_definition getInstanceType()
{
  return definition;
}

/**
 * Only delegates to the superclass, since the fields declared here are an enumeration and doubles
 * and hold no instance references to swap.
 */
protected void changeReferences(InverseEntity prev, InverseEntity next) throws SdaiException
{
  super.changeReferences(prev, next);
}
  /**
   * Each usedin helper ignores its type argument and casts the referenced instance to CEntity,
   * which throws ClassCastException if it is not one. It then calls makeUsedin with this
   * definition and an attribute key, here a1$, passes the model list and result aggregate through,
   * and returns makeUsedin's int.
   */
  public static int usedinOwnerhistory(EIfcroot type, EIfcownerhistory owner_history,
                       ASdaiModel inst_mod, AEntity aggr)
               throws SdaiException
  {
    return ((CEntity) owner_history).makeUsedin(definition,
           a1$, inst_mod, aggr);
  }
  /**
   * Same pattern, keyed by a5$.
   */
  public static int usedinHaspropertysets(EIfctypeobject type, EIfcpropertysetdefinition has_property_sets,
                       ASdaiModel inst_mod, AEntity aggr)
               throws SdaiException
  {
    return ((CEntity) has_property_sets).makeUsedin(definition,
           a5$, inst_mod, aggr);
  }
  /**
   * Same pattern, keyed by a6$.
   */
  public static int usedinRepresentationmaps(EIfctypeproduct type, EIfcrepresentationmap representation_maps,
                       ASdaiModel inst_mod, AEntity aggr)
               throws SdaiException
  {
    return ((CEntity) representation_maps).makeUsedin(definition,
           a6$, inst_mod, aggr);
  }

/**
 * Each test, get, set and unset group passes its stored field through the inherited helpers and
 * ignores the type argument; unset stores whatever the helper returns.
 */
public boolean testPredefinedtype(EIfctendontype type) throws SdaiException
{
	return test_enumeration(predefinedType );
}

public int getPredefinedtype(EIfctendontype type) throws SdaiException
{
	return get_enumeration( predefinedType );
}

public void setPredefinedtype(EIfctendontype type, int value) throws SdaiException
{
	// Unlike the double setters, this passes predefinedTypeAttribute along with the value.
	predefinedType = set_enumeration(value, predefinedTypeAttribute);
}

public void unsetPredefinedtype(EIfctendontype type) throws SdaiException
{
  predefinedType = unset_enumeration();
}

public static EAttribute attributePredefinedtype(EIfctendontype type) throws SdaiException
{
	return predefinedTypeAttribute;
}

public boolean testNominaldiameter(EIfctendontype type) throws SdaiException
{
	return test_double(nominalDiameter);
}

public double getNominaldiameter(EIfctendontype type) throws SdaiException
{
	return get_double(nominalDiameter);
}

public void setNominaldiameter(EIfctendontype type, double value) throws SdaiException
{
	nominalDiameter = set_double(value);
}

public void unsetNominaldiameter(EIfctendontype type) throws SdaiException
{
  nominalDiameter = unset_double();
}

public static EAttribute attributeNominaldiameter(EIfctendontype type) throws SdaiException
{
	return nominalDiameterAttribute;
}

public boolean testCrosssectionarea(EIfctendontype type) throws SdaiException
{
	return test_double(crossSectionArea);
}

public double getCrosssectionarea(EIfctendontype type) throws SdaiException
{
	return get_double(crossSectionArea);
}

public void setCrosssectionarea(EIfctendontype type, double value) throws SdaiException
{
	crossSectionArea = set_double(value);
}

public void unsetCrosssectionarea(EIfctendontype type) throws SdaiException
{
  crossSectionArea = unset_double();
}

public static EAttribute attributeCrosssectionarea(EIfctendontype type) throws SdaiException
{
	return crossSectionAreaAttribute;
}

public boolean testSheethdiameter(EIfctendontype type) throws SdaiException
{
	return test_double(sheathDiameter);
}

public double getSheethdiameter(EIfctendontype type) throws SdaiException
{
	return get_double(sheathDiameter);
}

public void setSheethdiameter(EIfctendontype type, double value) throws SdaiException
{
	sheathDiameter = set_double(value);
}

public void unsetSheethdiameter(EIfctendontype type) throws SdaiException
{
  sheathDiameter = unset_double();
}

public static EAttribute attributeSheethdiameter(EIfctendontype type) throws SdaiException
{
	return sheathDiameterAttribute;
}


  protected void setAll(ComplexEntityValue prim)
                throws SdaiException
  {
    // A null value resets every field: strings and a0-style references to null, a1 through
    // unset_instance, the enumeration to 0 and the doubles to NaN.
    if (prim == null)
    {
      a8 = null;
      a0 = null;
      a1 = unset_instance(a1);
      a2 = null;
      a3 = null;
      predefinedType = 0;
      nominalDiameter = Double.NaN;
      crossSectionArea = Double.NaN;
      sheathDiameter = Double.NaN;
      a4 = null;
      // An aggregate is emptied with unsetAll before its reference is dropped, but only when it is
      // a CAggregate.
      if (a5 instanceof CAggregate) a5.unsetAll();
      a5 = null;
      if (a6 instanceof CAggregate) a6.unsetAll();
      a6 = null;
      a7 = null;
      return;
    }
    // Slots are positional: the entityValues index picks a part of the complex value and the inner
    // index picks the attribute within it. For example, slot 5 holds predefinedType,
    // nominalDiameter, crossSectionArea and sheathDiameter at 0 to 3.
    a8 = prim.entityValues[1].getString(0);
    a0 = prim.entityValues[4].getString(0);
    a1 = prim.entityValues[4].getInstance(1, this, a1$);
    a2 = prim.entityValues[4].getString(2);
    a3 = prim.entityValues[4].getString(3);
    predefinedType = prim.entityValues[5].getEnumeration(0, predefinedTypeAttribute);
    nominalDiameter = prim.entityValues[5].getDouble(1);
    crossSectionArea = prim.entityValues[5].getDouble(2);
    sheathDiameter = prim.entityValues[5].getDouble(3);
    a4 = prim.entityValues[6].getString(0);
    // The aggregate result is cast to the field's aggregate type, so any other type throws
    // ClassCastException.
    a5 = (AIfcpropertysetdefinition)prim.entityValues[6].getInstanceAggregate(1, a5$, this);
    a6 = (AIfcrepresentationmap)prim.entityValues[7].getInstanceAggregate(0, a6$, this);
    a7 = prim.entityValues[7].getString(1);
  }

  protected void getAll(ComplexEntityValue prim)
                throws SdaiException
  {
    // Writes exactly the slots setAll reads, so getAll followed by setAll on the same value
    // restores the same fields; adding an attribute means changing both methods.
    prim.entityValues[1].setString(0, a8);
    prim.entityValues[4].setString(0, a0);
    prim.entityValues[4].setInstance(1, a1);
    prim.entityValues[4].setString(2, a2);
    prim.entityValues[4].setString(3, a3);
    prim.entityValues[5].setEnumeration(0, predefinedType, predefinedTypeAttribute);
    prim.entityValues[5].setDouble(1, nominalDiameter);
    prim.entityValues[5].setDouble(2, crossSectionArea);
    prim.entityValues[5].setDouble(3, sheathDiameter);
    prim.entityValues[6].setString(0, a4);
    prim.entityValues[6].setInstanceAggregate(1, a5);
    prim.entityValues[7].setInstanceAggregate(0, a6);
    prim.entityValues[7].setString(1, a7);
  }

/*
 WHERE CorrectPredefinedType:
 (PredefinedType <> IfcTendonTypeEnum.USERDEFINED)
 OR ((PredefinedType = IfcTendonTypeEnum.USERDEFINED) AND EXISTS(SELF\IfcElementType.ElementType));
*/
  public int rIfctendontypeCorrectpredefinedtype(final SdaiContext context) throws SdaiException {
   // The rule is evaluated with Value objects: rfsv2 holds predefinedType not equal to
   // USERDEFINED, rfsv4 the equality, rfsv5 whether ElementType exists, rfsv3 their AND and rfsv1
   // the OR. That result is copied into rfsv0 and returned as an int by getLogical. For example,
   // any value other than USERDEFINED makes rfsv2 true, so the OR is true whatever ElementType
   // holds.
   Value	rfsv0=Value.alloc(ExpressTypes.LOGICAL_TYPE);
   Value	rfsv1=Value.alloc(ExpressTypes.LOGICAL_TYPE);
   Value	rfsv2=Value.alloc(ExpressTypes.LOGICAL_TYPE);
   Value	rfsv3=Value.alloc(ExpressTypes.LOGICAL_TYPE);
   Value	rfsv4=Value.alloc(ExpressTypes.LOGICAL_TYPE);
   Value	rfsv5=Value.alloc(ExpressTypes.BOOLEAN_TYPE);

	// ElementType is read by viewing this instance as its CIfcelementtype part through
	// groupReference; that class is looked up once and cached in elementTypeClass.
	return 	rfsv0.set(context, rfsv1.OR(context, 
			rfsv2.nequal(context, 
				Value.alloc(SIfc4._st_IfcTendonTypeEnum).set(context, get(predefinedTypeAttribute)), 
				Value.alloc(SIfc4._st_IfcTendonTypeEnum).setEnum(context, "USERDEFINED")), 
			rfsv3.AND(context, 
				rfsv4.equal(context, 
					Value.alloc(SIfc4._st_IfcTendonTypeEnum).set(context, get(predefinedTypeAttribute)), 
					Value.alloc(SIfc4._st_IfcTendonTypeEnum).setEnum(context, "USERDEFINED")), 
				rfsv5.exists(
					Value.alloc(definition).set(context,this).groupReference(context, elementTypeClass==null?(elementTypeClass=findClass("quarafen.SIfc4.CIfcelementtype")):elementTypeClass).getAttribute(CIfcelementtype.attributeElementtype(null),context)))
	)).getLogical(); 
  }

   /**
    * Starts null and is filled on the first rule evaluation, so later evaluations skip the lookup.
    */
   static Class elementTypeClass;

//static member class references:
  static Class findClass(String className) {
    // Turns the checked ClassNotFoundException into NoClassDefFoundError, so callers such as the
    // rule method need no try block.
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

}
