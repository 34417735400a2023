package quarafen.SIfc2x3;

/**
 *  Entity Type:   IfcClosedShell (IFC2X3)
 */
public interface EIfcclosedshell extends EIfcconnectedfaceset
{

}
