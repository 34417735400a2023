/*
 * Stores a relationship's product aggregate (a4) and single structure reference (a5) alongside
 * four inherited root fields, and exposes typed test, get, create or set, and unset access to the
 * two own attributes. setAll and getAll copy all six fields to and from ComplexEntityValue slots 2
 * and 3 in one fixed layout. The rule method walks the product aggregate, collects the members
 * whose type list contains the spatial-structure-element name, and reports whether it collected
 * none.
 */
package quarafen.SIfc2x3;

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

public class CIfcrelcontainedinspatialstructure extends CIfcrelconnects implements EIfcrelcontainedinspatialstructure {

	protected static final CExplicit_attribute a4$;
	protected AIfcproduct a4;		//SET
	protected static final CExplicit_attribute a5$;
	protected Object a5;		//IfcSpatialStructureElement
	public static final CEntity_definition definition = (CEntity_definition)initEntityDefinition(CIfcrelcontainedinspatialstructure.class, SIfc2x3.ss);
	// cached aggregate class, resolved on first use
	static Class aggregateClass;

	static {
		a4$ = initExplicitAttribute(definition, 4);
		a5$ = initExplicitAttribute(definition, 5);
	}

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity source, InverseEntity target) throws SdaiException {
		// a4 is an aggregate, so it goes through changeReferencesAggregate; a5 is a single object
		// that is compared by identity and replaced when it is the source.
		super.changeReferences(source, target);		changeReferencesAggregate(a4, source, target);		if( a5 == source ) a5 = target;
	}

	public static int usedinOwnerhistory(EIfcroot type, 
								 EIfcownerhistory owner, ASdaiModel domain, 
								 AEntity result)  throws SdaiException {
		return ((CEntity)owner).makeUsedin(definition, a1$, domain, result);
	}

	public static int usedinRelatedelements(EIfcrelcontainedinspatialstructure type, 
								 EIfcproduct owner, ASdaiModel domain, 
								 AEntity result)  throws SdaiException {
		return ((CEntity)owner).makeUsedin(definition, a4$, domain, result);
	}

	public boolean testRelatedelements(EIfcrelcontainedinspatialstructure type) throws SdaiException {
		return test_aggregate(a4);
	}

	public AIfcproduct getRelatedelements(EIfcrelcontainedinspatialstructure type)  throws SdaiException {
		return (AIfcproduct)get_aggregate(a4);
	}

	public AIfcproduct createRelatedelements(EIfcrelcontainedinspatialstructure type)  throws SdaiException {
		Class tmpClass;
		if( (tmpClass = aggregateClass) == null ) {
			try {
				tmpClass = Class.forName("quarafen.SIfc2x3.AIfcproduct");
			}
			catch( ClassNotFoundException e ) {
				throw new NoClassDefFoundError( e.getMessage() );
			}
			aggregateClass = tmpClass;
		}
		// Creation uses a4$ and the cached AIfcproduct class; the result becomes the new a4 and is
		// returned to the caller for filling.
		a4 = (AIfcproduct)create_aggregate_class(a4, a4$, tmpClass, 0);
		return a4;
	}

	public void unsetRelatedelements(EIfcrelcontainedinspatialstructure type)  throws SdaiException {
		unset_aggregate(a4);
		a4 = null;
	}

	public static EAttribute attributeRelatedelements(EIfcrelcontainedinspatialstructure type)  throws SdaiException {
		return a4$;
	}

	public static int usedinRelatingstructure(EIfcrelcontainedinspatialstructure type, 
								 EIfcspatialstructureelement owner, ASdaiModel domain, 
								 AEntity result)  throws SdaiException {
		return ((CEntity)owner).makeUsedin(definition, a5$, domain, result);
	}

	public boolean testRelatingstructure(EIfcrelcontainedinspatialstructure type) throws SdaiException {
		return test_instance(a5);
	}

	public EIfcspatialstructureelement getRelatingstructure(EIfcrelcontainedinspatialstructure type)  throws SdaiException {
			return (EIfcspatialstructureelement)get_instance(a5);
	}

	public void setRelatingstructure(EIfcrelcontainedinspatialstructure type, EIfcspatialstructureelement value)  throws SdaiException {
		// set_instance receives the old a5 as well as the new value, and its result is stored back
		// into the field.
		a5 = set_instance(a5, value);
	}

	public void unsetRelatingstructure(EIfcrelcontainedinspatialstructure type)  throws SdaiException {
		a5 = unset_instance(a5);
	}

	public static EAttribute attributeRelatingstructure(EIfcrelcontainedinspatialstructure type)  throws SdaiException {
		return a5$;
	}

	protected void setAll(ComplexEntityValue complex) throws SdaiException {
		// With no value, the product aggregate is emptied only if it is a CAggregate, the two
		// references are released through unset_instance, and the strings are nulled.
		if( complex == null ) {
			if( a4 instanceof CAggregate )
				a4.unsetAll();
			a4 = null;
			a5 = unset_instance(a5);
			a0 = null;
			a1 = unset_instance(a1);
			a2 = null;
			a3 = null;
			return;
		}		a4 = (AIfcproduct)complex.entityValues[2].getInstanceAggregate(0, a4$, this);
		a5 = complex.entityValues[2].getInstance(1, this, a5$);
		a0  = complex.entityValues[3].getString(0);
		a1 = complex.entityValues[3].getInstance(1, this, a1$);
		a2  = complex.entityValues[3].getString(2);
		a3  = complex.entityValues[3].getString(3);
	}

	protected void getAll(ComplexEntityValue complex) throws SdaiException {
		complex.entityValues[2].setInstanceAggregate(0, a4);
		complex.entityValues[2].setInstance(1, a5);
		complex.entityValues[3].setString(0, a0);
		complex.entityValues[3].setInstance(1, a1);
		complex.entityValues[3].setString(2, a2);
		complex.entityValues[3].setString(3, a3);
	}


// RULE IMPLEMENTATION bodies.


	// the related elements must not contain any spatial structure element
	public int rIfcrelcontainedinspatialstructureWr31( SdaiContext context )  throws SdaiException {{
		// Evaluates as a Value expression: it filters the related elements by type, then tests
		// whether the filtered aggregate is empty.
		Value elements = null;
		Value selected = null;
		int index = 0;

		// get(a4$) is copied into a generic set Value, so the loop works on that Value and not on
		// the AIfcproduct field.
		elements = Value.alloc( ExpressTypes.SET_GENERIC_TYPE ).set(context,get(a4$));
		// selected starts as an empty aggregate allocated after elements.
		selected = Value.alloc(elements).create();
		// If the actual Java type code is 11, no loop runs and selected is unset. Otherwise
		// members are visited by 1-based index up to getMemberCount.
		if (elements.getActualJavaType() == 11) selected.unset(); else
			for(index = 1; index <= elements.getMemberCount(); index++)
		{
			Value member = elements.getByIndex(index);
			// A member is kept when the IN test of the string *.IFCSPATIALSTRUCTUREELEMENT, in
			// schema IFC2X3, against its typeOfV list yields logical value 2.
			if (Value.alloc( ExpressTypes.LOGICAL_TYPE ).IN( context, Value.alloc( ExpressTypes.STRING_TYPE ).set(context,"*.IFCSPATIALSTRUCTUREELEMENT","IFC2X3"),member.typeOfV(context)).getLogical() == 2)
				selected.addMember(context,member );
			else if (elements.getDeclaredType() instanceof EArray_type) {
				// For an aggregate declared as an array, a non-matching member is unset and still
				// appended, so positions stay aligned with elements.
				member.unset();
				selected.addMember(context,member);
			}

		}

		// Returns the logical of SIZEOF(selected) = 0. For example, three members with one match
		// give size 1 and the equality with 0 fails; with no match the size is 0 and the equality
		// holds.
		return Value.alloc( ExpressTypes.LOGICAL_TYPE ).set(context,Value.alloc( ExpressTypes.LOGICAL_TYPE ).equal( context, Value.alloc( ExpressTypes.INTEGER_TYPE ).sizeOfExt0(context,selected),Value.alloc( ExpressTypes.INTEGER_TYPE ).set(context,0))).getLogical();

	}
	}

}
