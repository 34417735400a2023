/*
 * Binds the window-type entity of the SIfc4 schema to Java. Static initialisers resolve its entity
 * definition and four explicit attribute descriptors, and the instance fields hold those attribute
 * values next to fields inherited from its supertypes. The typed test, get, set and unset
 * accessors pass each field through helper routines inherited from the base entity class. setAll
 * and getAll copy the stored fields to and from a ComplexEntityValue whose entityValues array is
 * indexed by partition, with this type's own attributes in partition 6. The where-rule method
 * builds an EXPRESS logical expression out of Value objects and returns its outcome as an int.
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

public class CIfcwindowtype extends CIfcbuildingelementtype
										implements EIfcwindowtype {

	/**
	 * Resolved once from SIfc4.ss; the attribute descriptors below and the SELF value in the where
	 * rule are built from it.
	 */
	public static final CEntity_definition definition;
  	/**
  	 * Class objects cached in static fields and filled lazily on first use, so later lookups skip
  	 * Class.forName.
  	 */
  	static Class class$quarafen$SIfc4$CIfcwindowtype;
  	static Class class$quarafen$SIfc4$CIfcelementtype;

    protected static final CExplicit_attribute predefinedType$;
    protected int predefinedType;
    protected static final CExplicit_attribute partitioningType$;
    protected int partitioningType;
    protected static final CExplicit_attribute parameterTakesPrecedence$;
    protected int parameterTakesPrecedence;
    protected static final CExplicit_attribute userDefinedPartitioningType$;
    protected String userDefinedPartitioningType;

	static {
		// Reuses the cached Class if it is set; otherwise it loads the class by name and turns a
		// ClassNotFoundException into NoClassDefFoundError, so class initialisation fails
		// outright.
		Class local$ = class$quarafen$SIfc4$CIfcwindowtype;
		if (local$ == null) {
			try {
				local$ = Class.forName("quarafen.SIfc4.CIfcwindowtype"); //$NON-NLS-1$
			} catch (ClassNotFoundException e) {
				throw new java.lang.NoClassDefFoundError(e.getMessage());
			}
			class$quarafen$SIfc4$CIfcwindowtype = local$;
		}
  		// definition must be assigned here, before the next static block, because that block reads
  		// it; Java runs static blocks in textual order.
  		definition = initEntityDefinition(local$, SIfc4.ss);
  	}
  	static {
  		// The argument is the attribute's index in the definition (9 to 12), and the trailing
  		// comment is its slot in this entity's own partition; predefinedType is index 9 and is
  		// read from entityValues[6] slot 0 in setAll.
  		predefinedType$ = initExplicitAttribute(definition, 9); // 0
  		partitioningType$ = initExplicitAttribute(definition, 10); // 1
  		parameterTakesPrecedence$ = initExplicitAttribute(definition, 11); // 2
  		userDefinedPartitioningType$ = initExplicitAttribute(definition, 12); // 3
  	}

  public EEntity_definition getInstanceType() {
    return definition;
  }

	/**
	 * No attribute declared in this class holds an entity reference, so only the inherited
	 * references are redirected.
	 */
	protected void changeReferences(InverseEntity from, InverseEntity to)
			throws SdaiException {
		super.changeReferences(from, to);
	}

  public static int usedinOwnerhistory(EIfcroot type, EIfcownerhistory owner_history,
                                       ASdaiModel domain, AEntity result) throws SdaiException {
    // Casts the referenced instance to CEntity and has it collect into result, within domain, the
    // instances of this definition that refer to it through the attribute descriptor a1$.
    return ((CEntity)owner_history).makeUsedin(definition, a1$, domain, result);
  }

  public static int usedinHaspropertysets(EIfctypeobject type, EIfcpropertysetdefinition has_property_sets,
                                          ASdaiModel domain, AEntity result) throws SdaiException {
    return ((CEntity)has_property_sets).makeUsedin(definition, a5$, domain, result);
  }

  public static int usedinRepresentationmaps(EIfctypeproduct type, EIfcrepresentationmap representation_maps,
                                             ASdaiModel domain, AEntity result) throws SdaiException {
    return ((CEntity)representation_maps).makeUsedin(definition, a6$, domain, result);
  }

  /**
   * Enumeration values are kept as plain ints, and test_enumeration works from the stored int
   * alone; setAll(null) resets the field to 0.
   */
  public boolean testPredefinedtype(EIfcwindowtype type) throws SdaiException {
    return test_enumeration(predefinedType);
  }

  public int getPredefinedtype(EIfcwindowtype type) throws SdaiException {
    return get_enumeration(predefinedType);
  }

  public void setPredefinedtype(EIfcwindowtype type, int value) throws SdaiException {
    predefinedType = set_enumeration(value, predefinedType$);
  }

  public void unsetPredefinedtype(EIfcwindowtype type) throws SdaiException {
    predefinedType = unset_enumeration();
  }

  public static EAttribute attributePredefinedtype(EIfcwindowtype type) throws SdaiException {
    return predefinedType$;
  }

  public boolean testPartitioningtype(EIfcwindowtype type) throws SdaiException {
    return test_enumeration(partitioningType);
  }

  public int getPartitioningtype(EIfcwindowtype type) throws SdaiException {
    return get_enumeration(partitioningType);
  }

  public void setPartitioningtype(EIfcwindowtype type, int value) throws SdaiException {
    partitioningType = set_enumeration(value, partitioningType$);
  }

  public void unsetPartitioningtype(EIfcwindowtype type) throws SdaiException {
    partitioningType = unset_enumeration();
  }

  public static EAttribute attributePartitioningtype(EIfcwindowtype type) throws SdaiException {
    return partitioningType$;
  }

  public boolean testParametertakesprecedence(EIfcwindowtype type) throws SdaiException {
    return test_boolean(parameterTakesPrecedence);
  }

  public boolean getParametertakesprecedence(EIfcwindowtype type) throws SdaiException {
    return get_boolean(parameterTakesPrecedence);
  }

  public void setParametertakesprecedence(EIfcwindowtype type, boolean value) throws SdaiException {
    // The boolean is stored in an int field; set_boolean and unset_boolean produce the stored
    // value, and get_boolean and test_boolean read it back.
    parameterTakesPrecedence = set_boolean(value);
  }

  public void unsetParametertakesprecedence(EIfcwindowtype type) throws SdaiException {
    parameterTakesPrecedence = unset_boolean();
  }

  public static EAttribute attributeParametertakesprecedence(EIfcwindowtype type) throws SdaiException {
    return parameterTakesPrecedence$;
  }

  /**
   * The string field is tested and read directly; unset_string and setAll(null) both put it back
   * into an unset state.
   */
  public boolean testUserdefinedpartitioningtype(EIfcwindowtype type) throws SdaiException {
    return test_string(userDefinedPartitioningType);
  }

  public String getUserdefinedpartitioningtype(EIfcwindowtype type) throws SdaiException {
    return get_string(userDefinedPartitioningType);
  }

  public void setUserdefinedpartitioningtype(EIfcwindowtype type, String value) throws SdaiException {
    userDefinedPartitioningType = set_string(value);
  }

  public void unsetUserdefinedpartitioningtype(EIfcwindowtype type) throws SdaiException {
    userDefinedPartitioningType = unset_string();
  }

  public static EAttribute attributeUserdefinedpartitioningtype(EIfcwindowtype type) throws SdaiException {
    return userDefinedPartitioningType$;
  }

  /**
   * With null every field is cleared: aggregates held as CAggregate are emptied by unsetAll before
   * the reference is dropped, the instance reference goes through unset_instance, and the
   * enumeration and boolean ints become 0.
   */
  protected void setAll(ComplexEntityValue val) throws SdaiException {
    if (val == null) {
      a8 = null;
      a0 = null;
      a1 = unset_instance(a1);
      a2 = null;
      a3 = null;
      a4 = null;
      if (a5 instanceof CAggregate) { a5.unsetAll(); }
      a5 = null;
      if (a6 instanceof CAggregate) { a6.unsetAll(); }
      a6 = null;
      a7 = null;
      predefinedType = 0;
      partitioningType = 0;
      parameterTakesPrecedence = 0;
      userDefinedPartitioningType = null;
    } else {
      // Otherwise each field is read from a fixed partition and slot; partition 6 holds this
      // type's four attributes in slots 0 to 3, the same layout getAll writes.
      a8 = val.entityValues[1].getString(0);
      a0 = val.entityValues[3].getString(0);
      a1 = val.entityValues[3].getInstance(1, this, a1$);
      a2 = val.entityValues[3].getString(2);
      a3 = val.entityValues[3].getString(3);
      a4 = val.entityValues[4].getString(0);
      // Aggregates are rebuilt with this instance as owner and the attribute descriptor attached,
      // then cast to the typed aggregate class.
      a5 = (AIfcpropertysetdefinition)val.entityValues[4].getInstanceAggregate(1, a5$, this);
      a6 = (AIfcrepresentationmap)val.entityValues[5].getInstanceAggregate(0, a6$, this);
      a7 = val.entityValues[5].getString(1);
      predefinedType = val.entityValues[6].getEnumeration(0, predefinedType$);
      partitioningType = val.entityValues[6].getEnumeration(1, partitioningType$);
      parameterTakesPrecedence = val.entityValues[6].getBoolean(2);
      userDefinedPartitioningType = val.entityValues[6].getString(3);
    }
  }

  /**
   * Mirror of setAll: each field is written back to the partition and slot that setAll reads it
   * from.
   */
  protected void getAll(ComplexEntityValue val) throws SdaiException {
    val.entityValues[1].setString(0, a8);
    val.entityValues[3].setString(0, a0);
    val.entityValues[3].setInstance(1, a1);
    val.entityValues[3].setString(2, a2);
    val.entityValues[3].setString(3, a3);
    val.entityValues[4].setString(0, a4);
    val.entityValues[4].setInstanceAggregate(1, a5);
    val.entityValues[5].setInstanceAggregate(0, a6);
    val.entityValues[5].setString(1, a7);
    val.entityValues[6].setEnumeration(0, predefinedType, predefinedType$);
    val.entityValues[6].setEnumeration(1, partitioningType, partitioningType$);
    val.entityValues[6].setBoolean(2, parameterTakesPrecedence);
    val.entityValues[6].setString(3, userDefinedPartitioningType);
  }

	// Where rule: a USERDEFINED predefined type requires an element type to be given
	public int  rIfcwindowtypeCorrectpredefinedtype(SdaiContext context) throws SdaiException
	{
		// Computes notUserDefined OR (userDefined AND EXISTS(ElementType read through SELF viewed
		// as the element-type supertype)). Example: predefinedType USERDEFINED with no element
		// type gives FALSE OR (TRUE AND FALSE), so FALSE; with the element type given the last
		// operand is TRUE and so is the result.
		Value		result	= Value.alloc(ExpressTypes.LOGICAL_TYPE);
		Value		either	= Value.alloc(ExpressTypes.LOGICAL_TYPE);
		// Both comparisons wrap the current predefinedType in a Value of the window type
		// enumeration so it can be compared with the literal USERDEFINED.
		Value		notUserDefined	= Value.alloc(ExpressTypes.LOGICAL_TYPE).nequal(context, 
				Value.alloc(SIfc4._st_IfcWindowTypeEnum).set(context, get(predefinedType$)),
				Value.alloc(SIfc4._st_IfcWindowTypeEnum).setEnum(context, "USERDEFINED"));
		Value		both	= Value.alloc(ExpressTypes.LOGICAL_TYPE);
		Value		userDefined	= Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(context,
			Value.alloc(SIfc4._st_IfcWindowTypeEnum).set(context, get(predefinedType$)),
			Value.alloc(SIfc4._st_IfcWindowTypeEnum).setEnum(context, "USERDEFINED"));
		Value		exists	= Value.alloc(ExpressTypes.BOOLEAN_TYPE);
		Value		self	= Value.alloc(definition).set(context, this);
		
		// CIfcelementtype is loaded and cached the same way as in the static initialiser;
		// groupReference needs it to view SELF as that supertype.
		Class local$ = class$quarafen$SIfc4$CIfcelementtype;
		if (local$ == null) {
			try {
				local$ = Class.forName("quarafen.SIfc4.CIfcelementtype"); //$NON-NLS-1$
			} catch (ClassNotFoundException e) {
				throw new java.lang.NoClassDefFoundError(e.getMessage());
			}
			class$quarafen$SIfc4$CIfcelementtype = local$;
		}
		
        // Each preallocated Value receives the outcome of its own operation, and getLogical turns
        // the final LOGICAL into the int that is returned.
        return result.set(context,
			either.OR(context, notUserDefined,
				both.AND(context, userDefined,
					exists.exists(						
						self.groupReference(context, local$).getAttribute(
							CIfcelementtype.attributeElementtype(null), context)))
                                ))
						.getLogical();
	}


}/* end CIfcwindowtype */
