// Stand-in for a DivKit internal (frame div model); only the members the app's residue calls.
package divmodel;

public class DivFrameSpec {}
