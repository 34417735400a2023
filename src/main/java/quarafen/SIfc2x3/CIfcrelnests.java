/*
 * Represents a decomposition relationship that declares no fields of its own. It reuses a4
 * (RelatingObject), a5 (the RelatedObjects aggregate) and a0 to a3 from supertypes. Its usedin
 * methods repeat the inherited lookups but pass this class's definition. setAll and getAll use
 * this type's slot layout. rIfcrelnestsWr1 evaluates a rule across the related objects and the
 * relating object.
 */
package quarafen.SIfc2x3;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EArray_type;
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

public class CIfcrelnests extends CIfcreldecomposes implements EIfcrelnests {

    public static final CEntity_definition definition = (CEntity_definition)
    				initEntityDefinition(CIfcrelnests.class, SIfc2x3.ss);

    public EEntity_definition getInstanceType() {
        return definition;
    }

	/**
	 * With no fields of its own, there is nothing beyond the supertype's references to redirect.
	 */
	protected void changeReferences(InverseEntity old, InverseEntity nju)
	        throws SdaiException {
    	super.changeReferences(old, nju);
	}

	public static int usedinOwnerhistory(EIfcroot type, EIfcownerhistory owner, ASdaiModel domain, AEntity result)
	        throws SdaiException {
    	return ((CEntity) owner).makeUsedin(definition, a1$, domain, result);
	}

	public static int usedinRelatingobject(EIfcreldecomposes type, EIfcobjectdefinition owner, ASdaiModel domain, AEntity result)
	        throws SdaiException {
    	return ((CEntity) owner).makeUsedin(definition, a4$, domain, result);
	}

	/**
	 * a5$ is the aggregate attribute, so the owner here is a member of RelatedObjects, not the
	 * relating object.
	 */
	public static int usedinRelatedobjects(EIfcreldecomposes type, EIfcobjectdefinition owner, ASdaiModel domain, AEntity result)
	        throws SdaiException {
    	return ((CEntity) owner).makeUsedin(definition, a5$, domain, result);
	}

	protected void setAll(ComplexEntityValue entityValues)
	        throws SdaiException {
	    if (entityValues == null) {
		    a4 = unset_instance(a4);
		    // The existing aggregate object is emptied with unsetAll before the field drops it.
		    // Any other holder of that same aggregate sees it cleared.
		    if (a5 instanceof CAggregate) {
	      	  ((CAggregate) a5).unsetAll();
        	}
			a5 = (AIfcobjectdefinition) null;
			a0 = (String) null;
			a1 = unset_instance(a1);
			a2 = (String) null;
			a3 = (String) null;
        } else {
    		// In this type's layout, entityValues[1] holds a4 and a5 at positions 0 and 1, and
    		// entityValues[3] holds a0 to a3. Slots 0 and 2 are not touched.
    		a4 = (Object) entityValues.entityValues[1].getInstance(0, this, a4$);
			a5 = (AIfcobjectdefinition) entityValues.entityValues[1].getInstanceAggregate(1, a5$, this);
			a0 = (String) entityValues.entityValues[3].getString(0);
			a1 = (Object) entityValues.entityValues[3].getInstance(1, this, a1$);
			a2 = (String) entityValues.entityValues[3].getString(2);
			a3 = (String) entityValues.entityValues[3].getString(3);
        }
	}

	protected void getAll(ComplexEntityValue entityValues)
	        throws SdaiException {
		// The slot indices must stay aligned with setAll.
		entityValues.entityValues[1].setInstance(0, a4);
		entityValues.entityValues[1].setInstanceAggregate(1, a5);
		entityValues.entityValues[3].setString(0, a0);
		entityValues.entityValues[3].setInstance(1, a1);
		entityValues.entityValues[3].setString(2, a2);
		entityValues.entityValues[3].setString(3, a3);
    }

    public int rIfcrelnestsWr1(SdaiContext context) throws SdaiException {
        // Wraps this instance as a Value, views it through the CIfcreldecomposes group, and reads
        // the RelatedObjects attribute. attributeRelatedobjects is called with null for its type
        // argument.
        Value relatedObjects = Value.alloc(definition).set(context, this).groupReference(context, CIfcreldecomposes.class).getAttribute(CIfcreldecomposes.attributeRelatedobjects(null), context);
        // collect the related objects whose type differs from the type of the relating object
        Value query = Value.alloc(relatedObjects).create();
        // If the actual Java type code is 11, query is unset instead of being left empty. SIZEOF
        // on it then decides the result.
        if (relatedObjects.getActualJavaType() != 11) {
            // Members are indexed from 1 to getMemberCount inclusive.
            for (int i = 1; i <= relatedObjects.getMemberCount(); i++) {
                Value member = relatedObjects.getByIndex(i);
                Value notResult = Value.alloc(ExpressTypes.LOGICAL_TYPE);
                Value equalResult = Value.alloc(ExpressTypes.LOGICAL_TYPE);
                Value self = Value.alloc(definition).set(context, this);
                // This computes NOT(TYPEOF(relatingobject) = TYPEOF(member)). A member is added
                // only when that logical value has code 2.
                if (notResult.NOT(equalResult.equal(context, self.groupReference(context, CIfcreldecomposes.class).getAttribute("relatingobject", context).typeOfV(context), member.typeOfV(context))).getLogical() == 2) {
                    query.addMember(context, member);
                } else if (relatedObjects.getDeclaredType() instanceof EArray_type) {
                    member.unset();
                    query.addMember(context, member);
                }
            }
        } else {
            query.unset();
        }
        // The result is the logical code of SIZEOF(query) = 0. For example, with two related
        // objects where one adds a member to query, the size is 1 and the comparison is false.
        return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(context, Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(context, Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOfExt0(context, query), Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 0))).getLogical();
    }

}
