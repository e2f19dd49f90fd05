/*
 * Declares four overlay modes as plain constants, with no fields or methods.
 */
package unnamed;

public enum OverlayMode {
   Visible,
   Clip,
   ExpandIndicator,
   ExpandOrCollapseIndicator;
}
