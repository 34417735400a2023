/*
 * Represents a complex physical quantity whose own attributes are a member list of physical
 * quantities plus three strings, on top of the name and description inherited from
 * CIfcphysicalquantity. Each attribute has test, get, set or create, and unset methods that
 * delegate to the CEntity helpers and keep the value in a field. setAll and getAll copy every
 * field, inherited ones included, between the object and a ComplexEntityValue. changeReferences
 * passes the member list to the aggregate helper, and usedinHasquantities lets a member quantity
 * find the complex quantities that list it. The two r-methods evaluate rules over the member list
 * through the Value API.
 */
package quarafen.SIfc4;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EArray_type;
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

public class CIfcphysicalcomplexquantity extends CIfcphysicalquantity implements EIfcphysicalcomplexquantity {
	/**
	 * This must stay the first static initializer, because the attribute descriptors below are
	 * looked up from this definition. The assignment to definitionClass inside it holds because
	 * that field has no initializer of its own.
	 */
	public static final CEntity_definition definition = (CEntity_definition)initEntityDefinition(definitionClass = class$("quarafen.SIfc4.CIfcphysicalcomplexquantity"), SIfc4.ss);
	/**
	 * Explicit attribute positions continue after 0 and 1, which the parent uses for name and
	 * description: hasquantities is 2, discrimination 3, quality 4 and usage 5.
	 */
	protected static final CExplicit_attribute hasquantities$ = initExplicitAttribute(definition, 2);
	protected AIfcphysicalquantity hasquantities;
	protected static final CExplicit_attribute discrimination$ = initExplicitAttribute(definition, 3);
	protected String discrimination;
	protected static final CExplicit_attribute quality$ = initExplicitAttribute(definition, 4);
	protected String quality;
	protected static final CExplicit_attribute usage$ = initExplicitAttribute(definition, 5);
	protected String usage;

	static Class definitionClass;
	/**
	 * Holds the Class for the member-list aggregate; createHasquantities fills it on its first
	 * call.
	 */
	static Class aggregateClass;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity fromEntity,
			InverseEntity toEntity) throws SdaiException {
		// Chains to the parent, whose version is empty, and then lets the aggregate helper rewrite
		// references inside the member list.
		super.changeReferences(fromEntity, toEntity);
		changeReferencesAggregate(hasquantities, fromEntity, toEntity);
	}

	public static int usedinHasquantities(EIfcphysicalcomplexquantity type,
			EIfcphysicalquantity owner,	ASdaiModel modelForReferencingInstances, 
			AEntity result) throws SdaiException {
		// Asks the member quantity owner, through makeUsedin, for the instances whose
		// hasquantities attribute refers to it, passing modelForReferencingInstances along and
		// adding them to result. CIfcphysicalquantity.getPartofcomplex uses this to fill its
		// inverse list.
		return ((CEntity)owner).makeUsedin(definition, hasquantities$, modelForReferencingInstances, result);
	}

	public boolean testHasquantities(EIfcphysicalcomplexquantity type)
			throws SdaiException {
		return test_aggregate(hasquantities);
	}

	public AIfcphysicalquantity getHasquantities(EIfcphysicalcomplexquantity type)
			throws SdaiException {
		return (AIfcphysicalquantity)get_aggregate(hasquantities);
	}

	public AIfcphysicalquantity createHasquantities(EIfcphysicalcomplexquantity type)
			throws SdaiException {
		// The field takes the aggregate that the helper returns; the old value is passed in, and
		// the Class is resolved once and then reused from aggregateClass.
		return hasquantities = (AIfcphysicalquantity)create_aggregate_class(hasquantities, hasquantities$, aggregateClass!=null?aggregateClass:(aggregateClass = class$("quarafen.SIfc4.AIfcphysicalquantity")), 0);
	}

	public void unsetHasquantities(EIfcphysicalcomplexquantity type)
			throws SdaiException {
		// The helper runs before the field is cleared, so it still receives the old list.
		unset_aggregate(hasquantities);
		hasquantities = null;
	}

	public static EAttribute attributeHasquantities(EIfcphysicalcomplexquantity type)
			throws SdaiException {
		return hasquantities$;
	}

	public boolean testDiscrimination(EIfcphysicalcomplexquantity type)
			throws SdaiException {
		return test_string(discrimination);
	}

	public String getDiscrimination(EIfcphysicalcomplexquantity type)
			throws SdaiException {
		return get_string(discrimination);
	}

	public void setDiscrimination(EIfcphysicalcomplexquantity type,
			String value) throws SdaiException {
		discrimination = set_string(value);
	}

	public void unsetDiscrimination(EIfcphysicalcomplexquantity type)
			throws SdaiException {
		discrimination = unset_string();
	}

	public static EAttribute attributeDiscrimination(EIfcphysicalcomplexquantity type)
			throws SdaiException {
		return discrimination$;
	}

	public boolean testQuality(EIfcphysicalcomplexquantity type)
			throws SdaiException {
		return test_string(quality);
	}

	public String getQuality(EIfcphysicalcomplexquantity type)
			throws SdaiException {
		return get_string(quality);
	}

	public void setQuality(EIfcphysicalcomplexquantity type,
			String value) throws SdaiException {
		quality = set_string(value);
	}

	public void unsetQuality(EIfcphysicalcomplexquantity type)
			throws SdaiException {
		quality = unset_string();
	}

	public static EAttribute attributeQuality(EIfcphysicalcomplexquantity type)
			throws SdaiException {
		return quality$;
	}

	public boolean testUsage(EIfcphysicalcomplexquantity type)
			throws SdaiException {
		return test_string(usage);
	}

	public String getUsage(EIfcphysicalcomplexquantity type)
			throws SdaiException {
		return get_string(usage);
	}

	public void setUsage(EIfcphysicalcomplexquantity type,
			String value) throws SdaiException {
		usage = set_string(value);
	}

	public void unsetUsage(EIfcphysicalcomplexquantity type)
			throws SdaiException {
		usage = unset_string();
	}

	public static EAttribute attributeUsage(EIfcphysicalcomplexquantity type)
			throws SdaiException {
		return usage$;
	}

	/**
	 * A null value clears every attribute, including the inherited name and description. An
	 * existing CAggregate member list is first emptied with unsetAll before the reference is
	 * dropped.
	 */
	protected void setAll(ComplexEntityValue complex_value) throws SdaiException {
		if (complex_value == null) {
			if ( hasquantities instanceof quarafen.lang.CAggregate ) {
				((CAggregate)hasquantities).unsetAll();
			}
			hasquantities = null;
			discrimination = null;
			quality = null;
			usage = null;
			name = null;
			description = null;
		} else {
			// Slot 0 holds this entity's four attributes and slot 1 the inherited name and
			// description. CIfcphysicalsimplequantity uses the reverse order, with the inherited
			// pair in slot 0, so each class must read and write its own layout.
			hasquantities = (AIfcphysicalquantity)complex_value.entityValues[0].getInstanceAggregate(0, hasquantities$, this);
			discrimination = complex_value.entityValues[0].getString(1);
			quality = complex_value.entityValues[0].getString(2);
			usage = complex_value.entityValues[0].getString(3);
			name = complex_value.entityValues[1].getString(0);
			description = complex_value.entityValues[1].getString(1);
		}
	}

	/**
	 * Writes the same slot and index layout that setAll reads, so writing a value here and reading
	 * it back restores every field.
	 */
	protected void getAll(ComplexEntityValue complex_value) throws SdaiException {
		complex_value.entityValues[0].setInstanceAggregate(0, hasquantities);
		complex_value.entityValues[0].setString(1, discrimination);
		complex_value.entityValues[0].setString(2, quality);
		complex_value.entityValues[0].setString(3, usage);
		complex_value.entityValues[1].setString(0, name);
		complex_value.entityValues[1].setString(1, description);
	}

	public int rIfcphysicalcomplexquantityUniquequantitynames(SdaiContext _ctx) throws SdaiException {
		// Wraps the member list in a generic set Value, passes it to FIfcuniquequantitynames and
		// returns that result converted to a logical int.
		return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(_ctx,(new FIfcuniquequantitynames()).run(_ctx, Value.alloc(ExpressTypes.SET_GENERIC_TYPE).set(_ctx, this.get(hasquantities$)))).getLogical();
	}

	public int rIfcphysicalcomplexquantityNoselfreference(SdaiContext _ctx) throws SdaiException {
		// Collects into result the members whose instance comparison with this instance gives
		// logical 2. The method then returns whether result has size 0.
		Value _var = Value.alloc(ExpressTypes.SET_GENERIC_TYPE).set(_ctx, this.get(hasquantities$));
		Value result = Value.alloc(_var).create();
		// When the actual Java type is 11, the loop is skipped and result is left unset instead of
		// empty.
		if ((_var).getActualJavaType() != 11) {
			// Value members are indexed from 1 to getMemberCount inclusive.
			for (int _i = 1, _size = (_var).getMemberCount(); _i <= _size; _i++) {
				Value _item = (_var).getByIndex(_i);
				// When the declared type is an array, members that do not match are unset and
				// still added, which keeps one entry per member.
				if (Value.alloc(ExpressTypes.LOGICAL_TYPE).instanceEqual(_ctx, Value.alloc(definition).set(_ctx, this), _item).getLogical() == 2) {
					(result).addMember(_ctx, _item);
				} else if ((_var).getDeclaredType() instanceof EArray_type) {
					(_item).unset();
					(result).addMember(_ctx, _item);
				}
			}
		} else {
			(result).unset();
			}
		// Example: for a list {a, b} where neither comparison gives 2, result stays empty, its
		// size 0 equals 0 and the equality's logical is returned. If one member matches, the size
		// is 1 and the comparison with 0 fails.
		return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(_ctx,Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(_ctx, Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOfExt0(_ctx, result), Value.alloc(ExpressTypes.INTEGER_TYPE).set(_ctx, 0))).getLogical();
		}

	/**
	 * Resolves a class by name and turns a missing class into NoClassDefFoundError, so static
	 * initializers can call it without handling a checked exception.
	 */
	static final Class class$(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException exc) {
			throw new NoClassDefFoundError(exc.getMessage());
		}
	}
}
