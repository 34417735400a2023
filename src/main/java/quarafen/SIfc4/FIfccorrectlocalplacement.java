/*
 * Decides whether an axis placement fits the object placement it is relative to, and returns a
 * LOGICAL value. The placement is checked first: an absent one gives TRUE and a grid placement
 * gives an unset (unknown) result. A local placement is then checked against the kind of axis. A
 * three-dimensional axis also needs the Dim of the local placement's RelativePlacement to equal 3.
 */
package quarafen.SIfc4;

import quarafen.lang.ExpressTypes;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

// Logical codes used below: 1 = FALSE, 2 = TRUE
public class FIfccorrectlocalplacement {

	/**
	 * Both fields are overwritten at the start of every run call, so they only hold the arguments
	 * of the latest call.
	 */
	Value			axisPlacement;
	Value			relPlacement;

	public Value run (SdaiContext _context, Value arg_0, Value arg_1) throws SdaiException {
	
		axisPlacement = (Value.alloc(SIfc4._st_IfcAxis2Placement)).set(arg_0);
	
		relPlacement = (Value.alloc(CIfcobjectplacement.definition)).set(arg_1);
	
		// exists tests whether the placement was supplied, and only a TRUE result takes this
		// branch, so an absent placement goes to the else below and counts as correct.
		if((Value.alloc(ExpressTypes.BOOLEAN_TYPE)).exists(relPlacement).getLogical() == 2) {
			// typeOfV yields the set of type names of the value, and IN tests whether the given
			// name is a member of that set.
			if((Value.alloc(ExpressTypes.LOGICAL_TYPE)).IN(_context,(Value.alloc(ExpressTypes.STRING_TYPE)).set(_context, "*.IFCGRIDPLACEMENT", "IFC4"),relPlacement.typeOfV(_context)).getLogical() == 2) {
				return (Value.alloc(ExpressTypes.LOGICAL_TYPE).set(_context,(Value.alloc(ExpressTypes.GENERIC_TYPE)).unset())).check(_context, ExpressTypes.LOGICAL_TYPE);
			}
			else {
				if((Value.alloc(ExpressTypes.LOGICAL_TYPE)).IN(_context,(Value.alloc(ExpressTypes.STRING_TYPE)).set(_context, "*.IFCLOCALPLACEMENT", "IFC4"),relPlacement.typeOfV(_context)).getLogical() == 2) {
					// A two-dimensional axis is accepted without looking further into the local
					// placement.
					if((Value.alloc(ExpressTypes.LOGICAL_TYPE)).IN(_context,(Value.alloc(ExpressTypes.STRING_TYPE)).set(_context, "*.IFCAXIS2PLACEMENT2D", "IFC4"),axisPlacement.typeOfV(_context)).getLogical() == 2) {
						return (Value.alloc(ExpressTypes.LOGICAL_TYPE).set(_context,(Value.alloc(ExpressTypes.LOGICAL_TYPE)).setLB(_context, 2))).check(_context, ExpressTypes.LOGICAL_TYPE);
					}
					else {
						if((Value.alloc(ExpressTypes.LOGICAL_TYPE)).IN(_context,(Value.alloc(ExpressTypes.STRING_TYPE)).set(_context, "*.IFCAXIS2PLACEMENT3D", "IFC4"),axisPlacement.typeOfV(_context)).getLogical() == 2) {
							// Reads Dim from the RelativePlacement of the local-placement view,
							// and any result other than TRUE, including an unknown Dim, returns
							// FALSE below.
							if((Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(_context,(relPlacement).groupReference(_context,quarafen.SIfc4.CIfclocalplacement.class).getAttribute(CIfclocalplacement.attributeRelativeplacement(null),_context).getAttribute("Dim",_context),(Value.alloc(ExpressTypes.INTEGER_TYPE)).set(_context, 3))).getLogical() == 2) {
								return (Value.alloc(ExpressTypes.LOGICAL_TYPE).set(_context,(Value.alloc(ExpressTypes.LOGICAL_TYPE)).setLB(_context, 2))).check(_context, ExpressTypes.LOGICAL_TYPE);
							}
							else {
								return (Value.alloc(ExpressTypes.LOGICAL_TYPE).set(_context,(Value.alloc(ExpressTypes.LOGICAL_TYPE)).setLB(_context, 1))).check(_context, ExpressTypes.LOGICAL_TYPE);
							}
						}
					}
				}
			}
		}
		else {
				return (Value.alloc(ExpressTypes.LOGICAL_TYPE).set(_context,(Value.alloc(ExpressTypes.LOGICAL_TYPE)).setLB(_context, 2))).check(_context, ExpressTypes.LOGICAL_TYPE);
		}
		// Reached when the placement is neither a grid nor a local placement, or when the axis is
		// neither 2D nor 3D, and the result is then unset.
		return (Value.alloc(ExpressTypes.LOGICAL_TYPE).set(_context,(Value.alloc(ExpressTypes.GENERIC_TYPE)).unset())).check(_context, ExpressTypes.LOGICAL_TYPE);
	}
}
