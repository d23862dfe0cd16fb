/*
 * Empty marker extending AttrMarker directly and adding no methods.
 */
package app.marker;

public interface LayoutAttrMarker extends AttrMarker {
}
