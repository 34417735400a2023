/*
 * Binds the IFC2X3 dimension pair entity into the schema runtime. A static block registers its
 * entity definition when the class loads. setAll and getAll move four inherited attribute values
 * between the instance fields and component 1 of a complex entity value. Two static usedin helpers
 * find instances that point at a given callout through either relationship attribute. The three
 * rIfcdimensionpairWr methods evaluate rule expressions with the EXPRESS Value engine and return a
 * logical code; each one builds a fresh string aggregate per call and needs a SdaiContext for
 * every operation.
 */
package quarafen.SIfc2x3;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.EntityValue;
import quarafen.lang.ExpressTypes;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CIfcdimensionpair extends CIfcdraughtingcalloutrelationship implements EIfcdimensionpair {

	/**
	 * One dictionary definition is shared by all instances. getInstanceType and every usedin call
	 * pass it, so it must be set before any of them runs, which the static block ensures.
	 */
	public static final CEntity_definition definition;
	/**
	 * Cached class object. It starts null, so the static block fills it once from Class.forName.
	 */
	static Class entityClass;

	static {
		Class cls = entityClass;
		if (cls == null) {
			try {
				// Loads this same class by name. A ClassNotFoundException becomes a
				// NoClassDefFoundError, so the failure surfaces as an error from the static
				// initializer.
				cls = Class.forName("quarafen.SIfc2x3.CIfcdimensionpair");
			} catch (ClassNotFoundException exc) {
				throw new NoClassDefFoundError(exc.getMessage());
			}
			entityClass = cls;
		}
		// Registers the entity with the schema object SIfc2x3.ss; the returned definition is final
		// and shared.
		definition = CEntity.initEntityDefinition(cls, SIfc2x3.ss);
	}

	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * Adds nothing of its own; reference replacement is left entirely to the superclass.
	 */
	protected void changeReferences(quarafen.lang.InverseEntity modified, quarafen.lang.InverseEntity replaceWith) throws quarafen.lang.SdaiException {
		super.changeReferences(modified, replaceWith);
	}

	/**
	 * Collects into result the instances within domain whose relating callout attribute refers to
	 * instance, and returns the int that makeUsedin gives. The type argument only selects the
	 * overload and is never read.
	 */
	public static int usedinRelatingdraughtingcallout(EIfcdraughtingcalloutrelationship type, EIfcdraughtingcallout instance, quarafen.lang.ASdaiModel domain, quarafen.lang.AEntity result) throws quarafen.lang.SdaiException {
		return ((CEntity)instance).makeUsedin(definition, relatingDraughtingcalloutAttribute, domain, result);
	}
	/**
	 * Same lookup as above, but it follows the related callout attribute.
	 */
	public static int usedinRelateddraughtingcallout(EIfcdraughtingcalloutrelationship type, EIfcdraughtingcallout instance, quarafen.lang.ASdaiModel domain, quarafen.lang.AEntity result) throws quarafen.lang.SdaiException {
		return ((CEntity)instance).makeUsedin(definition, relatedDraughtingcalloutAttribute, domain, result);
	}


	protected void setAll(ComplexEntityValue complex_entity_value) throws quarafen.lang.SdaiException {
		// A null value clears the instance. Strings become null, and both references go through
		// unset_instance, whose return value is stored.
		if (complex_entity_value == null) {
			name = null;
			description = null;
			relatingDraughtingcallout = unset_instance(relatingDraughtingcallout);
			relatedDraughtingcallout = unset_instance(relatedDraughtingcallout);
			return;
		}
		EntityValue entity_value;
		// Only component 1 of the complex value holds these attributes. Positions 0 to 3 must
		// match the positions getAll writes; for example, the relating callout is always at
		// position 2.
		entity_value = complex_entity_value.entityValues[1];
		name = entity_value.getString(0);
		description = entity_value.getString(1);
		// getInstance receives the position, this owner and the attribute descriptor, not just the
		// position.
		relatingDraughtingcallout = entity_value.getInstance(2, this, relatingDraughtingcalloutAttribute);
		relatedDraughtingcallout = entity_value.getInstance(3, this, relatedDraughtingcalloutAttribute);
	}

	protected void getAll(ComplexEntityValue complex_entity_value) throws quarafen.lang.SdaiException {
		EntityValue entity_value;
		// Writes to the same slots setAll reads, so a round trip keeps each value in place. Unlike
		// setAll, it has no null check on the argument.
		entity_value = complex_entity_value.entityValues[1];
		entity_value.setString(0, name);
		entity_value.setString(1, description);
		entity_value.setInstance(2, relatingDraughtingcallout);
		entity_value.setInstance(3, relatedDraughtingcallout);
	}

  /**
   * Returns the logical result of testing whether the value read through
   * CIfcdraughtingcalloutrelationship.attributeName is one of "chained" or "parallel". For
   * example, a pair holding "parallel" gives true, and one holding "stacked" gives false.
   */
  public int rIfcdimensionpairWr11(SdaiContext quarafen_SdaiContext) throws SdaiException {
    Value quarafen_Value2 = Value.alloc(ExpressTypes.AGGREGATE_GENERIC_TYPE);
    // alloc gives a generic aggregate holder and create makes the actual empty aggregate. The
    // variable is reassigned because create returns the value to use.
    quarafen_Value2 = quarafen_Value2.create();
    quarafen_Value2.addMember(quarafen_SdaiContext, Value.alloc( ExpressTypes.STRING_TYPE).set(quarafen_SdaiContext,  "chained"));
    quarafen_Value2.addMember(quarafen_SdaiContext, Value.alloc( ExpressTypes.STRING_TYPE).set(quarafen_SdaiContext,  "parallel"));
    // The current instance is wrapped as a Value of this entity type so getAttribute can read from
    // it. IN then checks membership, set stores the outcome in a fresh logical, and getLogical
    // returns its code.
    return Value.alloc( ExpressTypes.LOGICAL_TYPE ).set( quarafen_SdaiContext, 
      ( Value.alloc( ExpressTypes.LOGICAL_TYPE ).IN(  quarafen_SdaiContext, 
      ( Value.alloc( CIfcdimensionpair.definition ).set(  quarafen_SdaiContext, this )).getAttribute( CIfcdraughtingcalloutrelationship.attributeName( null ),  quarafen_SdaiContext ),
      quarafen_Value2 ))).getLogical();
  }
  /**
   * Checks that the types of the related callout include exactly one of the four listed names.
   * TYPEOF of that value is intersected with the list through mulOrIntersect, sizeOfExt counts the
   * common members, and the count is compared with 1. A callout matching two listed names gives 2
   * and fails, and one matching none gives 0 and also fails.
   */
  public int rIfcdimensionpairWr13(SdaiContext quarafen_SdaiContext) throws SdaiException {
    Value quarafen_Value2 = Value.alloc(ExpressTypes.AGGREGATE_GENERIC_TYPE);
    quarafen_Value2 = quarafen_Value2.create();
    // Each member is built by the two-argument set from a name string and "IFC2X3".
    quarafen_Value2.addMember(quarafen_SdaiContext, Value.alloc( ExpressTypes.STRING_TYPE).set(quarafen_SdaiContext,  "*.IFCANGULARDIMENSION", "IFC2X3"));
    quarafen_Value2.addMember(quarafen_SdaiContext, Value.alloc( ExpressTypes.STRING_TYPE).set(quarafen_SdaiContext,  "*.IFCDIAMETERDIMENSION", "IFC2X3"));
    quarafen_Value2.addMember(quarafen_SdaiContext, Value.alloc( ExpressTypes.STRING_TYPE).set(quarafen_SdaiContext,  "*.IFCLINEARDIMENSION", "IFC2X3"));
    quarafen_Value2.addMember(quarafen_SdaiContext, Value.alloc( ExpressTypes.STRING_TYPE).set(quarafen_SdaiContext,  "*.IFCRADIUSDIMENSION", "IFC2X3"));
    return Value.alloc( ExpressTypes.LOGICAL_TYPE ).set( quarafen_SdaiContext, 
      ( Value.alloc( ExpressTypes.LOGICAL_TYPE ).equal(  quarafen_SdaiContext, 
      ( Value.alloc( ExpressTypes.INTEGER_TYPE ).sizeOfExt(  quarafen_SdaiContext, 
      ( Value.alloc()).mulOrIntersect(  quarafen_SdaiContext, 
      ( Value.alloc( CIfcdimensionpair.definition ).set(  quarafen_SdaiContext, this )).getAttribute( CIfcdraughtingcalloutrelationship.attributeRelateddraughtingcallout( null ),  quarafen_SdaiContext ).typeOfV(  quarafen_SdaiContext ),
      quarafen_Value2 ))),
      ( Value.alloc( ExpressTypes.INTEGER_TYPE ).set(  quarafen_SdaiContext,  1 ))))).getLogical();
  }
  /**
   * Runs the same exactly-one test on the relating callout instead of the related one, so each end
   * of the pair is checked separately.
   */
  public int rIfcdimensionpairWr12(SdaiContext quarafen_SdaiContext) throws SdaiException {
    Value quarafen_Value2 = Value.alloc(ExpressTypes.AGGREGATE_GENERIC_TYPE);
    quarafen_Value2 = quarafen_Value2.create();
    quarafen_Value2.addMember(quarafen_SdaiContext, Value.alloc( ExpressTypes.STRING_TYPE).set(quarafen_SdaiContext,  "*.IFCANGULARDIMENSION", "IFC2X3"));
    quarafen_Value2.addMember(quarafen_SdaiContext, Value.alloc( ExpressTypes.STRING_TYPE).set(quarafen_SdaiContext,  "*.IFCDIAMETERDIMENSION", "IFC2X3"));
    quarafen_Value2.addMember(quarafen_SdaiContext, Value.alloc( ExpressTypes.STRING_TYPE).set(quarafen_SdaiContext,  "*.IFCLINEARDIMENSION", "IFC2X3"));
    quarafen_Value2.addMember(quarafen_SdaiContext, Value.alloc( ExpressTypes.STRING_TYPE).set(quarafen_SdaiContext,  "*.IFCRADIUSDIMENSION", "IFC2X3"));
    return Value.alloc( ExpressTypes.LOGICAL_TYPE ).set( quarafen_SdaiContext, 
      ( Value.alloc( ExpressTypes.LOGICAL_TYPE ).equal(  quarafen_SdaiContext, 
      ( Value.alloc( ExpressTypes.INTEGER_TYPE ).sizeOfExt(  quarafen_SdaiContext, 
      ( Value.alloc()).mulOrIntersect(  quarafen_SdaiContext, 
      ( Value.alloc( CIfcdimensionpair.definition ).set(  quarafen_SdaiContext, this )).getAttribute( CIfcdraughtingcalloutrelationship.attributeRelatingdraughtingcallout( null ),  quarafen_SdaiContext ).typeOfV(  quarafen_SdaiContext ),
      quarafen_Value2 ))),
      ( Value.alloc( ExpressTypes.INTEGER_TYPE ).set(  quarafen_SdaiContext,  1 ))))).getLogical();
  }
}
