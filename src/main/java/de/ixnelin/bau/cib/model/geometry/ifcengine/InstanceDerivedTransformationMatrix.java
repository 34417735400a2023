package de.ixnelin.bau.cib.model.geometry.ifcengine;

/**
 * The 4x4 transformation matrix that the IfcEngine derived for an instance. Nothing in the
 * project reads it, so it is not kept.
 */
public class InstanceDerivedTransformationMatrix {
}
