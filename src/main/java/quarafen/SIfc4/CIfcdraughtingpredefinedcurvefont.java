/*
 * Represents a draughting predefined curve font entity that stores only an inherited field and
 * checks, in one rule, that the inherited Name is one of six fixed font names. The definition is
 * resolved once in the static block. setAll and getAll move the field through slot 2, position 0
 * of a ComplexEntityValue.
 */
package quarafen.SIfc4;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.ExpressTypes;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CIfcdraughtingpredefinedcurvefont extends CIfcpredefinedcurvefont implements EIfcdraughtingpredefinedcurvefont {
	public static final CEntity_definition definition;
	
	static Class entityClass;
	static Class predefineditemClass;
	
	
	static {
		if ( entityClass == null ) {
			try {
				entityClass = Class.forName ( "quarafen.SIfc4.CIfcdraughtingpredefinedcurvefont" );
			} catch ( ClassNotFoundException e ) {
				throw new NoClassDefFoundError ( e.getMessage() );
			}
		}
		definition = initEntityDefinition(entityClass, SIfc4.ss);
	}
	
	public EEntity_definition getInstanceType() {
		return definition;
	}
	
	protected void changeReferences ( InverseEntity referencing, InverseEntity referenced ) throws SdaiException {
		super.changeReferences(referencing, referenced);
	}
	
	/**
	 * A null values clears the field; otherwise it is read from the slot and position getAll
	 * writes back to.
	 */
	protected void setAll ( ComplexEntityValue values ) throws SdaiException {
		if ( values == null ) {
			a0 = null;
			return;
		}
		a0 = values.entityValues[2].getString(0);
	}
	
	protected void getAll ( ComplexEntityValue values ) throws SdaiException {
		values.entityValues[2].setString(0, a0);
	}
	
	// SELF\IfcPredefinedItem.Name IN the list of allowed curve font names
	public int rIfcdraughtingpredefinedcurvefontPredefinedcurvefontnames ( SdaiContext _context 
	) throws SdaiException {
		// The list of accepted names is rebuilt on every call, so editing these lines changes the
		// rule directly.
		Value names = Value.alloc(ExpressTypes.AGGREGATE_GENERIC_TYPE).create();
		names.addMember(_context, Value.alloc(ExpressTypes.STRING_TYPE).set(_context, "continuous"));
		names.addMember(_context, Value.alloc(ExpressTypes.STRING_TYPE).set(_context, "chain"));
		names.addMember(_context, Value.alloc(ExpressTypes.STRING_TYPE).set(_context, "chain double dash"));
		names.addMember(_context, Value.alloc(ExpressTypes.STRING_TYPE).set(_context, "dashed"));
		names.addMember(_context, Value.alloc(ExpressTypes.STRING_TYPE).set(_context, "dotted"));
		names.addMember(_context, Value.alloc(ExpressTypes.STRING_TYPE).set(_context, "by layer"));
		Value result = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		Value contained = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		Value self = Value.alloc(definition).set(_context, this);
		// The predefined item class is loaded on first use and cached in the static field for
		// later calls.
		if ( predefineditemClass == null ) {
			try {
				predefineditemClass = Class.forName ( "quarafen.SIfc4.CIfcpredefineditem" );
			} catch ( ClassNotFoundException e ) {
				throw new NoClassDefFoundError ( e.getMessage() );
			}
		}
		// IN checks the supertype's Name against the list: "dashed" yields true, "wavy" false, and
		// the logical result comes back as an int.
		return result.set(_context,
				contained.IN(_context,
				self.groupReference(_context, predefineditemClass).getAttribute(CIfcpredefineditem.attributeName(null), _context), names))
				.getLogical();
	}
	
}
